package app.core;

import com.spotify.messages.AlarmClockWarmupStart;

/**
 * Builder for the AlarmClockWarmupStart message; most overrides forward to the protobuf base
 * class.
 */
public final class AlarmClockWarmupStartBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public final void clearWarmupStart() {
      // copyOnWrite must run before every mutation so a shared message instance is copied before
      // the setter changes it.
      this.copyOnWrite();
      AlarmClockWarmupStart.clearWarmupStart((AlarmClockWarmupStart)this.instance);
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
   public final MessageBuilder2 internalMergeFrom(BuilderInput parent) {
      return super.internalMergeFrom((com.google.protobuf.h)parent);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput codedInput, ExtensionRegistry2 extensionRegistry2) {
      return super.mergeFrom_6(codedInput, extensionRegistry2);
   }

   public final void setLabel(String value) {
      this.copyOnWrite();
      AlarmClockWarmupStart.setLabel((AlarmClockWarmupStart)this.instance, value);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] array, int offset, int length) {
      // The offset argument is not forwarded. Reading always starts at index 0 of the array and
      // takes length bytes.
      return super.mergeFrom_5(array, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] array, int offset, int length, ExtensionRegistry2 extensionRegistry2) {
      return super.mergeFrom_4(array, 0, length, extensionRegistry2);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput codedInput, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(codedInput, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   public AlarmClockWarmupStartBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
