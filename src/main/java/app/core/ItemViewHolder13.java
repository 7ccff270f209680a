/*
 * RecyclerView view holder that keeps the DacContentView passed with the item view in
 * contentBinder.
 */
package app.core;

import android.view.View;

public final class ItemViewHolder13 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final DacView contentBinder;

    public ItemViewHolder13(View view, DacContentView contentBinder) {
        super(view);
        this.contentBinder = contentBinder;
    }
}
