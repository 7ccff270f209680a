package app.core;

import com.spotify.enhance.page.data.proto.MinusSignal;

/**
 * Builder whose overrides forward to the protobuf base builder methods; setValue writes the string
 * as the MinusSignal uri.
 */
public final class MinusSignalBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public MinusSignalBuilder(com.google.protobuf.h message) {
      super(message);
   }

   @Override
   public final ProtoMessage build() {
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
   public final BaseProtoBuilder internalMergeFrom(BaseProtoMessage message) {
      return super.internalMergeFrom((com.google.protobuf.h) message);
   }

   public final void setValue(String value) {
      // copyOnWrite runs before the edit, so the builder changes its own copy and not a message
      // already built.
      this.copyOnWrite();
      MinusSignal.setUri((MinusSignal)this.instance, value);
   }

   @Override
   public final BaseProtoBuilder mergeFrom(ProtoInputStream input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final BaseProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final BaseProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }
}
