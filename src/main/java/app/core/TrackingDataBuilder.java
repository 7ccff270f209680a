/*
 * Sets campaign, session ID and source on a TrackingData message under construction. Every setter
 * calls copyOnWrite before writing into instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.proto.model.v1.proto.TrackingData;

public final class TrackingDataBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void setCampaign(String campaign) {
      // copyOnWrite has to precede each mutation, so edits land on this builder's own copy rather
      // than on a message already built from it.
      copyOnWrite();
      TrackingData.generatedCampaignCodeForPrepaid_((TrackingData)instance, campaign);
   }

   public final void setSessionId(String sessionId) {
      copyOnWrite();
      TrackingData.generatedSessionId_((TrackingData)instance, sessionId);
   }

   public final void setSource(String source) {
      copyOnWrite();
      TrackingData.generatedSourceCodeForPrepaid_((TrackingData)instance, source);
   }

   /**
    * The given default instance is the starting point from which edits are made.
    */
   public TrackingDataBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
