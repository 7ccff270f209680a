/*
 * Uses a ContentRowHolder's view as the RecyclerView item view and keeps the same holder as the
 * row presenter.
 */
package app.core;

public final class ContainerViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final RowPresenter presenter;

    public ContainerViewHolder2(final ContentRowHolder contentRowHolder) {
        super(contentRowHolder.getView());
        this.presenter = contentRowHolder;
    }

}
