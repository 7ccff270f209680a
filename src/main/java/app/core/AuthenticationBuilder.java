package app.core;

import com.spotify.pses.v1.proto.Authentication;

import java.util.List;

/**
 * Protobuf lite builder for Authentication. The overrides only forward to the base builder's
 * implementations.
 */
public final class AuthenticationBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public AuthenticationBuilder(com.google.protobuf.h message) {
      super(message);
   }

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
   public final MessageBuilderBase internalMergeFrom(MessageBase message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final MessageBuilderBase mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final void addAllItems(List items) {
      // copyOnWrite must run first so that messages already built from this builder's instance are
      // not changed by the mutation.
      this.copyOnWrite();
      // items are appended to the repeated field; existing entries are kept.
      Authentication.addAllItems((Authentication)this.instance, items);
   }

   @Override
   public final MessageBuilderBase mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilderBase mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }
}
