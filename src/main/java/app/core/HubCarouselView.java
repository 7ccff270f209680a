/*
 * Horizontal carousel row backed by a HubRecyclerView. The constructor wires a horizontal
 * LinearLayoutManager, optional side padding, a spacing decoration, a HubCarouselAdapter and a
 * scroll listener. bind replaces the adapter's items with the model's children and then restores
 * or resets the scroll position from the state store. scrollToPositions forwards to
 * ScrollPositions. The type field picks between two setups whose steps match except for the
 * adapter's spec, the decoration's argument order and the scroll listener kind.
 */
package app.core;

import android.content.res.Resources;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.List;

public final class HubCarouselView extends RecyclerViewBinder {
    /**
     * Fixed at construction; it selects the constructor branch and is also switched on in bind and
     * scrollToPositions.
     */
    public final int type;
    public final LinearLayoutManager layoutManager;
    public final HubCarouselAdapter adapter;
    /**
     * The last model and state store passed to bind; both are null until bind first runs.
     */
    public ComponentModel2 model;
    public ComponentStateStore stateStore;

    public HubCarouselView(ViewGroup viewGroup, ContentSpec2 spec, boolean isLeadingSeparatorShown, int type) {
        // The superclass keeps the HubRecyclerView as view, which both branches cast back in order
        // to configure it.
        super(new HubRecyclerView(viewGroup.getContext(), 0));
        this.type = type;
        switch (type) {
            case 1:
                HubRecyclerView recyclerView = (HubRecyclerView) this.view;
                // Nested scrolling is turned on only when the parent is a NestedScrollHost.
                recyclerView.setNestedScrollingEnabled(viewGroup instanceof NestedScrollHost);
                LinearLayoutManager layoutManager = new LinearLayoutManager(viewGroup.getContext());
                this.layoutManager = layoutManager;
                layoutManager.i = false;
                // Orientation 0 is LinearLayoutManager's horizontal value.
                layoutManager.setOrientation(0);
                Resources resources = viewGroup.getResources();
                int carouselItemSpacing = resources.getDimensionPixelSize(R.dimen.hub_carousel_item_spacing);
                if (isLeadingSeparatorShown) {
                    // The padding is the content margin minus one item spacing, floored at zero.
                    // For example, a 16 px margin with 8 px spacing gives 8 px, while a 4 px
                    // margin gives 0. The same value is applied on both sides.
                    int startSpacingPixels = Math.max(resources.getDimensionPixelOffset(R.dimen.content_area_horizontal_margin) - carouselItemSpacing, 0);
                    recyclerView.setPadding(startSpacingPixels, 0, startSpacingPixels, 0);
                    // Turning off clip-to-padding lets items draw and scroll through the padded
                    // strip instead of being cut off at its edge.
                    recyclerView.setClipToPadding(false);
                }
                recyclerView.setLayoutManager(layoutManager);
                // A null item animator means item changes are applied without animation.
                recyclerView.setItemAnimator(null);
                boolean isViewRtl = UiHelpers3.isViewRtl(viewGroup);
                recyclerView.p(new SpacingDecoration(this, isViewRtl, carouselItemSpacing));
                // The carousel gets its own copy of the content spec
                ContentSpecBuilder builder = ContentSpec2.builder();
                builder.componentRegistry = spec.componentRegistry;
                builder.imageDelegate = spec.imageDelegate;
                // Extensions are copied through CollectionCopies.copyOf, while the other spec
                // members are assigned as they are.
                builder.extensions = CollectionCopies.copyOf(spec.extensions);
                builder.clickHandler = spec.clickHandler;
                builder.longClickHandler = spec.longClickHandler;
                builder.iconCache = spec.iconCache;
                builder.layoutFactory = spec.layoutFactory;
                builder.impressionLogger = spec.impressionLogger;
                ContentSpec2 carouselSpec = builder.build();
                HubCarouselAdapter hubCarouselAdapter = new HubCarouselAdapter(carouselSpec);
                this.adapter = hubCarouselAdapter;
                recyclerView.M0(hubCarouselAdapter);
                recyclerView.s(new MultiScrollListener(this, 13));
                recyclerView.setHasFixedSize(false);
                return;
            default:
                HubRecyclerView recyclerView2 = (HubRecyclerView) this.view;
                recyclerView2.setNestedScrollingEnabled(viewGroup instanceof NestedScrollHost);
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(viewGroup.getContext());
                this.layoutManager = layoutManager2;
                layoutManager2.i = false;
                layoutManager2.setOrientation(0);
                Resources resources2 = viewGroup.getResources();
                int carouselItemSpacing2 = resources2.getDimensionPixelSize(R.dimen.hub_carousel_item_spacing);
                if (isLeadingSeparatorShown) {
                    int startSpacingPixels2 = Math.max(resources2.getDimensionPixelOffset(R.dimen.content_area_horizontal_margin) - carouselItemSpacing2, 0);
                    recyclerView2.setPadding(startSpacingPixels2, 0, startSpacingPixels2, 0);
                    recyclerView2.setClipToPadding(false);
                }
                recyclerView2.setLayoutManager(layoutManager2);
                recyclerView2.setItemAnimator(null);
                boolean isViewRtl2 = UiHelpers3.isViewRtl(viewGroup);
                // This branch passes the spacing before the RTL flag, the reverse of the type-1
                // branch, and later uses listener kind 12 instead of 13.
                recyclerView2.p(new SpacingDecoration(this, carouselItemSpacing2, isViewRtl2));
                // Here the adapter receives the caller's spec directly, with no copy.
                HubCarouselAdapter hubCarouselAdapter2 = new HubCarouselAdapter(spec);
                this.adapter = hubCarouselAdapter2;
                recyclerView2.M0(hubCarouselAdapter2);
                recyclerView2.s(new MultiScrollListener(this, 12));
                recyclerView2.setHasFixedSize(false);
                return;
        }
    }

