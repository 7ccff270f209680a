package app.core;

import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;
import com.spotify.playlist.ai.creation.v2.UpdateChatMessagePreferencesRequest;

/**
 * Builder for UpdateChatMessagePreferencesRequest. Each setter calls copyOnWrite before changing
 * the message, so a message built earlier stays unchanged.
 */
public final class ChatMessagePreferencesRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public final void setChatId(String chatId) {
      this.copyOnWrite();
      UpdateChatMessagePreferencesRequest.setChatId((UpdateChatMessagePreferencesRequest)this.instance, chatId);
   }

   public final void setLocale(String locale) {
      this.copyOnWrite();
      UpdateChatMessagePreferencesRequest.setLocale((UpdateChatMessagePreferencesRequest)this.instance, locale);
   }

   public final void setPreferences(ChatMessagePreferences preferences) {
      this.copyOnWrite();
      UpdateChatMessagePreferencesRequest.setPreferences((UpdateChatMessagePreferencesRequest)this.instance, preferences);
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

   /**
    * The cast means only com.google.protobuf.h messages can be merged. Any other type throws
    * ClassCastException.
    */
   @Override
   public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
      return super.mergeFrom_4(data, 0, length, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
      return super.mergeFrom_3(other);
   }

   /**
    * The setters cast the held instance to UpdateChatMessagePreferencesRequest, so the message
    * passed here must be of that type.
    */
   public ChatMessagePreferencesRequestBuilder(com.google.protobuf.h message) {
      super(message);
   }
}
