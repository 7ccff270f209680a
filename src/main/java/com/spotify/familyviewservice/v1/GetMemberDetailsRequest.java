package com.spotify.familyviewservice.v1;

import app.core.MemberDetailsRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of GetMemberDetailsRequest that its builder sets.
 */
public final class GetMemberDetailsRequest extends h implements MessageLiteOrBuilder {
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    private static final GetMemberDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String memberId_ = "";

    static {
        GetMemberDetailsRequest defaultInstance = new GetMemberDetailsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMemberDetailsRequest.class, defaultInstance);
    }

    private GetMemberDetailsRequest() {
    }

    public static void setMemberId(GetMemberDetailsRequest message, String value) {
        message.memberId_ = value;
    }

    public static MemberDetailsRequestBuilder newBuilder() {
        return (MemberDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMemberDetailsRequest getDefaultInstance() {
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
                        new Object[] {"memberId_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetMemberDetailsRequest();
            case NEW_BUILDER:
                return new MemberDetailsRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetMemberDetailsRequest.class) {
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