    @Override // app.core.RecyclerViewBinder
    public final void bind(ComponentModel2 model, ContentSpec2 content, ComponentStateStore stateStore) {
        switch (this.type) {
            case 0:
                ((RecyclerView) this.view).stopScroll();
                this.model = model;
                this.stateStore = stateStore;
                List children = model.children();
                HubCarouselAdapter adapter = this.adapter;
                // The items are set before the scroll state is applied, and notifyDataSetChanged
                // ends the branch so the whole list rebinds.
                adapter.setItems(children);
                // The state store must be a MediaBinder. A Parcelable cached for this model is
                // handed to the layout manager; without one, the carousel scrolls back to position
                // 0 with offset 0.
                Parcelable parcelable = ((MediaBinder) stateStore).getCachedParcelable(model);
                LinearLayoutManager layoutManager = this.layoutManager;
                if (parcelable != null) {
                    layoutManager.y0(parcelable);
                } else {
                    layoutManager.scrollToPositionWithOffset(0, 0);
                }
                adapter.notifyDataSetChanged();
                return;
            default:
                ((RecyclerView) this.view).stopScroll();
                this.model = model;
                this.stateStore = stateStore;
                List children2 = model.children();
                HubCarouselAdapter adapter2 = this.adapter;
                adapter2.setItems(children2);
                Parcelable parcelable2 = ((MediaBinder) stateStore).getCachedParcelable(model);
                LinearLayoutManager layoutManager2 = this.layoutManager;
                if (parcelable2 != null) {
                    layoutManager2.y0(parcelable2);
                } else {
                    layoutManager2.scrollToPositionWithOffset(0, 0);
                }
                adapter2.notifyDataSetChanged();
                return;
        }
    }

    @Override // app.core.RecyclerViewBinder
    public final void scrollToPositions(ComponentModel2 child, int... positions) {
        switch (this.type) {
            case 0:
                ScrollPositions.scrollToPositions((RecyclerView) this.view, positions);
                return;
            default:
                ScrollPositions.scrollToPositions((RecyclerView) this.view, positions);
                return;
        }
    }
}
