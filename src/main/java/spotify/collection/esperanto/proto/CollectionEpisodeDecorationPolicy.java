package spotify.collection.esperanto.proto;

import app.core.CollectionEpisodeDecorationBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;

/**
 * Which fields of an episode in the collection a response fills.
 */
public final class CollectionEpisodeDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int EPISODE_DECORATION_POLICY_FIELD_NUMBER = 1;
    public static final int PLAYED_STATE_POLICY_FIELD_NUMBER = 2;
    public static final int SHOW_POLICY_FIELD_NUMBER = 3;
    private static final CollectionEpisodeDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private EpisodeDecorationPolicy episodeDecorationPolicy_;
    private EpisodePlayedStateDecorationPolicy playedStatePolicy_;
    private CollectionShowDecorationPolicy showPolicy_;

    static {
        CollectionEpisodeDecorationPolicy defaultInstance = new CollectionEpisodeDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CollectionEpisodeDecorationPolicy.class, defaultInstance);
    }

    private CollectionEpisodeDecorationPolicy() {
    }

    public static void applyEpisodeDecorationPolicy(CollectionEpisodeDecorationPolicy message, EpisodeDecorationPolicy value) {
        message.episodeDecorationPolicy_ = value;
    }

    public static void clearEpisodeDecorationPolicy(CollectionEpisodeDecorationPolicy message) {
        message.episodeDecorationPolicy_ = null;
    }

    public static void applyPlayedStatePolicy(CollectionEpisodeDecorationPolicy message, EpisodePlayedStateDecorationPolicy value) {
        message.playedStatePolicy_ = value;
    }

    public static void applyShowPolicy(CollectionEpisodeDecorationPolicy message, CollectionShowDecorationPolicy value) {
        message.showPolicy_ = value;
    }

    public static CollectionEpisodeDecorationBuilder newBuilder() {
        return (CollectionEpisodeDecorationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CollectionEpisodeDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009",
                        new Object[] {"episodeDecorationPolicy_", "playedStatePolicy_", "showPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new CollectionEpisodeDecorationPolicy();
            case NEW_BUILDER:
                return new CollectionEpisodeDecorationBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CollectionEpisodeDecorationPolicy.class) {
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
