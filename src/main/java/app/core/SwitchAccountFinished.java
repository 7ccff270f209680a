/*
 * Value object recording whether an account switch succeeded. Equality, hashing and text are all
 * based on that single flag.
 */
package app.core;

public final class SwitchAccountFinished implements Marker64 {
   public final boolean success;

   public SwitchAccountFinished(boolean success) {
      this.success = success;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof SwitchAccountFinished) {
            SwitchAccountFinished finished = (SwitchAccountFinished)other;
            if (this.success != finished.success) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal objects
      // always hash alike.
      return this.success ? 1231 : 1237;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SwitchAccountFinished(success=");
      builder.append(this.success);
      builder.append(")");
      return builder.toString();
   }
}
