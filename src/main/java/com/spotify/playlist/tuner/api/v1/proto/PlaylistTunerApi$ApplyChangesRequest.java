package com.spotify.playlist.tuner.api.v1.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.h;

import p.PlaylistTunerApiBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

public final class PlaylistTunerApi$ApplyChangesRequest extends h implements MessageLiteOrBuilder {
    public static final int CUSTOM_SORTED_ITEMS_FIELD_NUMBER = 5;
    private static final PlaylistTunerApi$ApplyChangesRequest DEFAULT_INSTANCE;
    public static final int FILTERING_FIELD_NUMBER = 3;
    public static final int PAGINATION_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PLAYLIST_ID_FIELD_NUMBER = 1;
    public static final int PLAYLIST_REVISION_FIELD_NUMBER = 8;
    public static final int RESTRICTION_FIELD_NUMBER = 7;
    public static final int SMOOTH_TRANSITIONS_FIELD_NUMBER = 2;
    public static final int SORTING_FIELD_NUMBER = 4;
    public static final int TRANSITIONS_FIELD_NUMBER = 9;
    public static final int TRANSITION_FIELD_NUMBER = 6;
    private int bitField0_;
    private ApiModels$AppliedOptions$Filtering filtering_;
    private ApiModels$Pagination pagination_;
    private ApiModels$Restriction restriction_;
    private ByteString playlistRevision_;
    private boolean smoothTransitions_;
    private ApiModels$AppliedOptions$Sorting sorting_;
    private int transition_;
    private ApiModels$AppliedOptions$Transitions transitions_;
    private String playlistId_ = "";
    private Internal.ProtobufList customSortedItems_ = h.emptyProtobufList();

    private PlaylistTunerApi$ApplyChangesRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.playlistRevision_ = byteString;
    }

    static {
        PlaylistTunerApi$ApplyChangesRequest playlistTunerApi$ApplyChangesRequest = new PlaylistTunerApi$ApplyChangesRequest();
        DEFAULT_INSTANCE = playlistTunerApi$ApplyChangesRequest;
        h.registerDefaultInstance(PlaylistTunerApi$ApplyChangesRequest.class, playlistTunerApi$ApplyChangesRequest);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return h.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u1009\0\u0004\u1009\u0001\u0005\u001b\u0006\f\u0007\u1009\u0002\b\n\t\u1009\u0003\n\u1009\u0004", new Object[]{"bitField0_", "playlistId_", "smoothTransitions_", "filtering_", "sorting_", "customSortedItems_", ApiModels$ListItem.class, "transition_", "restriction_", "playlistRevision_", "transitions_", "pagination_"});
            case 3:
                return new PlaylistTunerApi$ApplyChangesRequest();
            case 4:
                return new PlaylistTunerApiBuilder(DEFAULT_INSTANCE, 2);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = PARSER;
                if (protoParser == null) {
                    synchronized (PlaylistTunerApi$ApplyChangesRequest.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
