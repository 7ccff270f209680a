package com.spotify.recently_played_esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.RecentlyPlayedTracksRequestBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The request for the recently played tracks: how to decorate them.
 */
public final class GetRecentlyPlayedTracksRequest extends h implements MessageLiteOrBuilder {
    public static final int DECORATION_POLICY_FIELD_NUMBER = 1;
    private static final GetRecentlyPlayedTracksRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private RecentlyPlayedTrackDecorationPolicy decorationPolicy_;

    static {
        GetRecentlyPlayedTracksRequest defaultInstance = new GetRecentlyPlayedTracksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetRecentlyPlayedTracksRequest.class, defaultInstance);
    }

    private GetRecentlyPlayedTracksRequest() {
    }

    public static void setDecorationPolicy(GetRecentlyPlayedTracksRequest message, RecentlyPlayedTrackDecorationPolicy value) {
        value.getClass();
        message.decorationPolicy_ = value;
    }

    public RecentlyPlayedTrackDecorationPolicy getDecorationPolicy() {
        RecentlyPlayedTrackDecorationPolicy value = this.decorationPolicy_;
        return value == null ? RecentlyPlayedTrackDecorationPolicy.getDefaultInstance() : value;
    }

    public static RecentlyPlayedTracksRequestBuilder newBuilder() {
        return (RecentlyPlayedTracksRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecentlyPlayedTracksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009",
                        new Object[] {"decorationPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetRecentlyPlayedTracksRequest();
            case NEW_BUILDER:
                return new RecentlyPlayedTracksRequestBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecentlyPlayedTracksRequest.class) {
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
