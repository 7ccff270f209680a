/*
 * Stateless singleton option that prints as "BestMatch", returns one constant hash code and treats
 * every BestMatchOption instance as equal.
 */
package app.core;

public final class BestMatchOption extends Preconditions3 {
   public static final BestMatchOption INSTANCE = new BestMatchOption();


   public BestMatchOption() {
      super();
   }

   @Override
   public boolean equals(Object other) {
      // Any BestMatchOption is equal, not only INSTANCE, which keeps equals consistent with the
      // constant hashCode.
      if(this != other) {
         if(!(other instanceof BestMatchOption)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return 1763917045;
   }

   @Override
   public String toString() {
      return "BestMatch";
   }
}
