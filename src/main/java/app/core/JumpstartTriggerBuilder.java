package app.core;

import com.spotify.carmobile.jumpstart.events.proto.JumpstartTrigger;

/**
 * Builder for JumpstartTrigger messages with label and token fields.
 */
public final class JumpstartTriggerBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public JumpstartTriggerBuilder(com.google.protobuf.h message) {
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

   public final void clearLabel() {
      // copyOnWrite runs before each edit so changes go to this builder's own copy. Keep that
      // order in every setter and clearer.
      this.copyOnWrite();
      JumpstartTrigger.removeLabel((JumpstartTrigger)this.instance);
   }

   public final void clearToken() {
      this.copyOnWrite();
      JumpstartTrigger.removeToken((JumpstartTrigger)this.instance);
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
      // Both CodedInput overloads delegate to mergeFrom_6.
      return super.mergeFrom_6(input, registry);
   }

   public final void setLabel(String label) {
      this.copyOnWrite();
      JumpstartTrigger.applyLabel((JumpstartTrigger)this.instance, label);
   }

   public final void setToken(String token) {
      this.copyOnWrite();
      JumpstartTrigger.applyToken((JumpstartTrigger)this.instance, token);
   }

   @Override
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }
}
