/*
 * Shows artwork images in a three-column grid inside a RecyclerView that is fully configured once
 * in the constructor. render swaps the model's whole list into the lazily made adapter and redraws
 * every cell, and events passed to onEvent are ignored.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class HighlightGridView implements RowComponent {
    public final SynchronizedLazy adapter$delegate;
    public final ArtworkGridBinding binding;

    public HighlightGridView(Context context, ViewGroup viewGroup, ImageLoader imageLoader) {
        // Inflated without attaching to the parent, and the layout's root must be the RecyclerView
        // itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.highlight_grid_artworks, viewGroup, false);
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        RecyclerView recyclerView = (RecyclerView) inflate;
        this.binding = new ArtworkGridBinding(recyclerView, recyclerView);
        this.adapter$delegate = new SynchronizedLazy(new HighlightGridInitializer(imageLoader, 18));
        SynchronizedLazy resources = new SynchronizedLazy(new HighlightGridInitializer(this, 19));
        SynchronizedLazy itemListener = new SynchronizedLazy(ConstantProvider.NEW_SESSION_BUILDER);
        // Reading the lazy value creates the adapter here, and it is the same instance that render
        // later fills.
        recyclerView.setAdapter((HighlightGridAdapter) this.adapter$delegate.getValue());
        recyclerView.getContext();
        recyclerView.setLayoutManager(new GridLayoutManager(3));
        // Turns off nested scrolling, so an enclosing scrolling container handles the scroll.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.p(new GridSpacingDecoration(((Resources) resources.getValue()).getDimensionPixelSize(R.dimen.spacer_4), 3));
        recyclerView.r((GridItemListener) itemListener.getValue());
        recyclerView.setTag("grid-artwork-highlight-tag");
    }

    @Override
    public final View getView() {
        return (RecyclerView) this.binding.recycler;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 event) {}

    @Override
    public final void render(Object o) {
        HighlightGridModel model = (HighlightGridModel) o;
        HighlightGridAdapter adapter = (HighlightGridAdapter) this.adapter$delegate.getValue();
        // The model's list replaces the old one outright, and notifyDataSetChanged rebinds all
        // cells with no diffing.
        adapter.items = model.artworks;
        adapter.notifyDataSetChanged();
    }
}
