/*
 * Kotlin property reference for the shuffle property of ShuffleModelHolder; the single shared
 * instance reads the field directly from the receiver, which must be a ShuffleModelHolder.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShuffleProperty extends PropertyReference1Impl {
   public static final ShuffleProperty shuffle = new ShuffleProperty(ShuffleModelHolder.class, "shuffle", "getShuffle()Lcom/spotify/encoreconsumermobile/elements/shuffle/ShuffleButton$Model;", 0);

   public ShuffleProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   public final Object get(Object receiver) {
      return ((ShuffleModelHolder)receiver).shuffle;
   }
}
