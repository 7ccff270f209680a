package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPBillingChoiceSelected;

/**
 * Builder for the `CPBillingChoiceSelected` tracking message. The setters write straight into the
 * held instance.
 */
public final class BillingChoiceSelectedBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public BillingChoiceSelectedBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setChoiceTag(String value) {
      // `copyOnWrite` runs before every mutation, so a message already returned by `build` is left
      // unchanged.
      this.copyOnWrite();
      CPBillingChoiceSelected.setChoiceTag((CPBillingChoiceSelected) this.instance, value);
   }

   public final void setSelectedChoice(String value) {
      this.copyOnWrite();
      CPBillingChoiceSelected.setSelectedChoice((CPBillingChoiceSelected) this.instance, value);
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry3 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(AbstractMessage other) {
      return super.internalMergeFrom((com.google.protobuf.h) other);
   }

   @Override
   public final MessageLite build() {
      // `build` and `buildPartial` both come from the base builder. Only the return type is
      // narrowed here.
      return build_2();
   }

   @Override
   public final MessageLite buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int len, ExtensionRegistry3 extensionRegistry) {
      return super.mergeFrom_4(data, 0, len, extensionRegistry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int len) {
      return super.mergeFrom_5(data, 0, len);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry3 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite other) {
      return super.mergeFrom_3(other);
   }
}
