package app.core;

import com.spotify.address.endpoint.model.v1.proto.SavedAddress;

import java.util.List;

/**
 * Builder for SavedAddress. Each mutator calls copyOnWrite first, so a message returned earlier by
 * build is not changed by later edits.
 */
public final class SavedAddressBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public SavedAddressBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void clearField() {
      // Must stay ahead of the mutation. Without it, clearing would also alter instances already
      // built.
      this.copyOnWrite();
      SavedAddress.clearField((SavedAddress)this.instance);
   }

   public final void clearAddressList() {
      this.copyOnWrite();
      SavedAddress.clearAddressList((SavedAddress)this.instance);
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
   public final MessageBuilder2 internalMergeFrom(BuilderInput input) {
      return super.internalMergeFrom((com.google.protobuf.h)input);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   /**
    * Appends the given elements after any already in the list. It does not replace them.
    */
   public final void addAllAddressList(List list) {
      this.copyOnWrite();
      SavedAddress.addAllAddressList((SavedAddress)this.instance, list);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }
}
