/*
 * Supplies the fixed long given at construction; get returns that same value whatever the variant.
 */
package app.core;

public final class LongValueProvider implements LongProvider {
   public final int variant;
   public final long value;

   public LongValueProvider(int variant, long value) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public long get() {
      switch(this.variant) {
      case 0:
         return this.value;
      default:
         return this.value;
      }
   }
}
