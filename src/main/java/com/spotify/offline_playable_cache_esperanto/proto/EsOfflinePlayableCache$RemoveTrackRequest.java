package com.spotify.offline_playable_cache_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RemoveTrackRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of EsOfflinePlayableCache$RemoveTrackRequest that its builder sets.
 */
public final class EsOfflinePlayableCache$RemoveTrackRequest extends h implements MessageLiteOrBuilder {
    public static final int TRACK_URI_FIELD_NUMBER = 1;
    private static final EsOfflinePlayableCache$RemoveTrackRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String trackUri_ = "";

    static {
        EsOfflinePlayableCache$RemoveTrackRequest defaultInstance = new EsOfflinePlayableCache$RemoveTrackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsOfflinePlayableCache$RemoveTrackRequest.class, defaultInstance);
    }

    private EsOfflinePlayableCache$RemoveTrackRequest() {
    }

    public static void setTrackUri(EsOfflinePlayableCache$RemoveTrackRequest message, String value) {
        message.trackUri_ = value;
    }

    public static RemoveTrackRequestBuilder newBuilder() {
        return (RemoveTrackRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EsOfflinePlayableCache$RemoveTrackRequest getDefaultInstance() {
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
                        new Object[] {"trackUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new EsOfflinePlayableCache$RemoveTrackRequest();
            case NEW_BUILDER:
                return new RemoveTrackRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsOfflinePlayableCache$RemoveTrackRequest.class) {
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
