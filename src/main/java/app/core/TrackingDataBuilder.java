package app.core;

import com.spotify.checkout.proto.model.v1.proto.TrackingData;

/**
 * Builder for TrackingData.
 */
public final class TrackingDataBuilder extends com.google.protobuf.g implements ProtoBuilder {
   /**
    * Each setter calls copyOnWrite before writing into instance; new setters must keep that order.
    */
   public final void setCampaign(String campaign) {
      copyOnWrite();
      TrackingData.generatedCampaignCodeForPrepaid_((TrackingData)instance, campaign);
   }

   public final void setSessionId(String sessionId) {
      copyOnWrite();
      TrackingData.generatedSessionId_((TrackingData)instance, sessionId);
   }

   @Override
   public final ProtoMessage build() {
      // The overrides here only forward to the numbered superclass methods; keep each mapping when
      // adding overloads.
      return build_2();
   }

   @Override
   public final ProtoMessage buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensions extensions) {
      return super.mergeFrom_6(input, extensions);
   }

   public final void setSource(String source) {
      copyOnWrite();
      TrackingData.generatedSourceCodeForPrepaid_((TrackingData)instance, source);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensions extensions) {
      return super.mergeFrom_4(data, 0, length, extensions);
   }

   @Override
   public final ProtoMessageBuilder mergeFromInput(ProtoInputStream input, ProtoExtensions extensions) {
      return super.mergeFrom_6(input, extensions);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   /**
    * Starts from the given default instance.
    */
   public TrackingDataBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
