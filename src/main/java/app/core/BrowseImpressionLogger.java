/*
 * Logs browse component impressions as a list item decoration tied to a RecyclerView. On attach it
 * checks whether it is already among the RecyclerView's item decorations, and hands the view to
 * attachTo only if it is not. On detach it clears the inherited drawn flag and removes itself as
 * both item decoration and child attach state listener. Each applyOffsets call passes the bound
 * holder's component model to the presenter's logImpressions, and logRecursively does the same for
 * a model and its whole subtree.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.util.List;

public final class BrowseImpressionLogger extends ListItemDecoration {
    public final BuilderSeventeen logger;
    public final BrowsePresenter impressionTracker;

    public BrowseImpressionLogger(BrowsePresenter browsePresenter, BuilderSeventeen buildersbuilders) {
        super(R.id.browse_impression_logger);
        this.logger = buildersbuilders;
        this.impressionTracker = browsePresenter;
    }

    @Override
    public final void onViewDetached(View view) {
        super.onViewDetached(view);
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            this.drawn = false;
            recyclerView.removeItemDecoration(this);
            recyclerView.removeOnChildAttachStateChangeListener(this);
        }
    }

    @Override
    public final void onViewAttached(View view) {
        super.onViewAttached(view);
        if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;
            int i = 0;
            // Skip re-attaching when this decoration is already registered.
            while (i < recyclerView.getItemDecorationCount()) {
                // The check uses equals, so a matching decoration stops the method before attachTo
                // and the decoration is never added twice.
                if (!equals(recyclerView.getItemDecorationAt(i))) {
                    i++;
                } else {
                    return;
                }
            }
            attachTo(recyclerView);
        }
    }

    @Override
    public final void applyOffsets(int i, View view, androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        this.logger.getClass();
        // The model is cast to ComponentModel2, so a holder whose component model is of another
        // type throws ClassCastException here.
        ComponentModel2 componentModel2 = (ComponentModel2) ComponentHolders.from(holder).component().model;
        this.impressionTracker.logImpressions(componentModel2);
    }

    /**
     * Depth-first and pre-order: a parent is logged before its children, and a null model or null
     * child ends that branch without logging.
     */
    public final void logRecursively(ComponentModel2 componentModel2) {
        if (componentModel2 != null) {
            this.impressionTracker.logImpressions(componentModel2);
            List children = componentModel2.children();
            for (int i = 0; i < children.size(); i++) {
                logRecursively((ComponentModel2) children.get(i));
            }
        }
    }
}
