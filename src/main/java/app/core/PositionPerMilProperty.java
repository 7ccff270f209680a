/*
 * Kotlin property reference for PositionState.positionPerMil, shared as INSTANCE; get casts its
 * receiver to PositionState and returns the int field, so any other receiver type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PositionPerMilProperty extends PropertyReference1Impl {
   public static final PositionPerMilProperty INSTANCE;

   static {
      PositionPerMilProperty property = new PositionPerMilProperty(PositionState.class, "positionPerMil", "getPositionPerMil()I", 0);
      INSTANCE = property;
   }

   public PositionPerMilProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      return ((PositionState)receiver).positionPerMil;
   }
}
