/*
 * Protobuf builder for ChatMessagePreferences. Its two bulk-add methods append iterable values to
 * the items list and to the tags list of the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.ai.creation.v2.ChatMessagePreferences;

public final class ChatMessagePreferencesBuilder
        extends com.google.protobuf.g
        implements MessageLiteOrBuilder {
    public ChatMessagePreferencesBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllItems(Iterable values) {
        // copyOnWrite runs first so that the change lands on this builder's own message copy and
        // not on the shared default instance.
        this.copyOnWrite();
        ChatMessagePreferences.addAllItems((ChatMessagePreferences) this.instance, values);
    }

    public final void addAllTags(Iterable values) {
        this.copyOnWrite();
        ChatMessagePreferences.addAllTags((ChatMessagePreferences) this.instance, values);
    }
}
