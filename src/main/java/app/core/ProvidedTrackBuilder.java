/*
 * Builder for the ProvidedTrack protobuf message. Each setter calls copyOnWrite before writing
 * through the message's static setter on the builder's instance, and new setters should keep that
 * order.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsContextTrack;
import com.spotify.player.esperanto.proto.EsProvidedTrack;

public final class ProvidedTrackBuilder extends com.google.protobuf.g implements ProvidedTrackOrBuilder {
   public ProvidedTrackBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void setValue(String value) {
      this.copyOnWrite();
      EsProvidedTrack.ProvidedTrack.setValue((EsProvidedTrack.ProvidedTrack)this.instance, value);
   }

   public final void setContextTrack(EsContextTrack.ContextTrack track) {
      this.copyOnWrite();
      EsProvidedTrack.ProvidedTrack.setContextTrack((EsProvidedTrack.ProvidedTrack)this.instance, track);
   }
}
