package com.spotify.player.esperanto.proto;

import app.core.GetStateRequestBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsGetStateRequest$GetStateRequest that its builder sets.
 */
public final class EsGetStateRequest$GetStateRequest extends h implements MessageLiteOrBuilder {
    public static final int OPTIONAL_INT64_FIELD_NUMBER = 1;
    public static final int OPTIONAL_INT64_VALUE_FIELD_NUMBER = 2;
    private static final EsGetStateRequest$GetStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsOptional$OptionalInt64 optionalInt64_;
    private EsOptional$OptionalInt64 optionalInt64Value_;

    static {
        EsGetStateRequest$GetStateRequest defaultInstance = new EsGetStateRequest$GetStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsGetStateRequest$GetStateRequest.class, defaultInstance);
    }

    private EsGetStateRequest$GetStateRequest() {
    }

    public static void setOptionalInt64(EsGetStateRequest$GetStateRequest message, EsOptional$OptionalInt64 value) {
        message.optionalInt64_ = value;
    }

    public static void setOptionalInt64Value(EsGetStateRequest$GetStateRequest message, EsOptional$OptionalInt64 value) {
        message.optionalInt64Value_ = value;
    }

    public static GetStateRequestBuilder newBuilder() {
        return (GetStateRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsGetStateRequest$GetStateRequest getDefaultInstance() {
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
                        new Object[] {"optionalInt64_", "optionalInt64Value_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsGetStateRequest$GetStateRequest();
            case NEW_BUILDER:
                return new GetStateRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsGetStateRequest$GetStateRequest.class) {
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
