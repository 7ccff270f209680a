/*
 * RecyclerView view holder base; each subclass binds an ItemModel into the view passed to the
 * constructor.
 */
package app.core;

import android.view.View;

public abstract class BookSeriesViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public abstract void bind(ItemModel item);

    public BookSeriesViewHolder(View view) {
        super(view);
    }
}
