package app.core;

import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo;

/**
 * Builder for the decorated entity message. Every method forwards to the protobuf base builder,
 * adapting return types to the interfaces it implements.
 */
public final class DecoratedEntityBuilder extends com.google.protobuf.g implements BuilderContract {
   public DecoratedEntityBuilder(com.google.protobuf.h message) {
      super(message);
   }

   @Override
   public final YourLibraryDecoratedEntityOuterClass$YourLibraryEntityInfo getEntityInfo() {
      return ((YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity)super.instance).getEntityInfo();
   }

   @Override
   public final ProtoMessage build() {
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
   public final ProtoBuilderBase internalMergeFrom(ProtoMessageBase message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   /**
    * Both stream overloads delegate to the same base merge, so they behave identically.
    */
   @Override
   public final ProtoBuilderBase mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final ProtoBuilderBase mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }
}
