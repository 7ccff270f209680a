package app.core;

import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutCountryChanged;

/**
 * Builder for CPHostedCheckoutCountryChanged messages.
 */
public final class CountryChangedBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public CountryChangedBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setPreviousCountry(String value) {
      // copyOnWrite runs before every setter so that a message already built is not changed
      // afterwards.
      this.copyOnWrite();
      CPHostedCheckoutCountryChanged.setPreviousCountry((CPHostedCheckoutCountryChanged)this.instance, value);
   }

   public final void setSelectedCountry(String value) {
      this.copyOnWrite();
      CPHostedCheckoutCountryChanged.setSelectedCountry((CPHostedCheckoutCountryChanged)this.instance, value);
   }

   @Override
   public final ProtoMessage build() {
      // build() and buildPartial() both delegate to the base builder.
      return super.build_2();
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
   public final AbstractProtoBuilder mergeFrom(ProtoInput input, ProtoExtensions extensions) {
      return super.mergeFrom_6(input, extensions);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length) {
      // The offset argument is not forwarded; merging starts at index 0 for length bytes.
      return super.mergeFrom_5(bytes, 0, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] bytes, int offset, int length, ProtoExtensions extensions) {
      // The offset is not forwarded here either; merging starts at index 0.
      return super.mergeFrom_4(bytes, 0, length, extensions);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom_2(ProtoInput input, ProtoExtensions extensions) {
      return super.mergeFrom_6(input, extensions);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   public final void setCountryName(String value) {
      // Same copy-before-write rule as the other setters.
      this.copyOnWrite();
      CPHostedCheckoutCountryChanged.setCountryName((CPHostedCheckoutCountryChanged)this.instance, value);
   }
}
