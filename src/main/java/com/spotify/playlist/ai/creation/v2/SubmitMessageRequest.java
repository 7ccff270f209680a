package com.spotify.playlist.ai.creation.v2;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SubmitMessageRequestBuilder2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * A chat message sent to a playlist conversation: its text, the conversation it belongs to, and
 * the uris it asks for or leaves out.
 */
public final class SubmitMessageRequest extends h implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int PREFERENCES_FIELD_NUMBER = 3;
    private static final SubmitMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String message_ = "";
    private String conversationId_ = "";
    private ChatMessagePreferences preferences_;

    static {
        SubmitMessageRequest defaultInstance = new SubmitMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubmitMessageRequest.class, defaultInstance);
    }

    private SubmitMessageRequest() {
    }

    public static void writeMessage(SubmitMessageRequest request, String value) {
        value.getClass();
        request.message_ = value;
    }

    public static void writeConversationId(SubmitMessageRequest request, String value) {
        value.getClass();
        request.conversationId_ = value;
    }

    public static void writePreferences(SubmitMessageRequest request, ChatMessagePreferences value) {
        value.getClass();
        request.preferences_ = value;
    }

    public static SubmitMessageRequestBuilder2 newBuilder() {
        return (SubmitMessageRequestBuilder2) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubmitMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t",
                        new Object[] {"message_", "conversationId_", "preferences_"});
            case NEW_MUTABLE_INSTANCE:
                return new SubmitMessageRequest();
            case NEW_BUILDER:
                return new SubmitMessageRequestBuilder2(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubmitMessageRequest.class) {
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
