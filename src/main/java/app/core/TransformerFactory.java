/*
 * A session factory that holds a source function and a sink action. create wraps the handle and
 * key in a FactorySessionEntry that points back to this factory. lookup builds a
 * StoreSessionHandle from the key, store and name. getScope returns a new BundleSerializer2 on
 * each call, and transform returns its input unchanged.
 */
package app.core;

public final class TransformerFactory implements SessionFactory17 {
   public final Function sourceFactory;
   public final TransformerAction0 sinkFactory;

   public TransformerFactory(Function sourceFactory, TransformerAction0 sinkFactory) {
      this.sourceFactory = sourceFactory;
      this.sinkFactory = sinkFactory;
   }

   @Override
   public final SessionEntry create(Object key, SessionHandle handle) {
      // The handle must be a DisposableStateBehavior at runtime, or this cast throws
      // ClassCastException.
      return new FactorySessionEntry(this, (DisposableStateBehavior)handle, key);
   }

   @Override
   public final SessionHandle lookup(Object key, StateHolderStore store, String name) {
      return new StoreSessionHandle(key, store, name);
   }

   @Override
   public final SessionScope getScope() {
      return new BundleSerializer2();
   }

   @Override
   public final Object transform(Object value) {
      return value;
   }
}
