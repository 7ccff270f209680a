/*
 * Provides a reflective property reference to PlayIndicatorModel's playIndicator field. A single
 * shared INSTANCE is built once in the static initializer from the owner class, property name and
 * getter signature.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PlayIndicatorProperty extends PropertyReference1Impl {
   public static final PlayIndicatorProperty INSTANCE;

   @Override
   public final Object get(Object receiver) {
      // The receiver is cast without a check, so passing anything other than a PlayIndicatorModel
      // throws ClassCastException.
      return ((PlayIndicatorModel)receiver).playIndicator;
   }

   public PlayIndicatorProperty(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }

   static {
      Class ownerClass = PlayIndicatorModel.class;
      String signature = "getPlayIndicator()Lcom/spotify/encoreconsumermobile/elements/playindicator/PlayIndicator$Model;";
      PlayIndicatorProperty property;
      property = new PlayIndicatorProperty(ownerClass, "playIndicator", signature, 0);
      INSTANCE = property;
   }
}
