/*
 * Keeps an int variant and builds a ViewCreator2 for a host; every switch branch, default
 * included, returns new ViewCreator2(host, 18), so the variant does not change the result.
 */
package app.core;

public final class VariantFactory {
   public final int variant;

   public VariantFactory(int variant) {
      this.variant = variant;
   }

   public final ViewCreator2 create(ViewHost host) {
      switch(this.variant) {
      case 0:
         return new ViewCreator2(host, 18);
      case 1:
         return new ViewCreator2(host, 18);
      default:
         return new ViewCreator2(host, 18);
      }
   }
}
