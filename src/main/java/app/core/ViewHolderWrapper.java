/*
 * RecyclerView holder that keeps a row's presenter and component alongside its view.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderWrapper extends RecyclerView.ViewHolder {
    public final ItemPresenter presenter;
    public final RowComponent view;

    public ViewHolderWrapper(ItemPresenter itemPresenter, RowComponent rowComponent) {
        // The row component supplies the item view that the base holder requires.
        super(rowComponent.getView());
        this.presenter = itemPresenter;
        this.view = rowComponent;
    }
}
