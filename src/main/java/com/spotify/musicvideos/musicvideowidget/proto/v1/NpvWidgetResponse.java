package com.spotify.musicvideos.musicvideowidget.proto.v1;

import com.google.protobuf.Parser;
import app.core.NpvWidgetResponseBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import java.util.ArrayList;

/**
 * The fields of NpvWidgetResponse that its builder sets.
 */
public final class NpvWidgetResponse extends h implements MessageLiteOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int VIDEO_URL_FIELD_NUMBER = 3;
    private static final NpvWidgetResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String description_ = "";
    private ArrayList items_;
    private String videoUrl_ = "";

    static {
        NpvWidgetResponse defaultInstance = new NpvWidgetResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NpvWidgetResponse.class, defaultInstance);
    }

    private NpvWidgetResponse() {
    }

    public static void setDescription(NpvWidgetResponse message, String value) {
        message.description_ = value;
    }

    public static void setItems(NpvWidgetResponse message, ArrayList value) {
        message.items_ = value;
    }

    public static void setVideoUrl(NpvWidgetResponse message, String value) {
        message.videoUrl_ = value;
    }

    public static NpvWidgetResponseBuilder newBuilder() {
        return (NpvWidgetResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NpvWidgetResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0208",
                        new Object[] {"description_", "items_", "videoUrl_"});
            case NEW_MUTABLE_INSTANCE:
                return new NpvWidgetResponse();
            case NEW_BUILDER:
                return new NpvWidgetResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NpvWidgetResponse.class) {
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
