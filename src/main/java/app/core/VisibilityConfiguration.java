/*
 * Holds one flag for recording visibility events; equality compares that flag, and toString prints
 * "Configuration(isRecordVisibilityEventsEnabled=...)".
 */
package app.core;

public final class VisibilityConfiguration {
   public final boolean isRecordVisibilityEventsEnabled;

   public VisibilityConfiguration(boolean isRecordVisibilityEventsEnabled) {
      this.isRecordVisibilityEventsEnabled = isRecordVisibilityEventsEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof VisibilityConfiguration)) {
            return false;
         }

         VisibilityConfiguration that = (VisibilityConfiguration)other;
         if(this.isRecordVisibilityEventsEnabled != that.isRecordVisibilityEventsEnabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash;
      // 1231 for true and 1237 for false are the values Boolean.hashCode returns, so this hash
      // equals the boxed flag's hash.
      if(this.isRecordVisibilityEventsEnabled) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Configuration(isRecordVisibilityEventsEnabled=");
      return StringFormatter2.appendAndClose(builder, this.isRecordVisibilityEventsEnabled, ')');
   }
}
