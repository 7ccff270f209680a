/*
 * RecyclerView view holder whose item view is the given WrappedItem, also kept in delegate for
 * typed access.
 */
package app.core;

public final class AdapterWrapper extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
   public final WrappedItem delegate;

   public AdapterWrapper(WrappedItem delegate) {
      super(delegate);
      this.delegate = delegate;
   }
}
