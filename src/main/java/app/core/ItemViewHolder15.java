/*
 * RecyclerView view holder that only wraps the given item view.
 */
package app.core;

import android.view.View;

public final class ItemViewHolder15 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

   public ItemViewHolder15(View view) {
      super(view);
   }
}
