/*
 * View effect reporting whether find-in-text is active, compared and hashed on that one flag.
 */
package app.core;

public final class FindTextStateChanged implements ViewEffect {
   public final boolean isActive;

   public FindTextStateChanged(boolean isActive) {
      this.isActive = isActive;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FindTextStateChanged)) {
            return false;
         }

         FindTextStateChanged changed = (FindTextStateChanged)other;
         if(this.isActive != changed.isActive) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      short hash;
      // 1231 and 1237 match Boolean.hashCode for true and false, so equal effects always hash the
      // same.
      if(this.isActive) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("FindTextStateChanged(isActive="), this.isActive, ')');
   }
}
