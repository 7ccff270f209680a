package app.core;

/**
 * Provider with a fixed key and index. Unless a subclass overrides it, getNext returns null, so
 * it acts as a root.
 */
public abstract class KeyedValue implements BaseProvider {

   public final Object key;
   public final int index;


   public KeyedValue(Object key, int index) {
      super();
      this.key = key;
      this.index = index;
   }

   @Override
   public final int getHash() {
      return this.index;
   }

   @Override
   public BaseProvider getNext() {
      return null;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }
}
