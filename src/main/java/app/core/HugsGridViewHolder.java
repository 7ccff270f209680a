/*
 * Abstract view holder that hosts a nested, non-scrolling RecyclerView grid of child components
 * inside a parent list. The constructor builds that RecyclerView, a
 * NonScrollingTraitsLayoutManager with its column count taken from the hugs_grid_columns integer
 * resource, and a HugsAdapter. It also registers an attach-state listener. bind stores the model
 * and binder and hands the model's children to the adapter. It then restores or resets saved state
 * from the binder's parcel cache and finally tells the adapter that all data changed.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.pasteview.PasteViewLayoutParamHelper;
import com.spotify.musiclone.R;

import java.util.WeakHashMap;

public abstract class HugsGridViewHolder extends RecyclerViewBinder {
    public final HugsAdapter adapter;
    public final NonScrollingTraitsLayoutManager layoutManager;
    public ComponentBinder listener;
    public ComponentModel2 model;
    public final HugsScrollListener scrollListener;

    public HugsGridViewHolder(ViewGroup viewGroup, ContentSpec2 contentSpec, boolean z) {
        super(createView(viewGroup));
        RecyclerView recyclerView = (RecyclerView) this.rootView;
        // Nested scrolling is turned off so the grid does not take part in nested scrolling with
        // its parent.
        recyclerView.setNestedScrollingEnabled(false);
        Context context = recyclerView.getContext();
        ContentView contentView = ViewBuilder.create(context, Logger4.resolveSpec(contentSpec.config), z);
        this.layoutManager = new NonScrollingTraitsLayoutManager(context.getResources().getInteger(R.integer.hugs_grid_columns), contentView);
        recyclerView.setLayoutManager(this.layoutManager);
        this.adapter = new HugsAdapter(contentSpec);
        // Fixed size is off because the grid's height follows its children.
        recyclerView.setHasFixedSize(false);
        // Share the view pool with a parent list that uses the same adapter type
        if (viewGroup instanceof RecyclerView) {
            RecyclerView recyclerView2 = (RecyclerView) viewGroup;
            if (recyclerView2.getAdapter() instanceof HugsAdapter) {
                recyclerView.setRecycledViewPool(recyclerView2.getRecycledViewPool());
            }
        }
        recyclerView.M0(this.adapter);
        this.scrollListener = new HugsScrollListener(this);
        recyclerView.addOnAttachStateChangeListener(new ViewAttachListener5(this, 14));
    }

    private static RecyclerView createView(ViewGroup viewGroup) {
        RecyclerView recyclerView = new RecyclerView(viewGroup.getContext());
        recyclerView.setLayoutParams(PasteViewLayoutParamHelper.generateMatchParentLayoutParams(viewGroup.getContext(), viewGroup));
        return recyclerView;
    }

    @Override
    public void bind(ComponentModel2 componentModel, ContentSpec2 contentSpec, ComponentBinder binder) {
        this.model = componentModel;
        this.listener = binder;
        this.adapter.setItems(componentModel.children());
        ScrollState scrollState = (ScrollState) ((MediaBinder) binder).getCachedParcelable(componentModel);
        // A cached ScrollState for this model holds both the adapter's saved state and a position,
        // and both are restored.
        if (scrollState != null) {
            AdapterStateSaver adapterStateSaver = this.adapter.stateSaver;
            adapterStateSaver.restoreState(scrollState.state, (WeakHashMap) adapterStateSaver.map);
            this.layoutManager.y0(scrollState.position);
        } else {
            // Without cached state, the saver gets null and the layout manager is called with
            // zeros instead of a saved position.
            AdapterStateSaver adapterStateSaver2 = this.adapter.stateSaver;
            adapterStateSaver2.restoreState(null, (WeakHashMap) adapterStateSaver2.map);
            this.layoutManager.y1(0, 0);
        }
        // This runs last, so the adapter refreshes only after the items and saved state are in
        // place.
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void scrollToPositions(ComponentModel2 componentModel, int... iArr) {
        // Delegates to PositionScroller with the root RecyclerView. The component model is not
        // used.
        PositionScroller.scroll((RecyclerView) this.rootView, iArr);
    }
}
