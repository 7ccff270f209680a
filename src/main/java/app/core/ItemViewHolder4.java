/*
 * RecyclerView holder that only wraps the given item view and has no binding logic of its own.
 */
package app.core;

import android.view.View;

public final class ItemViewHolder4 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

	public ItemViewHolder4(View view) {
		super(view);
	}
}
