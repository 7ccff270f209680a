/*
 * Holds a row component's view for a RecyclerView and, on creation, routes the row's events to a
 * MessageParser5 built from the handler and this holder.
 */
package app.core;

public final class ItemViewHolder11 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final RowComponent content;
    public BoundRow binding;

    public ItemViewHolder11(RowEventHandler synth, RowComponent rowComponent) {
        super(rowComponent.getView());
        this.content = rowComponent;
        MessageParser5 consumer1 = new MessageParser5(0, synth, this);
        rowComponent.onEvent(consumer1);
    }
}
