package app.core;

/**
 * Builder that forwards each interface method to the matching numbered superclass method, so
 * callers typed as MessageBuilder8 get the superclass behaviour.
 */
public final class MessageBuilder7 extends com.google.protobuf.g implements MessageBuilder8 {
   public MessageBuilder7(com.google.protobuf.h message) {
      super(message);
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
      // The input is cast to the superclass message type, so any other BuilderInput throws
      // ClassCastException.
      return super.internalMergeFrom((com.google.protobuf.h)input);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   /**
    * Same delegate as mergeFrom(CodedInput, registry), exposed under the MessageBuilder9 return
    * type.
    */
   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }
}
