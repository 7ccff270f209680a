package com.spotify.device_context.v1;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ReportedAttributesBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ReportedAttributes that its builder sets.
 */
public final class ReportedAttributes extends h implements MessageLiteOrBuilder {
    public static final int REPORTED_VALUE_FIELD_NUMBER = 1;
    private static final ReportedAttributes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String reportedValue_ = "";

    static {
        ReportedAttributes defaultInstance = new ReportedAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReportedAttributes.class, defaultInstance);
    }

    private ReportedAttributes() {
    }

    public static void setReportedValue(ReportedAttributes message, String value) {
        message.reportedValue_ = value;
    }

    public static ReportedAttributesBuilder newBuilder() {
        return (ReportedAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReportedAttributes getDefaultInstance() {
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
                        new Object[] {"reportedValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new ReportedAttributes();
            case NEW_BUILDER:
                return new ReportedAttributesBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportedAttributes.class) {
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
