/*
 * Clamps negative inputs to zero and raises the result to a configurable power. Mode 0 uses 1 /
 * exponent and any other mode uses exponent, so with exponent 2 an input of 0.25 gives 0.5 in mode
 * 0 and 0.0625 otherwise.
 */
package app.core;

public final class PowerEasing implements DoubleTransform {
   public double exponent;
   public final int mode;

   public PowerEasing(int mode) {
      this.mode = mode;
   }

   @Override
   public final double transform(double value) {
      switch(this.mode) {
      case 0:
         double clamped;
         if(value < 0.0D) {
            clamped = 0.0D;
         } else {
            clamped = value;
         }

         value = 1.0D / this.exponent;
         return Math.pow(clamped, value);
      default:
         if(value < 0.0D) {
            clamped = 0.0D;
         } else {
            clamped = value;
         }

         return Math.pow(clamped, this.exponent);
      }
   }
}
