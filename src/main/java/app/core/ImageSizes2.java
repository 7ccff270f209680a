/*
 * Holds a singleton and one shared default RangeConfig built from 250 and 50.
 */
package app.core;

public final class ImageSizes2 {
   public static final ImageSizes2 INSTANCE;
   public static final RangeConfig defaultSize;

   static {
      ImageSizes2 instance = new ImageSizes2();
      INSTANCE = instance;
      defaultSize = new RangeConfig(250, 50);
   }
}
