/*
 * RecyclerView view holder that uses a RowComponent's view as its item view and keeps a reference
 * to the component.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder9 extends RecyclerView.ViewHolder {
   public final RowComponent host;

   public ItemHolder9(RowComponent host) {
      super(host.getView());
      this.host = host;
   }
}
