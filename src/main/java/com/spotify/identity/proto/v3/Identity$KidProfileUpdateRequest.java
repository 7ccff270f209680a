package com.spotify.identity.proto.v3;

import app.core.KidProfileUpdateRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Identity$KidProfileUpdateRequest that its builder sets.
 */
public final class Identity$KidProfileUpdateRequest extends h implements MessageLiteOrBuilder {
    public static final int PROFILE_FIELD_NUMBER = 1;
    private static final Identity$KidProfileUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Identity$KidProfile profile_;

    static {
        Identity$KidProfileUpdateRequest defaultInstance = new Identity$KidProfileUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Identity$KidProfileUpdateRequest.class, defaultInstance);
    }

    private Identity$KidProfileUpdateRequest() {
    }

    public static void setProfile(Identity$KidProfileUpdateRequest message, Identity$KidProfile value) {
        message.profile_ = value;
    }

    public static KidProfileUpdateRequestBuilder newBuilder() {
        return (KidProfileUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Identity$KidProfileUpdateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"profile_"});
            case NEW_MUTABLE_INSTANCE:
                return new Identity$KidProfileUpdateRequest();
            case NEW_BUILDER:
                return new KidProfileUpdateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Identity$KidProfileUpdateRequest.class) {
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
