/*
 * Wraps a LinkedHashMap and forwards every Map operation to it unchanged, so reads, writes, views,
 * equality, hashing and text all reflect the wrapped map; the wrapper itself only adds the Kotlin
 * mutable-map marker interfaces.
 */
package app.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class DelegatingMap implements Map, MutableMapMarker, KMappedMarker {
   public final Map delegate;
   public final Function1 context;

   /**
    * The given map is stored by reference, not copied, so changes made through the caller's
    * reference or through this wrapper are seen by both. context is set to the same constant
    * whatever map is passed.
    */
   public DelegatingMap(LinkedHashMap map) {
      Function1 mapper = StateMapper23.ZERO_CONSTANT;
      this.delegate = map;
      this.context = mapper;
   }

   @Override
   public final void clear() {
      this.delegate.clear();
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.delegate.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.delegate.containsValue(value);
   }

   @Override
   public final Set entrySet() {
      // This is the delegate's live view: removing through it, or through keySet and values,
      // changes the wrapped map, and iteration follows the LinkedHashMap's insertion order.
      return this.delegate.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality follows the delegate's Map contract, so this wrapper equals any Map with the same
      // entries, and hashCode below stays consistent with that.
      return this.delegate.equals(other);
   }

   @Override
   public final Object get(Object key) {
      return this.delegate.get(key);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.delegate.keySet();
   }

   @Override
   public final Object put(Object key, Object value) {
      return this.delegate.put(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.delegate.putAll(map);
   }

   @Override
   public final Object remove(Object key) {
      return this.delegate.remove(key);
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }

   @Override
   public final Collection values() {
      return this.delegate.values();
   }
}
