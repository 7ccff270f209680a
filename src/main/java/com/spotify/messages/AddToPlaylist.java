package com.spotify.messages;

import app.core.AddToPlaylistBuilder;
import app.core.IndexedListView;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of AddToPlaylist that its builder sets.
 */
public final class AddToPlaylist extends h implements MessageLiteOrBuilder {
    public static final int PLAYLIST_URI_FIELD_NUMBER = 1;
    public static final int TRACK_URI_FIELD_NUMBER = 2;
    public static final int CONTEXT_URI_FIELD_NUMBER = 3;
    public static final int TRACK_URIS_FIELD_NUMBER = 4;
    public static final int ALLOW_DUPLICATES_FIELD_NUMBER = 5;
    private static final AddToPlaylist DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String playlistUri_ = "";
    private String trackUri_ = "";
    private String contextUri_ = "";
    private ProtobufArrayList<String> trackUris_ = ProtobufArrayList.emptyList();
    private boolean allowDuplicates_ = false;

    static {
        AddToPlaylist defaultInstance = new AddToPlaylist();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddToPlaylist.class, defaultInstance);
    }

    private AddToPlaylist() {
    }

    public static void setPlaylistUri(AddToPlaylist message, String value) {
        message.playlistUri_ = value;
    }

    public static void setTrackUri(AddToPlaylist message, String value) {
        message.trackUri_ = value;
    }

    public static void setContextUri(AddToPlaylist message, String value) {
        message.contextUri_ = value;
    }

    public static void addAllTrackUris(AddToPlaylist message, Iterable values) {
        message.ensureTrackUrisIsMutable();
        AbstractMessageLite.addAll(values, message.trackUris_);
    }

    private void ensureTrackUrisIsMutable() {
        ProtobufArrayList<String> list = this.trackUris_;
        if (!list.isModifiable()) {
            this.trackUris_ = list.mutableCopyWithCapacity(list.size() + 10);
        }
    }

    public static void setAllowDuplicates(AddToPlaylist message, boolean value) {
        message.allowDuplicates_ = value;
    }

    public static AddToPlaylistBuilder newBuilder() {
        return (AddToPlaylistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddToPlaylist getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0007",
                        new Object[] {"playlistUri_", "trackUri_", "contextUri_", "trackUris_", "allowDuplicates_"});
            case NEW_MUTABLE_INSTANCE:
                return new AddToPlaylist();
            case NEW_BUILDER:
                return new AddToPlaylistBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddToPlaylist.class) {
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
