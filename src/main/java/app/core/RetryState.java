/*
 * Retry marker whose instances are all equal, hashing by class name and printing as Retry.
 */
package app.core;

public final class RetryState extends BaseRetry {
   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other != null) {
            Class otherClass = other.getClass();
            // Equality requires exactly this class, checked with getClass, and fails for null.
            if(RetryState.class == otherClass) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return RetryState.class.getName().hashCode();
   }

   @Override
   public final String toString() {
      return "Retry";
   }
}
