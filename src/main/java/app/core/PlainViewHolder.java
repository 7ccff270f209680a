/*
 * RecyclerView view holder that wraps a view and adds nothing more.
 */
package app.core;

import android.view.View;

public final class PlainViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public PlainViewHolder(View view) {
        super(view);
    }
}
