package com.spotify.userinteractivityservice.usercomments.v1.proto;

import app.core.DeleteReactionRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Takes a reaction back.
 */
public final class DeleteReactionRequest extends h implements MessageLiteOrBuilder {
    public static final int REACTION_ID_FIELD_NUMBER = 1;
    private static final DeleteReactionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String reactionId_ = "";

    static {
        DeleteReactionRequest defaultInstance = new DeleteReactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteReactionRequest.class, defaultInstance);
    }

    private DeleteReactionRequest() {
    }

    public static void setReactionId(DeleteReactionRequest message, String value) {
        message.reactionId_ = value;
    }

    public static DeleteReactionRequestBuilder newBuilder() {
        return (DeleteReactionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeleteReactionRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"reactionId_"});
            case NEW_MUTABLE_INSTANCE:
                return new DeleteReactionRequest();
            case NEW_BUILDER:
                return new DeleteReactionRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteReactionRequest.class) {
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
