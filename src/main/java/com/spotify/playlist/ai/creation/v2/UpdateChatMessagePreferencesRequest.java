package com.spotify.playlist.ai.creation.v2;

import app.core.ChatMessagePreferencesRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of UpdateChatMessagePreferencesRequest that its builder sets.
 */
public final class UpdateChatMessagePreferencesRequest extends h implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int PREFERENCES_FIELD_NUMBER = 3;
    private static final UpdateChatMessagePreferencesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String chatId_ = "";
    private String locale_ = "";
    private ChatMessagePreferences preferences_;

    static {
        UpdateChatMessagePreferencesRequest defaultInstance = new UpdateChatMessagePreferencesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateChatMessagePreferencesRequest.class, defaultInstance);
    }

    private UpdateChatMessagePreferencesRequest() {
    }

    public static void setChatId(UpdateChatMessagePreferencesRequest message, String value) {
        message.chatId_ = value;
    }

    public static void setLocale(UpdateChatMessagePreferencesRequest message, String value) {
        message.locale_ = value;
    }

    public static void setPreferences(UpdateChatMessagePreferencesRequest message, ChatMessagePreferences value) {
        message.preferences_ = value;
    }

    public static ChatMessagePreferencesRequestBuilder newBuilder() {
        return (ChatMessagePreferencesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateChatMessagePreferencesRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009",
                        new Object[] {"chatId_", "locale_", "preferences_"});
            case NEW_MUTABLE_INSTANCE:
                return new UpdateChatMessagePreferencesRequest();
            case NEW_BUILDER:
                return new ChatMessagePreferencesRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateChatMessagePreferencesRequest.class) {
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
