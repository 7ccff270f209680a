package com.spotify.checkout.proto.model.v1.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TrackingDataBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of TrackingData that its builder sets.
 */
public final class TrackingData extends h implements MessageLiteOrBuilder {
    public static final int CAMPAIGN_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 3;
    private static final TrackingData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String campaign_ = "";
    private String sessionId_ = "";
    private String source_ = "";

    static {
        TrackingData defaultInstance = new TrackingData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrackingData.class, defaultInstance);
    }

    private TrackingData() {
    }

    public static void generatedCampaignCodeForPrepaid_(TrackingData message, String value) {
        message.campaign_ = value;
    }

    public static void generatedSessionId_(TrackingData message, String value) {
        message.sessionId_ = value;
    }

    public static void generatedSourceCodeForPrepaid_(TrackingData message, String value) {
        message.source_ = value;
    }

    public static TrackingDataBuilder newBuilder() {
        return (TrackingDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrackingData getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"campaign_", "sessionId_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new TrackingData();
            case NEW_BUILDER:
                return new TrackingDataBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TrackingData.class) {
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
