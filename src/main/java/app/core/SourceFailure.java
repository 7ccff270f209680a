/*
 * A value recording which table key failed and with what Throwable. equals compares both fields
 * through PlaybackUtils.objectsEqual. hashCode combines them as the tableKey hash times 31 plus
 * the error's hash.
 */
package app.core;

public final class SourceFailure implements Tag24 {
   public final Throwable error;
   public final TableKey tableKey;

   public SourceFailure(TableKey tableKey, Throwable error) {
      this.tableKey = tableKey;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SourceFailure)) {
            return false;
         }

         SourceFailure failure = (SourceFailure)other;
         if(!PlaybackUtils.objectsEqual(this.tableKey, failure.tableKey)) {
            return false;
         }

         // Throwable keeps Object's identity equality, so two failures with the same message count
         // as unequal unless they hold the very same exception object, or the error's class
         // overrides equals.
         if(!PlaybackUtils.objectsEqual(this.error, failure.error)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced, so this requires a non-null key and error.
      return this.tableKey.hashCode() * 31 + this.error.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SourceFailure(tableKey=");
      builder.append(this.tableKey);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
