/*
 * Notified by SwipeLayout when a pull-down gesture asks for a refresh.
 */
package refresh;

public interface OnRefreshListener {
    void onRefresh();
}
