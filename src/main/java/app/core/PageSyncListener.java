/*
 * Forwards page selections to a target chosen by variant. Variant 0 smooth-scrolls a ListHolder's
 * RecyclerView to the selected position, and any other variant sets a ViewPager's current item.
 * The target must have the type its variant expects, or the cast in onPageSelected throws
 * ClassCastException.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public final class PageSyncListener implements PageListener {
    /**
     * Chooses the branch in onPageSelected: 0 for the list target, any other value for the pager
     * target.
     */
    public final int variant;
    public final Object target;

    private final void onDragEnd(PageEvent event) {
    }

    private final void onDragSettled(PageEvent event) {
    }

    private final void onDragStart(PageEvent event) {
    }

    private final void onDragUpdate(PageEvent event) {
    }

    public PageSyncListener(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override // app.core.PageListener
    public final void onPageSelected(PageEvent event) {
        switch (this.variant) {
            case 0:
                if (event != null) {
                    int position = event.position;
                    ((RecyclerView) ((ListHolder) this.target).container.recyclerView).smoothScrollToPosition(position);
                }
                return;
            default:
                int position2 = event.position;
                ((ViewPager) this.target).setCurrentItem(position2);
                return;
        }
    }

    @Override // app.core.PageListener
    public final void onPageScrolled(PageEvent event) {
        int i = this.variant;
    }

    @Override // app.core.PageListener
    public final void onPageScrollStateChanged(PageEvent event) {
        int i = this.variant;
    }
}
