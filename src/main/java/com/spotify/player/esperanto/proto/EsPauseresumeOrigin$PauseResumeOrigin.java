package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PauseResumeOriginBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsPauseresumeOrigin$PauseResumeOrigin that its builder sets.
 */
public final class EsPauseresumeOrigin$PauseResumeOrigin extends h implements MessageLiteOrBuilder {
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private static final EsPauseresumeOrigin$PauseResumeOrigin DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String origin_ = "";

    static {
        EsPauseresumeOrigin$PauseResumeOrigin defaultInstance = new EsPauseresumeOrigin$PauseResumeOrigin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPauseresumeOrigin$PauseResumeOrigin.class, defaultInstance);
    }

    private EsPauseresumeOrigin$PauseResumeOrigin() {
    }

    public static void A(EsPauseresumeOrigin$PauseResumeOrigin message, String value) {
        message.origin_ = value;
    }

    public static PauseResumeOriginBuilder newBuilder() {
        return (PauseResumeOriginBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPauseresumeOrigin$PauseResumeOrigin getDefaultInstance() {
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
                        new Object[] {"origin_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPauseresumeOrigin$PauseResumeOrigin();
            case NEW_BUILDER:
                return new PauseResumeOriginBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPauseresumeOrigin$PauseResumeOrigin.class) {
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
