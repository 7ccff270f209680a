package app.core;

public final class AdapterWrapper extends androidx.recyclerview.widget.g {
   public final WrappedItem delegate;

   /**
    * Keeps its own reference to the item it also passes to super.
    */
   public AdapterWrapper(WrappedItem delegate) {
      super(delegate);
      this.delegate = delegate;
   }
}
