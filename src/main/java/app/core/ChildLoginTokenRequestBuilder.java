package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.kidsaccount.api.v2.proto.CreateChildLoginTokenRequest;

/**
 * Builder for CreateChildLoginTokenRequest. Every override forwards to the generic protobuf-lite
 * builder.
 */
public final class ChildLoginTokenRequestBuilder extends GeneratedMessageLite.Builder implements ProtoBuilder {
   public final MessageLite build() {
      return build_2();
   }

   public final MessageLite buildPartial() {
      return super.buildPartial_2();
   }

   public final Object clone() {
      return super.clone_2();
   }

   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
      return super.internalMergeFrom((GeneratedMessageLite)input);
   }

   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }

   public final void setLoginToken(String token) {
      // copyOnWrite must run before the setter, so that a message returned by an earlier build is
      // not changed by this edit.
      super.copyOnWrite();
      CreateChildLoginTokenRequest.setLoginToken((CreateChildLoginTokenRequest)super.instance, token);
   }

   /**
    * Starts from the message's default instance.
    */
   public ChildLoginTokenRequestBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
