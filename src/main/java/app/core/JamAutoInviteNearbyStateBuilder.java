/*
 * Builder for JamAutoInviteNearbyStateUpdated messages in which each setter writes one string
 * field of the message being built. Every write goes through the message's static setter, applied
 * to the builder's current instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.sociallistening.events.proto.JamAutoInviteNearbyStateUpdated;

public final class JamAutoInviteNearbyStateBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public JamAutoInviteNearbyStateBuilder(com.google.protobuf.GeneratedMessageLite message) {
      super(message);
   }

   public final void setState(String value) {
      // copyOnWrite runs before each write, following the protobuf-lite builder rule that a
      // message already built must not change; later setters would otherwise alter that message.
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setState((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setDeviceId(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setDeviceId((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setPreviousState(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setPreviousState((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setReason(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setReason((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setSessionId(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setSessionId((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }
}
