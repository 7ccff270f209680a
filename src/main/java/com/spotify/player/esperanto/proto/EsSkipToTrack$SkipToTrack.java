package com.spotify.player.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.SkipToTrackBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsSkipToTrack$SkipToTrack that its builder sets.
 */
public final class EsSkipToTrack$SkipToTrack extends h implements MessageLiteOrBuilder {
    public static final int CONTEXT_URI_FIELD_NUMBER = 1;
    public static final int OPTIONAL_POSITION_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int URI_FIELD_NUMBER = 5;
    private static final EsSkipToTrack$SkipToTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String contextUri_ = "";
    private EsOptional$OptionalInt64 optionalPosition_;
    private EsOptional$OptionalInt64 position_;
    private String uid_ = "";
    private String uri_ = "";

    static {
        EsSkipToTrack$SkipToTrack defaultInstance = new EsSkipToTrack$SkipToTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsSkipToTrack$SkipToTrack.class, defaultInstance);
    }

    private EsSkipToTrack$SkipToTrack() {
    }

    public static void applyContextUri(EsSkipToTrack$SkipToTrack message, String value) {
        message.contextUri_ = value;
    }

    public static void applyOptionalPosition(EsSkipToTrack$SkipToTrack message, EsOptional$OptionalInt64 value) {
        message.optionalPosition_ = value;
    }

    public static void applyPosition(EsSkipToTrack$SkipToTrack message, EsOptional$OptionalInt64 value) {
        message.position_ = value;
    }

    public static void applyUid(EsSkipToTrack$SkipToTrack message, String value) {
        message.uid_ = value;
    }

    public static void applyUri(EsSkipToTrack$SkipToTrack message, String value) {
        message.uri_ = value;
    }

    public static SkipToTrackBuilder newBuilder() {
        return (SkipToTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsSkipToTrack$SkipToTrack getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0009\u0004\u0208\u0005\u0208",
                        new Object[] {"contextUri_", "optionalPosition_", "position_", "uid_", "uri_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsSkipToTrack$SkipToTrack();
            case NEW_BUILDER:
                return new SkipToTrackBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsSkipToTrack$SkipToTrack.class) {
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
