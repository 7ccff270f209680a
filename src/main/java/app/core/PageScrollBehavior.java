/*
 * Snap helper that keeps its scroll listener on whichever RecyclerView it is attached to, moving
 * the listener when the view changes. On a fling, it returns the stored target position when the
 * flag for that direction allows it.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class PageScrollBehavior extends SnapHelperBase {
    public final MultiScrollListener scrollListener;
    /**
     * Starts at -1 until something else sets it.
     */
    public int targetPosition;
    public RecyclerView recyclerView;
    public boolean canScrollUp;
    public boolean canScrollDown;
    public ScrollHandler startHandler;
    public ScrollHandler endHandler;

    public PageScrollBehavior() {
        super(1);
        this.targetPosition = -1;
        this.scrollListener = new MultiScrollListener(this, 14);
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        RecyclerView recyclerView1 = this.recyclerView;
        // Attaching the same view again returns early, so the listener is never added twice.
        if(recyclerView1 == recyclerView) {
            return;
        }
        if(recyclerView1 != null) {
            recyclerView1.removeOnScrollListener(this.scrollListener);
        }
        this.recyclerView = recyclerView;
        if(recyclerView != null) {
            recyclerView.addOnScrollListener(this.scrollListener);
        }
    }

    @Override
    public int onFling(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Positive x velocity checks canScrollDown and negative checks canScrollUp. Zero velocity,
        // or a cleared flag, falls back to the parent's fling handling.
        if(velocityX > 0 && this.canScrollDown) {
            return this.targetPosition;
        }
        if(velocityX < 0 && this.canScrollUp) {
            return this.targetPosition;
        }
        return super.onFling(layoutManager, velocityX, velocityY);
    }
}
