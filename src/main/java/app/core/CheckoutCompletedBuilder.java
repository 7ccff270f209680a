package app.core;

import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutCompleted;

/**
 * Builder for CPGpbCheckoutCompleted; the overrides only forward to the base builder.
 */
public final class CheckoutCompletedBuilder extends com.google.protobuf.g implements ProtoBuilder {
   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length) {
      return super.mergeFrom_5(input, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] input, int offset, int length, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_4(input, 0, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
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
   public final MessageBuilder2 internalMergeFrom(ProtoMessageBase message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   public final void setCurrency(String value) {
      // Every setter calls copyOnWrite before writing to instance. New setters must keep that
      // order.
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setCurrency((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setPaymentMethod(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setPaymentMethod((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setProductId(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setProductId((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setPrice(String value) {
      this.copyOnWrite();
      // The price is passed and stored as a String, not a number.
      CPGpbCheckoutCompleted.setPrice((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setOrderId(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setOrderId((CPGpbCheckoutCompleted)this.instance, value);
   }

   /**
    * Starts from the given default instance.
    */
   public CheckoutCompletedBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
