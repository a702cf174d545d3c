/*
 * Frame layout that turns a downward swipe, begun with its first child at the top, into a refresh
 * and stays dimmed until cleared.
 */
package webview;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import refresh.OnRefreshListener;
import refresh.RefreshIndicator;

public final class SwipeLayout extends FrameLayout implements RefreshIndicator {
    public OnRefreshListener listener;
    private float downY;

    public SwipeLayout(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A release more than a quarter of the height below the press counts: height 800, press at
        // 100, release at 350 gives a drag of 250, over 200.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && event.getY() - downY > getHeight() / 4f && getChildAt(0).getScrollY() == 0) {
            setRefreshing(true);
            listener.onRefresh();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        setAlpha(refreshing ? 0.5f : 1f);
    }
}
