package com.spotify.podcast.show.dac.component.item.v1.proto;

import com.google.protobuf.Parser;
import app.core.PodcastShowIdBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of PodcastShowId that its builder sets.
 */
public final class PodcastShowId extends h implements MessageLiteOrBuilder {
    public static final int SHOW_ID_FIELD_NUMBER = 1;
    private static final PodcastShowId DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String showId_ = "";

    static {
        PodcastShowId defaultInstance = new PodcastShowId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastShowId.class, defaultInstance);
    }

    private PodcastShowId() {
    }

    public static void A(PodcastShowId message, String value) {
        message.showId_ = value;
    }

    public static PodcastShowIdBuilder newBuilder() {
        return (PodcastShowIdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastShowId getDefaultInstance() {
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
                        new Object[] {"showId_"});
            case NEW_MUTABLE_INSTANCE:
                return new PodcastShowId();
            case NEW_BUILDER:
                return new PodcastShowIdBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastShowId.class) {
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
