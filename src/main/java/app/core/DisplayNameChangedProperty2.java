/*
 * Read-only property reference whose get returns the displayNameChanged boolean of a
 * BiographyHolder, boxed as a Boolean; any other receiver fails the cast with a
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayNameChangedProperty2 extends PropertyReference1Impl {
   public static final DisplayNameChangedProperty2 INSTANCE = new DisplayNameChangedProperty2(BiographyHolder.class, "displayNameChanged", "getDisplayNameChanged()Z", 0);


   public DisplayNameChangedProperty2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   public Object get(Object receiver) {
      return Boolean.valueOf(((BiographyHolder)receiver).displayNameChanged);
   }
}
