package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of an album a response fills: one flag a field.
 */
public final class AlbumDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int COPYRIGHTS_FIELD_NUMBER = 3;
    public static final int COVERS_FIELD_NUMBER = 4;
    public static final int NUM_DISCS_FIELD_NUMBER = 5;
    public static final int NUM_TRACKS_FIELD_NUMBER = 6;
    public static final int PLAYABILITY_FIELD_NUMBER = 7;
    public static final int YEAR_FIELD_NUMBER = 8;
    private static final AlbumDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean link_ = false;
    private boolean name_ = false;
    private boolean copyrights_ = false;
    private boolean covers_ = false;
    private boolean numDiscs_ = false;
    private boolean numTracks_ = false;
    private boolean playability_ = false;
    private boolean year_ = false;

    static {
        AlbumDecorationPolicy defaultInstance = new AlbumDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumDecorationPolicy.class, defaultInstance);
    }

    private AlbumDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of AlbumDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLink(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).link_ = value;
            return this;
        }

        public Builder setName(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).name_ = value;
            return this;
        }

        public Builder setCopyrights(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).copyrights_ = value;
            return this;
        }

        public Builder setCovers(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).covers_ = value;
            return this;
        }

        public Builder setNumDiscs(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).numDiscs_ = value;
            return this;
        }

        public Builder setNumTracks(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).numTracks_ = value;
            return this;
        }

        public Builder setPlayability(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).playability_ = value;
            return this;
        }

        public Builder setYear(boolean value) {
            copyOnWrite();
            ((AlbumDecorationPolicy) this.instance).year_ = value;
            return this;
        }
    }

    public static AlbumDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007",
                        new Object[] {"link_", "name_", "copyrights_", "covers_", "numDiscs_", "numTracks_", "playability_", "year_"});
            case NEW_MUTABLE_INSTANCE:
                return new AlbumDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumDecorationPolicy.class) {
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
