package app.core;

import com.google.protobuf.StringValue;
import com.spotify.identity.proto.v3.Identity$UserProfile;

/**
 * Builder for Identity$UserProfile. The overrides below only forward to superclass variants with
 * numbered names.
 */
public final class UserProfileBuilder extends com.google.protobuf.g implements ProtoBuilder {

   public UserProfileBuilder(com.google.protobuf.h parent) {
      super(parent);
   }

   /**
    * Each setter calls copyOnWrite before writing to instance. New setters must keep that order.
    */
   public final void setSecondStringField(StringValue value) {
      this.copyOnWrite();
      Identity$UserProfile.setSecondStringField((Identity$UserProfile)this.instance, value);
   }

   public final void setFirstStringField(StringValue value) {
      this.copyOnWrite();
      Identity$UserProfile.setFirstStringField((Identity$UserProfile)this.instance, value);
   }

   @Override
   public final MessageLite build() {
      return build_2();
   }

   @Override
   public final MessageLite buildPartial() {
      return this.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return this.clone_2();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return this.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(BuilderInput messageString) {
      // The input must be a com.google.protobuf.h, or the cast throws ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.h)messageString);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput messageString, ExtensionRegistry2 extensionRegistry2) {
      // Both CodedInput overloads end in mergeFrom_6.
      return this.mergeFrom_6(messageString, extensionRegistry2);
   }

   public final void setThirdStringField(StringValue stringValue) {
      this.copyOnWrite();
      Identity$UserProfile.setThirdStringField((Identity$UserProfile)this.instance, stringValue);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] bArray, int offset, int length) {
      return this.mergeFrom_5(bArray, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] bArray, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
      return this.mergeFrom_4(bArray, 0, length, extensionRegistry2);
   }

   /**
    * Same delegate as mergeFrom(CodedInput, ExtensionRegistry2).
    */
   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput messageString, ExtensionRegistry2 extensionRegistry2) {
      return this.mergeFrom_6(messageString, extensionRegistry2);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite messageLite) {
      return this.mergeFrom_3(messageLite);
   }
}
