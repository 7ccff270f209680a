package com.spotify.local_files_esperanto.proto;

import app.core.DefaultSourceBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsLocalFiles$DefaultSource that its builder sets.
 */
public final class EsLocalFiles$DefaultSource extends h implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final EsLocalFiles$DefaultSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_ = false;

    static {
        EsLocalFiles$DefaultSource defaultInstance = new EsLocalFiles$DefaultSource();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsLocalFiles$DefaultSource.class, defaultInstance);
    }

    private EsLocalFiles$DefaultSource() {
    }

    public static void clearEnabled(EsLocalFiles$DefaultSource message) {
        message.enabled_ = false;
    }

    public static void setEnabled(EsLocalFiles$DefaultSource message, boolean value) {
        message.enabled_ = value;
    }

    public static DefaultSourceBuilder newBuilder() {
        return (DefaultSourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsLocalFiles$DefaultSource getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"enabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsLocalFiles$DefaultSource();
            case NEW_BUILDER:
                return new DefaultSourceBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsLocalFiles$DefaultSource.class) {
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
