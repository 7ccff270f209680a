/*
 * View holder that sets up its RecyclerView as a traits-laid-out list. It installs an adapter for
 * the content spec, a TraitsLayoutManager built from the spec's components, optional snapping, the
 * given scroll behaviour and a scroll listener. Last, it restores any saved layout state from the
 * config.
 */
package app.core;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;

public final class TraitsViewHolder extends RecyclerView.ViewHolder {
    public final HolderConfig config;
    public final TraitsAdapter adapter;

    public TraitsViewHolder(RecyclerView recyclerView, ContentSpec2 spec, ScrollBehavior scrollBehavior, int orientation, boolean useDefaultBinder, HolderConfig config) {
        super(recyclerView);
        this.config = config;
        this.adapter = new TraitsAdapter(spec);
        ContentView contentView = ErrorCodes.createTraits(recyclerView.getContext(), Logger4.toModels(spec.components), false);
        recyclerView.getContext();
        TraitsLayoutManager traitsLayoutManager = new TraitsLayoutManager(orientation, contentView);
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(traitsLayoutManager);
        // Snapping is attached only when useDefaultBinder is true.
        if (useDefaultBinder) {
            Context context = recyclerView.getContext();
            SnapConfig snapConfig = new SnapConfig(context);
            new SnapAttacher(snapConfig).attach(recyclerView);
        }
        scrollBehavior.attach(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerScrollListener(4, this, recyclerView));
        // Restore comes after the traits layout manager is installed, so the saved state is
        // applied to that manager. A null state skips the restore.
        if (config.layoutState != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.y0(config.layoutState);
            }
        }
    }
}
