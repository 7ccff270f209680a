/*
 * A registry that keeps separate serializer and deserializer maps keyed by class. Adding a class
 * to one map removes it from the other, so each class holds at most one of the two roles.
 */
package app.core;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterConfig {
   public static final DefaultDateAdapter DEFAULT_DATE_ADAPTER = new DefaultDateAdapter();
   public final FallbackAdapter excluder;
   public final HashMap serializers = new HashMap();
   public final HashMap deserializers = new HashMap();
   public boolean serializeNulls = false;

   public final AdapterConfig registerTypeAdapter(Class type, ObjectEncoder encoder) {
      this.serializers.put(type, encoder);
      this.deserializers.remove(type);
      // Returns this so registrations can be chained.
      return this;
   }

   /**
    * Starts with adapters for String, Boolean and Date in the deserializer map; a later
    * registerTypeAdapter for one of these classes moves it to the serializer map.
    */
   public TypeAdapterRegistry() {
      FallbackAdapter fallback = FallbackAdapter.DEFAULT;
      this.excluder = fallback;
      this.deserializers.put(String.class, PrimitiveAdapters.STRING);
      this.serializers.remove(String.class);
      this.deserializers.put(Boolean.class, PrimitiveAdapters.BOOLEAN);
      this.serializers.remove(Boolean.class);
      this.deserializers.put(Date.class, DEFAULT_DATE_ADAPTER);
      this.serializers.remove(Date.class);
   }
}
