package app.core;

import com.spotify.music.storage.events.proto.CacheMigrationStartedNonAuth;

/**
 * Protobuf lite builder for CacheMigrationStartedNonAuth. Everything except setStartTime forwards
 * to the base builder.
 */
public  final class CacheMigrationStartedNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public CacheMigrationStartedNonAuthBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setStartTime(long value) {
      // copyOnWrite runs before the field changes, so a message already returned by build is not
      // altered afterwards.
      this.copyOnWrite();
      CacheMigrationStartedNonAuth.setStartTime((CacheMigrationStartedNonAuth)this.instance, value);
   }

   @Override
   public final MessageLite build() {
      return build_2();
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
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageBuilder9 mergeFromCoded(CodedInput input, ExtensionRegistry2 registry) {
      // This and mergeFrom with a coded input share one path.
      return super.mergeFrom_6(input, registry);
   }
}
