/*
 * Mutators for an AlarmClockWarmupStart message held in the inherited instance field; each one
 * calls copyOnWrite first, then hands that instance to a static method on the message class that
 * clears the warm-up start or sets the label.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.AlarmClockWarmupStart;

public final class AlarmClockWarmupStartBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void clearWarmupStart() {
      this.copyOnWrite();
      AlarmClockWarmupStart.clearWarmupStart((AlarmClockWarmupStart)this.instance);
   }

   public final void setLabel(String value) {
      this.copyOnWrite();
      AlarmClockWarmupStart.setLabel((AlarmClockWarmupStart)this.instance, value);
   }

   public AlarmClockWarmupStartBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
