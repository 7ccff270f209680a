package com.spotify.puffin_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.PuffinDisableProcessingRequestBuilder;
import app.core.PuffinFilter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Asks puffin to stop processing with a filter: the filter its builder sets.
 */
public final class PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest extends h implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private PuffinFilter filter_;

    static {
        PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest defaultInstance = new PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest.class, defaultInstance);
    }

    private PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest() {
    }

    public static void applyFilter(PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest message, PuffinFilter value) {
        value.getClass();
        message.filter_ = value;
    }

    public static PuffinDisableProcessingRequestBuilder newBuilder() {
        return (PuffinDisableProcessingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest getDefaultInstance() {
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
                        new Object[] {"filter_"});
            case NEW_MUTABLE_INSTANCE:
                return new PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest();
            case NEW_BUILDER:
                return new PuffinDisableProcessingRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PuffinFilterRequestOuterClass$PuffinDisableProcessingRequest.class) {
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
