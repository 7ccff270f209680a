/*
 * RecyclerView holder whose item view is the row component's view, fetched once at construction.
 */
package app.core;

public final class ViewWrapper2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final RowComponent owner;

   public ViewWrapper2(RowComponent owner) {
      super(owner.getView());
      this.owner = owner;
   }
}
