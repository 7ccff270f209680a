package com.spotify.cosmos.util.policy.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * Which fields of the offline state of an album a response fills: one flag a field.
 */
public final class AlbumSyncDecorationPolicy extends h implements MessageLiteOrBuilder {
    public static final int OFFLINE_STATE_FIELD_NUMBER = 1;
    public static final int INFERRED_OFFLINE_FIELD_NUMBER = 2;
    public static final int SYNC_PROGRESS_FIELD_NUMBER = 3;
    private static final AlbumSyncDecorationPolicy DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean offlineState_ = false;
    private boolean inferredOffline_ = false;
    private boolean syncProgress_ = false;

    static {
        AlbumSyncDecorationPolicy defaultInstance = new AlbumSyncDecorationPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AlbumSyncDecorationPolicy.class, defaultInstance);
    }

    private AlbumSyncDecorationPolicy() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Builder of AlbumSyncDecorationPolicy; each setter returns it for the next call. */
    public static final class Builder extends com.google.protobuf.g {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOfflineState(boolean value) {
            copyOnWrite();
            ((AlbumSyncDecorationPolicy) this.instance).offlineState_ = value;
            return this;
        }

        public Builder setInferredOffline(boolean value) {
            copyOnWrite();
            ((AlbumSyncDecorationPolicy) this.instance).inferredOffline_ = value;
            return this;
        }

        public Builder setSyncProgress(boolean value) {
            copyOnWrite();
            ((AlbumSyncDecorationPolicy) this.instance).syncProgress_ = value;
            return this;
        }
    }

    public static AlbumSyncDecorationPolicy getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007",
                        new Object[] {"offlineState_", "inferredOffline_", "syncProgress_"});
            case NEW_MUTABLE_INSTANCE:
                return new AlbumSyncDecorationPolicy();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumSyncDecorationPolicy.class) {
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
