/*
 * Protobuf-lite builder for a skip-to-track message. Each setter calls copyOnWrite and then writes
 * one field into the builder's instance, so a message already built from this builder is not
 * changed.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

public final class SkipToTrackBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SkipToTrackBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setContextUri(String value) {
      // copyOnWrite has to come first; the field write then lands on the builder's own copy.
      this.copyOnWrite();
      EsSkipToTrack$SkipToTrack.applyContextUri((EsSkipToTrack$SkipToTrack)this.instance, value);
   }

   /**
    * Writes the optional position, a field separate from the one setPosition writes even though
    * both take an OptionalInt64.
    */
   public final void setOptionalPosition(EsOptional$OptionalInt64 value) {
      this.copyOnWrite();
      EsSkipToTrack$SkipToTrack.applyOptionalPosition((EsSkipToTrack$SkipToTrack)this.instance, value);
   }

   public final void setPosition(EsOptional$OptionalInt64 value) {
      this.copyOnWrite();
      EsSkipToTrack$SkipToTrack.applyPosition((EsSkipToTrack$SkipToTrack)this.instance, value);
   }

   public final void setUid(String value) {
      this.copyOnWrite();
      EsSkipToTrack$SkipToTrack.applyUid((EsSkipToTrack$SkipToTrack)this.instance, value);
   }

   public final void setUri(String value) {
      this.copyOnWrite();
      EsSkipToTrack$SkipToTrack.applyUri((EsSkipToTrack$SkipToTrack)this.instance, value);
   }
}
