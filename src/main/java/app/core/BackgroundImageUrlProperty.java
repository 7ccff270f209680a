/*
 * Reflective property reference to the backgroundImageUrl of a StateEvent. The shared instance's
 * get casts its receiver to StateEvent and reads that field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BackgroundImageUrlProperty extends PropertyReference1Impl {
   public static final BackgroundImageUrlProperty property = new BackgroundImageUrlProperty(StateEvent.class, "backgroundImageUrl", "getBackgroundImageUrl()Ljava/lang/String;", 0);

   public BackgroundImageUrlProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((StateEvent)receiver).backgroundImageUrl;
   }
}
