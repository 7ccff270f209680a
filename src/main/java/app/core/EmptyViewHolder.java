/*
 * Binds nothing: both the full and the partial bind calls are no-ops, so the wrapped view keeps
 * whatever state it already has.
 */
package app.core;

import android.view.View;

public final class EmptyViewHolder extends RecyclerViewBinder {
    public EmptyViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bindItem(ComponentModel2 item, ContentSpec2 viewHolder, BindingContext list) {
    }

    @Override
    public final void bindPartial(ComponentModel2 spec, int... indices) {
    }
}
