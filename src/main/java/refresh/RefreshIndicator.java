/*
 * Shows or clears a refreshing state; SwipeLayout does so by dimming itself.
 */
package refresh;

public interface RefreshIndicator {
    void setRefreshing(boolean refreshing);
}
