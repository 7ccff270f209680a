/*
 * Wraps a PasteContainerView, created in the parent's context and bound to a
 * BrowseHeaderViewHolder, as a TextSink whose title goes to the header binder.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.legacyglue.pasteview.PasteViewLayoutParamHelper;

public final class PasteViewWrapper implements TextSink {
    public final PasteContainerView view;
    public final BrowseHeaderViewHolder binder;

    public PasteViewWrapper(ViewGroup viewGroup) {
        Context context = viewGroup.getContext();
        this.view = new PasteContainerView(context);
        this.binder = new BrowseHeaderViewHolder(view);
        // The binder has to be attached before setTitle is called, since setTitle writes straight
        // into binder.title.
        view.setContentViewBinder(binder);
        // Layout params come from the parent ViewGroup, so the view fills that parent, and the top
        // margin comes from LayoutMetrics.
        view.setLayoutParams(PasteViewLayoutParamHelper.generateMatchParentLayoutParams(context, viewGroup));
        view.setContentTopMargin(LayoutMetrics.contentTopMargin(context));
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        binder.title.setText(charSequence);
    }

    @Override
    public final View getView() {
        return view;
    }
}
