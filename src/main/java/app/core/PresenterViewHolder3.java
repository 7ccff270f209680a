/*
 * RecyclerView holder whose item view is the component's own view, fetched once at construction;
 * the component itself is kept alongside it.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class PresenterViewHolder3 extends RecyclerView.ViewHolder {
    public final RowComponent component;

    public PresenterViewHolder3(RowComponent iRowPresenter) {
        super(iRowPresenter.getView());
        this.component = iRowPresenter;
    }
}
