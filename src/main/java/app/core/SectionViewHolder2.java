/*
 * RecyclerView holder whose item view is the binding's first element cast to TextView; the cast
 * throws if it is not one. The binding is kept for later access.
 */
package app.core;

import android.widget.TextView;

public final class SectionViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final CompositeHandler binding;

    public SectionViewHolder2(CompositeHandler compositeHandler) {
        super((TextView) compositeHandler.first);
        this.binding = compositeHandler;
    }
}
