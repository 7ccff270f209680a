package app.core;

public abstract class Dimens2 {
   public static final int defaultIndex;
   public static final long defaultSize;

   static {
      defaultIndex = 0;
      defaultSize = DimenPacking.pack(16, 8);
   }
}
