package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PreparePlayRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsPreparePlay$PreparePlayRequest that its builder sets.
 */
public final class EsPreparePlay$PreparePlayRequest extends h implements MessageLiteOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int PLAY_ORIGIN_FIELD_NUMBER = 3;
    private static final EsPreparePlay$PreparePlayRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsContext$Context context_;
    private EsPreparePlayOptions$PreparePlayOptions options_;
    private EsPlayOrigin$PlayOrigin playOrigin_;

    static {
        EsPreparePlay$PreparePlayRequest defaultInstance = new EsPreparePlay$PreparePlayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPreparePlay$PreparePlayRequest.class, defaultInstance);
    }

    private EsPreparePlay$PreparePlayRequest() {
    }

    public static void setContext(EsPreparePlay$PreparePlayRequest message, EsContext$Context value) {
        message.context_ = value;
    }

    public static void setOptions(EsPreparePlay$PreparePlayRequest message, EsPreparePlayOptions$PreparePlayOptions value) {
        message.options_ = value;
    }

    public static void setPlayOrigin(EsPreparePlay$PreparePlayRequest message, EsPlayOrigin$PlayOrigin value) {
        message.playOrigin_ = value;
    }

    public static PreparePlayRequestBuilder newBuilder() {
        return (PreparePlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPreparePlay$PreparePlayRequest getDefaultInstance() {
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
                        new Object[] {"context_", "options_", "playOrigin_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPreparePlay$PreparePlayRequest();
            case NEW_BUILDER:
                return new PreparePlayRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPreparePlay$PreparePlayRequest.class) {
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
