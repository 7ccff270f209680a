/*
 * Static defaults: index 0 and a packed 16-by-8 Compose IntSize.
 */
package app.core;

public abstract class Dimens2 {
   public static final int defaultIndex;
   public static final long defaultSize;

   static {
      defaultIndex = 0;
      defaultSize = androidx.compose.ui.unit.IntSizeKt.IntSize(16, 8);
   }
}
