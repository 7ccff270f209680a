package spotify.collection.esperanto.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.proto.EpisodeMetadata;
import com.spotify.cosmos.util.proto.EpisodePlayState;

/**
 * An episode as the collection holds it.
 */
public final class CollectionEpisode extends h implements MessageLiteOrBuilder {
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int PLAY_STATE_FIELD_NUMBER = 2;
    private static final CollectionEpisode DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EpisodeMetadata metadata_;
    private EpisodePlayState playState_;

    static {
        CollectionEpisode defaultInstance = new CollectionEpisode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionEpisode.class, defaultInstance);
    }

    private CollectionEpisode() {
    }

    public final EpisodeMetadata getMetadata() {
        EpisodeMetadata value = this.metadata_;
        return value == null ? EpisodeMetadata.getDefaultInstance() : value;
    }

    public final EpisodePlayState getPlayability() {
        EpisodePlayState value = this.playState_;
        return value == null ? EpisodePlayState.getDefaultInstance() : value;
    }

    public final EpisodePlayState C() {
        EpisodePlayState value = this.playState_;
        return value == null ? EpisodePlayState.getDefaultInstance() : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CollectionEpisode getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"metadata_", "playState_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionEpisode();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionEpisode.class) {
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
