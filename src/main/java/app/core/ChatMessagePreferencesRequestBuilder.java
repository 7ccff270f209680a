/*
 * Fills in an UpdateChatMessagePreferencesRequest with a chat id, a locale and preferences. Each
 * setter first calls copyOnWrite, as protobuf-lite builders do, so a message already produced by
 * this builder stays unchanged. It then writes the field through a static setter on the message
 * held in instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;
import com.spotify.playlist.ai.creation.v2.UpdateChatMessagePreferencesRequest;

public final class ChatMessagePreferencesRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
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

   public ChatMessagePreferencesRequestBuilder(com.google.protobuf.h message) {
      super(message);
   }
}
