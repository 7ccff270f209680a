package com.spotify.identity.proto.v3;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.UserProfileBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;
import com.google.protobuf.h;

/**
 * The fields of Identity$UserProfile that its builder sets.
 */
public final class Identity$UserProfile extends h implements MessageLiteOrBuilder {
    public static final int SECOND_STRING_FIELD_FIELD_NUMBER = 1;
    public static final int FIRST_STRING_FIELD_FIELD_NUMBER = 2;
    public static final int THIRD_STRING_FIELD_FIELD_NUMBER = 3;
    private static final Identity$UserProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private StringValue secondStringField_;
    private StringValue firstStringField_;
    private StringValue thirdStringField_;

    static {
        Identity$UserProfile defaultInstance = new Identity$UserProfile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Identity$UserProfile.class, defaultInstance);
    }

    private Identity$UserProfile() {
    }

    public static void setSecondStringField(Identity$UserProfile message, StringValue value) {
        message.secondStringField_ = value;
    }

    public static void setFirstStringField(Identity$UserProfile message, StringValue value) {
        message.firstStringField_ = value;
    }

    public static void setThirdStringField(Identity$UserProfile message, StringValue value) {
        message.thirdStringField_ = value;
    }

    public StringValue getPrimaryValue() {
        return this.firstStringField_ == null ? StringValue.getDefaultInstance() : this.firstStringField_;
    }

    public StringValue getSecondaryValue() {
        return this.secondStringField_ == null ? StringValue.getDefaultInstance() : this.secondStringField_;
    }

    public StringValue getTertiaryValue() {
        return this.thirdStringField_ == null ? StringValue.getDefaultInstance() : this.thirdStringField_;
    }

    public static UserProfileBuilder newBuilder() {
        return (UserProfileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Identity$UserProfile getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"secondStringField_", "firstStringField_", "thirdStringField_"});
            case NEW_MUTABLE_INSTANCE:
                return new Identity$UserProfile();
            case NEW_BUILDER:
                return new UserProfileBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Identity$UserProfile.class) {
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
