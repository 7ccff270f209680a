/*
 * Builder-style wrapper for a LeavebehindAdEvent protobuf message, with setters for its string
 * fields and one int duration. Every setter calls copyOnWrite first, then passes the
 * superclass-held instance to the message's matching static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.leavebehindads.events.proto.LeavebehindAdEvent;

public final class LeavebehindAdEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public LeavebehindAdEventBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setAdId(String value) {
      // copyOnWrite runs ahead of each write; keep that order in any setter added here.
      this.copyOnWrite();
      LeavebehindAdEvent.setAdId((LeavebehindAdEvent)super.instance, value);
   }

   public final void setCampaignId(String value) {
      this.copyOnWrite();
      LeavebehindAdEvent.setCampaignId((LeavebehindAdEvent)super.instance, value);
   }

   public final void setClickUrl(String value) {
      this.copyOnWrite();
      LeavebehindAdEvent.setClickUrl((LeavebehindAdEvent)super.instance, value);
   }

   /**
    * The duration goes through as a plain int with no range check here.
    */
   public final void setDurationMs(int value) {
      this.copyOnWrite();
      LeavebehindAdEvent.setDurationMs((LeavebehindAdEvent)super.instance, value);
   }

   public final void setEventType(String value) {
      this.copyOnWrite();
      LeavebehindAdEvent.setEventType((LeavebehindAdEvent)super.instance, value);
   }

   public final void setImpressionId(String value) {
      this.copyOnWrite();
      LeavebehindAdEvent.setImpressionId((LeavebehindAdEvent)super.instance, value);
   }

   public final void setPlacement(String value) {
      this.copyOnWrite();
      LeavebehindAdEvent.setPlacement((LeavebehindAdEvent)super.instance, value);
   }
}
