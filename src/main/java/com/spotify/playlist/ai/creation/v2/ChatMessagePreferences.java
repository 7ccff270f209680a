package com.spotify.playlist.ai.creation.v2;

import app.core.ChatMessagePreferencesBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which uris a playlist chat message asks for and which it leaves out.
 */
public final class ChatMessagePreferences extends h implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 2;
    private static final ChatMessagePreferences DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> items_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> tags_ = ProtobufArrayList.emptyList();

    static {
        ChatMessagePreferences defaultInstance = new ChatMessagePreferences();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChatMessagePreferences.class, defaultInstance);
    }

    private ChatMessagePreferences() {
    }

    public static void addAllItems(ChatMessagePreferences message, Iterable values) {
        message.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, message.items_);
    }

    private void ensureItemsIsMutable() {
        ProtobufArrayList<String> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void addAllTags(ChatMessagePreferences message, Iterable values) {
        message.ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, message.tags_);
    }

    private void ensureTagsIsMutable() {
        ProtobufArrayList<String> list = this.tags_;
        if (!list.isModifiable()) {
            this.tags_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static ChatMessagePreferencesBuilder newBuilder() {
        return (ChatMessagePreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatMessagePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a",
                        new Object[] {"items_", "tags_"});
            case NEW_MUTABLE_INSTANCE:
                return new ChatMessagePreferences();
            case NEW_BUILDER:
                return new ChatMessagePreferencesBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChatMessagePreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
