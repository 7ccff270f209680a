package com.spotify.display_segments_esperanto.proto;

import app.core.EpisodeDecorationPolicyBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;

/**
 * Which fields of an episode and of its show to decorate it with.
 */
public final class EpisodeDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int EPISODE_POLICY_FIELD_NUMBER = 1;
    public static final int SHOW_POLICY_FIELD_NUMBER = 2;
    private static final EpisodeDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy episodePolicy_;
    private ShowDecorationPolicy showPolicy_;

    static {
        EpisodeDecorationPolicy defaultInstance = new EpisodeDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EpisodeDecorationPolicy.class, defaultInstance);
    }

    private EpisodeDecorationPolicy() {
    }

    public static void applyEpisodePolicy(EpisodeDecorationPolicy message, com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy value) {
        value.getClass();
        message.episodePolicy_ = value;
    }

    public static void applyShowPolicy(EpisodeDecorationPolicy message, ShowDecorationPolicy value) {
        value.getClass();
        message.showPolicy_ = value;
    }

    public com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy getEpisodePolicy() {
        com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy value = this.episodePolicy_;
        return value == null ? com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy.getDefaultInstance() : value;
    }

    public ShowDecorationPolicy getShowPolicy() {
        ShowDecorationPolicy value = this.showPolicy_;
        return value == null ? ShowDecorationPolicy.getDefaultInstance() : value;
    }

    public static EpisodeDecorationPolicyBuilder newBuilder() {
        return (EpisodeDecorationPolicyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EpisodeDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                    new Object[] {"episodePolicy_", "showPolicy_"});
            case NEW_MUTABLE_INSTANCE:
                return new EpisodeDecorationPolicy();
            case NEW_BUILDER:
                return new EpisodeDecorationPolicyBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeDecorationPolicy.class) {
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
