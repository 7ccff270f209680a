package app.core;

import com.spotify.familyviewservice.accountswitching.v1.GetAddAccountPageRequest;

/**
 * Lite protobuf builder for GetAddAccountPageRequest. Each override only forwards to the generated
 * base class.
 */
public final class AddAccountPageBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public AddAccountPageBuilder(com.google.protobuf.h message) {
      super(message);
   }

   @Override
   public final MessageLite build() {
      return this.build_2();
   }

   @Override
   public final MessageLite buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] otherByteArray, int offset, int count) {
      return super.mergeFrom_5(otherByteArray, 0, count);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite builder) {
      return super.mergeFrom_3(builder);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int off, int len, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_4(data, 0, len, extensionRegistry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   /**
    * copyOnWrite must run before the write so that a message already returned by build is not
    * changed by this call.
    */
   public final void addAccountPage() {
      this.copyOnWrite();
      GetAddAccountPageRequest.addAccountPage((GetAddAccountPageRequest)super.instance);
   }
}
