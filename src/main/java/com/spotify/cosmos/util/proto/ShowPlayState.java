package com.spotify.cosmos.util.proto;

import app.core.DefaultInstanceParser;
import app.core.MessageParser;
import app.core.ProtoBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.h;

/**
 * The played state of a show.
 */
public final class ShowPlayState extends h implements ProtoBuilder {
    public static final int IS_PLAYABLE_FIELD_NUMBER = 1;
    public static final int LATEST_PLAYED_EPISODE_LINK_FIELD_NUMBER = 2;
    public static final int RESUME_EPISODE_LINK_FIELD_NUMBER = 3;
    public static final int PLAYED_PERCENTAGE_FIELD_NUMBER = 4;
    public static final int PLAYED_TIME_FIELD_NUMBER = 5;
    public static final int PLAYABILITY_RESTRICTION_FIELD_NUMBER = 6;
    public static final int LABEL_FIELD_NUMBER = 7;
    private static final ShowPlayState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private boolean isPlayable_ = false;
    private String latestPlayedEpisodeLink_ = "";
    private String resumeEpisodeLink_ = "";
    private int playedPercentage_ = 0;
    private long playedTime_ = 0L;
    private int playabilityRestriction_;
    private int label_;

    static {
        ShowPlayState defaultInstance = new ShowPlayState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShowPlayState.class, defaultInstance);
    }

    private ShowPlayState() {
    }

    public final boolean getIsPlayable() {
        return this.isPlayable_;
    }

    public final String getLatestPlayedEpisodeLink() {
        return this.latestPlayedEpisodeLink_;
    }

    public final String getResumeEpisodeLink() {
        return this.resumeEpisodeLink_;
    }

    public final int getPlayedPercentage() {
        return this.playedPercentage_;
    }

    public final long getPlayedTime() {
        return this.playedTime_;
    }

    public final PlayabilityRestriction getPlayabilityRestriction() {
        PlayabilityRestriction value = PlayabilityRestriction.forNumber(this.playabilityRestriction_);
        return value == null ? PlayabilityRestriction.UNRECOGNIZED : value;
    }

    public final Label getLabel() {
        Label value = Label.forNumber(this.label_);
        return value == null ? Label.UNRECOGNIZED : value;
    }

    /** The builder the runtime makes for this message (the parser merges into it). */
    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static ShowPlayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return (MessageParser) DEFAULT_INSTANCE.getParserForType();
    }

    /** How far a show has been played. */
    public enum Label implements Internal.EnumLite {
        UNKNOWN(0),
        NOT_STARTED(1),
        IN_PROGRESS(2),
        COMPLETED(3),
        UNRECOGNIZED(-1);

        private final int value;

        Label(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public static Label forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NOT_STARTED;
                case 2:
                    return IN_PROGRESS;
                case 3:
                    return COMPLETED;
                default:
                    return null;
            }
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u000c\u0007\u000c",
                        new Object[] {"isPlayable_", "latestPlayedEpisodeLink_", "resumeEpisodeLink_", "playedPercentage_", "playedTime_", "playabilityRestriction_", "label_"});
            case NEW_MUTABLE_INSTANCE:
                return new ShowPlayState();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowPlayState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
