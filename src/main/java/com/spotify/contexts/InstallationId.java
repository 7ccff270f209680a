package com.spotify.contexts;

import app.core.InstallationIdBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of InstallationId that its builder sets.
 */
public final class InstallationId extends h implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final InstallationId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString id_ = ByteString.EMPTY;

    static {
        InstallationId defaultInstance = new InstallationId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstallationId.class, defaultInstance);
    }

    private InstallationId() {
    }

    public static void setId(InstallationId message, ByteString value) {
        message.id_ = value;
    }

    public static InstallationIdBuilder newBuilder() {
        return (InstallationIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstallationId getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n",
                        new Object[] {"id_"});
            case NEW_MUTABLE_INSTANCE:
                return new InstallationId();
            case NEW_BUILDER:
                return new InstallationIdBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InstallationId.class) {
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
