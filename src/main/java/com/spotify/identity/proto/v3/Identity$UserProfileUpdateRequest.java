package com.spotify.identity.proto.v3;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UserProfileUpdateRequestBuilder;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of Identity$UserProfileUpdateRequest that its builder sets.
 */
public final class Identity$UserProfileUpdateRequest extends h implements MessageLiteOrBuilder {
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static final int FIELD_MASK_FIELD_NUMBER = 2;
    private static final Identity$UserProfileUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Identity$UserProfile profile_;
    private FieldMask fieldMask_;

    static {
        Identity$UserProfileUpdateRequest defaultInstance = new Identity$UserProfileUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Identity$UserProfileUpdateRequest.class, defaultInstance);
    }

    private Identity$UserProfileUpdateRequest() {
    }

    public static void setProfile(Identity$UserProfileUpdateRequest message, Identity$UserProfile value) {
        message.profile_ = value;
    }

    public static void setFieldMask(Identity$UserProfileUpdateRequest message, FieldMask value) {
        message.fieldMask_ = value;
    }

    public static UserProfileUpdateRequestBuilder newBuilder() {
        return (UserProfileUpdateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Identity$UserProfileUpdateRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"profile_", "fieldMask_"});
            case NEW_MUTABLE_INSTANCE:
                return new Identity$UserProfileUpdateRequest();
            case NEW_BUILDER:
                return new UserProfileUpdateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Identity$UserProfileUpdateRequest.class) {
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
