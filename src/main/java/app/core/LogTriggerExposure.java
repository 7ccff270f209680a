/*
 * Value type wrapping a single int trigger. Equality compares that int and the hash comes from
 * ArrayFactory.hashInt. The text form shows the trigger through EnumHelpers.sourceName rather than
 * as the raw number.
 */
package app.core;

public final class LogTriggerExposure extends LoginUiUtils {
   public final int trigger;

   public LogTriggerExposure(int trigger) {
      this.trigger = trigger;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LogTriggerExposure)) {
         return false;
      } else {
         LogTriggerExposure other = (LogTriggerExposure)o;
         return this.trigger == other.trigger;
      }
   }

   @Override
   public int hashCode() {
      return ArrayFactory.hashInt(this.trigger);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LogTriggerExposure(trigger=");
      builder.append(EnumHelpers.sourceName(this.trigger));
      builder.append(')');
      return builder.toString();
   }
}
