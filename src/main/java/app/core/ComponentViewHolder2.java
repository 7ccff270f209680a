/*
 * RecyclerView view holder that passes the row component's view to the superclass and keeps the
 * component for later binding.
 */
package app.core;

public final class ComponentViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final RowComponent binder;

    public ComponentViewHolder2(RowComponent binder) {
        super(binder.getView());
        this.binder = binder;
    }
}
