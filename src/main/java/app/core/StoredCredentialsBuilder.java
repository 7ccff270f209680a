package app.core;

import com.spotify.connectivity.auth.common.esperanto.proto.EsAuthBlob$AuthBlob;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;

/**
 * Builder whose instance is an EsAuthBlob$AuthBlob. Most overrides forward to the matching
 * base-class method.
 */
public final class StoredCredentialsBuilder extends com.google.protobuf.g implements ProtoBuilder {
   @Override
   public final ProtoMessage build() {
      return this.build_2();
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
   public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
      return super.internalMergeFrom((com.google.protobuf.h) input);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(codedInput, extensionRegistry);
   }

   public final void setCredentials(EsUnencryptedStoredCredentials$UnencryptedStoredCredentials credentials) {
      // copyOnWrite must run first so the change lands on this builder's own copy of the message
      // rather than an instance already shared or built.
      this.copyOnWrite();
      EsAuthBlob$AuthBlob.applyCredentials((EsAuthBlob$AuthBlob) this.instance, credentials);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
      return super.mergeFrom_5(bytes, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_4(bytes, 0, length, extensionRegistry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(codedInput, extensionRegistry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   /**
    * The default instance goes to the base class unchanged.
    */
   public StoredCredentialsBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
