package com.spotify.offline_playable_cache_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.TrackCountRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsOfflinePlayableCache$HasEnoughTracksRequest that its builder sets.
 */
public final class EsOfflinePlayableCache$HasEnoughTracksRequest extends h implements MessageLiteOrBuilder {
    public static final int MINIMUM_TRACKS_FIELD_NUMBER = 1;
    public static final int MAXIMUM_TRACKS_FIELD_NUMBER = 2;
    private static final EsOfflinePlayableCache$HasEnoughTracksRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int minimumTracks_ = 0;
    private int maximumTracks_ = 0;

    static {
        EsOfflinePlayableCache$HasEnoughTracksRequest defaultInstance = new EsOfflinePlayableCache$HasEnoughTracksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOfflinePlayableCache$HasEnoughTracksRequest.class, defaultInstance);
    }

    private EsOfflinePlayableCache$HasEnoughTracksRequest() {
    }

    public static void setMinimumTracks(EsOfflinePlayableCache$HasEnoughTracksRequest message, int value) {
        message.minimumTracks_ = value;
    }

    public static void setMaximumTracks(EsOfflinePlayableCache$HasEnoughTracksRequest message, int value) {
        message.maximumTracks_ = value;
    }

    public static TrackCountRequestBuilder newBuilder() {
        return (TrackCountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOfflinePlayableCache$HasEnoughTracksRequest getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"minimumTracks_", "maximumTracks_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOfflinePlayableCache$HasEnoughTracksRequest();
            case NEW_BUILDER:
                return new TrackCountRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOfflinePlayableCache$HasEnoughTracksRequest.class) {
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
