package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import app.core.PlayPreparedRequestBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsPlay$PlayPreparedRequest that its builder sets.
 */
public final class EsPlay$PlayPreparedRequest extends h implements MessageLiteOrBuilder {
    public static final int COMMAND_OPTIONS_FIELD_NUMBER = 1;
    public static final int PLAY_OPTIONS_FIELD_NUMBER = 2;
    public static final int TRACK_UID_FIELD_NUMBER = 3;
    public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
    private static final EsPlay$PlayPreparedRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EsCommandOptions$CommandOptions commandOptions_;
    private EsPlayOptions$PlayOptions playOptions_;
    private String trackUid_ = "";
    private EsLoggingParams$LoggingParams loggingParams_;

    static {
        EsPlay$PlayPreparedRequest defaultInstance = new EsPlay$PlayPreparedRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsPlay$PlayPreparedRequest.class, defaultInstance);
    }

    private EsPlay$PlayPreparedRequest() {
    }

    public static void C(EsPlay$PlayPreparedRequest message, EsCommandOptions$CommandOptions value) {
        message.commandOptions_ = value;
    }

    public static void B(EsPlay$PlayPreparedRequest message, EsPlayOptions$PlayOptions value) {
        message.playOptions_ = value;
    }

    public static void A(EsPlay$PlayPreparedRequest message, String value) {
        message.trackUid_ = value;
    }

    public static void D(EsPlay$PlayPreparedRequest message, EsLoggingParams$LoggingParams value) {
        message.loggingParams_ = value;
    }

    public static PlayPreparedRequestBuilder newBuilder() {
        return (PlayPreparedRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsPlay$PlayPreparedRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0208\u0004\u0009",
                        new Object[] {"commandOptions_", "playOptions_", "trackUid_", "loggingParams_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsPlay$PlayPreparedRequest();
            case NEW_BUILDER:
                return new PlayPreparedRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsPlay$PlayPreparedRequest.class) {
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
