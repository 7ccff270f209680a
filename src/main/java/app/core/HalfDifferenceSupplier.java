/*
 * Zero-argument lambda returning half of width minus height as a float value; example: width 100
 * and height 60 give 20.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class HalfDifferenceSupplier extends Lambda implements ValueProducer {
   public final float height;
   public final int kind;
   public final float width;

   public HalfDifferenceSupplier(float width, float height, int kind) {
      super(0);
      this.kind = kind;
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke() {
      // Both branches compute the same value, so kind does not change the result.
      switch(this.kind) {
      case 0:
         return ValueUtils.fromFloat((this.width - this.height) / 2.0F);
      default:
         return ValueUtils.fromFloat((this.width - this.height) / 2.0F);
      }
   }
}
