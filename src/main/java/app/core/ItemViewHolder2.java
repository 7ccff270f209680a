/*
 * Base RecyclerView view holder whose setPosition hook does nothing unless a subclass overrides
 * it.
 */
package app.core;

import android.view.View;

public abstract class ItemViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

   public ItemViewHolder2(View view) {
      super(view);
   }

   public void setPosition(int position) {}
}
