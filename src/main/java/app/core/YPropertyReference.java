/*
 * Kotlin property reference to ScrollEvent.y, shared as INSTANCE. get casts the receiver to
 * ScrollEvent and returns its int y field, boxed.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class YPropertyReference extends PropertyReference1Impl {
   public static final YPropertyReference INSTANCE = new YPropertyReference(ScrollEvent.class, "y", "getY()I", 0);

   public final Object get(Object receiver) {
      return ((ScrollEvent)receiver).y;
   }

   public YPropertyReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
