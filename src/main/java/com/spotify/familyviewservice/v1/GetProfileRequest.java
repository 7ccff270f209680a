package com.spotify.familyviewservice.v1;

import com.google.protobuf.Parser;
import app.core.ProfileRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetProfileRequest that its builder sets.
 */
public final class GetProfileRequest extends h implements MessageLiteOrBuilder {
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    private static final GetProfileRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String profileId_ = "";

    static {
        GetProfileRequest defaultInstance = new GetProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProfileRequest.class, defaultInstance);
    }

    private GetProfileRequest() {
    }

    public static void setProfileId(GetProfileRequest message, String value) {
        message.profileId_ = value;
    }

    public static ProfileRequestBuilder newBuilder() {
        return (ProfileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProfileRequest getDefaultInstance() {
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
                        new Object[] {"profileId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetProfileRequest();
            case NEW_BUILDER:
                return new ProfileRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetProfileRequest.class) {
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
