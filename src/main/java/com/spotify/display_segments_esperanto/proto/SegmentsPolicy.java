package com.spotify.display_segments_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SegmentsPolicyBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of SegmentsPolicy that its builder sets.
 */
public final class SegmentsPolicy extends h implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int HIDDEN_FIELD_NUMBER = 2;
    private static final SegmentsPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_ = false;
    private boolean hidden_ = false;

    static {
        SegmentsPolicy defaultInstance = new SegmentsPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SegmentsPolicy.class, defaultInstance);
    }

    private SegmentsPolicy() {
    }

    public static void setEnabled(SegmentsPolicy message, boolean value) {
        message.enabled_ = value;
    }

    public static void setHidden(SegmentsPolicy message, boolean value) {
        message.hidden_ = value;
    }

    public static SegmentsPolicyBuilder newBuilder() {
        return (SegmentsPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SegmentsPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                        new Object[] {"enabled_", "hidden_"});
            case NEW_MUTABLE_INSTANCE:
                return new SegmentsPolicy();
            case NEW_BUILDER:
                return new SegmentsPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentsPolicy.class) {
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
