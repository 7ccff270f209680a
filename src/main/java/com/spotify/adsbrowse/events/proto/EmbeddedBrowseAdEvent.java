package com.spotify.adsbrowse.events.proto;

import app.core.EmbeddedBrowseAdEventBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EmbeddedBrowseAdEvent that its builder sets.
 */
public final class EmbeddedBrowseAdEvent extends h implements MessageLiteOrBuilder {
    public static final int SLOT_ID_FIELD_NUMBER = 1;
    public static final int AD_ID_FIELD_NUMBER = 2;
    public static final int PLACEMENT_FIELD_NUMBER = 3;
    public static final int SOURCE_FIELD_NUMBER = 4;
    private static final EmbeddedBrowseAdEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String slotId_ = "";
    private String adId_ = "";
    private String placement_ = "";
    private String source_ = "";

    static {
        EmbeddedBrowseAdEvent defaultInstance = new EmbeddedBrowseAdEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmbeddedBrowseAdEvent.class, defaultInstance);
    }

    private EmbeddedBrowseAdEvent() {
    }

    public static void setSlotId(EmbeddedBrowseAdEvent message, String value) {
        message.slotId_ = value;
    }

    public static void setAdId(EmbeddedBrowseAdEvent message, String value) {
        message.adId_ = value;
    }

    public static void setPlacement(EmbeddedBrowseAdEvent message, String value) {
        message.placement_ = value;
    }

    public static void setSource(EmbeddedBrowseAdEvent message, String value) {
        message.source_ = value;
    }

    public static EmbeddedBrowseAdEventBuilder newBuilder() {
        return (EmbeddedBrowseAdEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmbeddedBrowseAdEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[] {"slotId_", "adId_", "placement_", "source_"});
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedBrowseAdEvent();
            case NEW_BUILDER:
                return new EmbeddedBrowseAdEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedBrowseAdEvent.class) {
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
