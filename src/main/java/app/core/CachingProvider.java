/*
 * Resolves string keys to cached items and delegates view creation. findItem looks the key up in
 * the store's LinkedHashMap, creates and stores a new item through the loader on a miss, and then
 * activates the item when the key equals the store's current key. register does nothing, and
 * contains reports false for every key.
 */
package app.core;

import android.content.Context;

import java.util.LinkedHashMap;

public final class CachingProvider implements ResourceRegistry {
   public final Disposer store;
   public final KeyLoader loader;
   public final ResourceRegistry delegate;

   public void register(Key key) {
   }

   public boolean contains(Key key) {
      return false;
   }

   public CachingProvider(Disposer store, KeyLoader loader, ResourceRegistry delegate) {
      this.store = store;
      this.loader = loader;
      this.delegate = delegate;
   }

   public RegistryView createView(Context context) {
      return this.delegate.createView(context);
   }

   /**
    * Repeated calls with the same key return the same object from the map. Activation is not
    * limited to the first creation: it runs on every lookup of the current key.
    */
   public Key findItem(String key) {
      Disposer store = this.store;
      LinkedHashMap cache = store.cache;
      Object cached = cache.get(key);
      KeyLoader loader = this.loader;
      if(cached == null) {
         cached = loader.create();
         cache.put(key, cached);
      }

      Key result = (Key)cached;
      if(PlaybackUtils.objectsEqual(store.currentKey.get(), key)) {
         loader.activate(result);
      }

      return result;
   }
}
