/*
 * Acts as a child attach listener on a RecyclerView and waits until the ViewPager2 page at
 * pageIndex has a view holder. It then binds the callback to that holder once.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PageJumpListener implements ViewAttachListener4 {
    public final ViewPager2 viewPager;
    public final int pageIndex;
    public final RecyclerView recyclerView;
    public final ContentEvent callback;

    public PageJumpListener(ViewPager2 viewPager, int pageIndex, RecyclerView recyclerView, ContentEvent contentEvent) {
        this.viewPager = viewPager;
        this.pageIndex = pageIndex;
        this.recyclerView = recyclerView;
        this.callback = contentEvent;
    }

    @Override
    public final void onViewDetached(View view) {
    }

    @Override
    public final void onViewAttached(View view) {
        // ViewPager2's first child is its internal RecyclerView. Its holder for this adapter
        // position may still be missing or of another type, in which case nothing happens yet.
        androidx.recyclerview.widget.RecyclerView.ViewHolder itemViewHolder = ((RecyclerView) this.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(this.pageIndex);
        ContentPage pageItem = null;
        if (itemViewHolder instanceof ContentPage) {
            pageItem = (ContentPage) itemViewHolder;
        }
        if (pageItem != null) {
            // The listener removes itself before binding, so a later attach cannot bind the
            // callback a second time.
            this.recyclerView.removeOnChildAttachStateChangeListener(this);
            pageItem.bind(this.callback);
        }
    }
}
