/*
 * Immutable wrapper for a CamelotKeyData whose equality, hash and text form all follow the wrapped
 * value.
 */
package app.core;

public final class CamelotKey {
   public final CamelotKeyData camelotKey;

   public CamelotKey(CamelotKeyData camelotKey) {
      this.camelotKey = camelotKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CamelotKey)) {
         return false;
      } else {
         CamelotKey otherKey = (CamelotKey)other;
         // Two keys match when PlaybackUtils.objectsEqual finds their wrapped data equal.
         return PlaybackUtils.objectsEqual(this.camelotKey, otherKey.camelotKey);
      }
   }

   @Override
   public final int hashCode() {
      // Delegates directly, so a null camelotKey makes hashCode throw NullPointerException.
      return this.camelotKey.hashCode();
   }

   @Override
   public final String toString() {
      return "Key(camelotKey=" + this.camelotKey + ')';
   }
}
