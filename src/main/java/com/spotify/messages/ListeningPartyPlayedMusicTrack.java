package com.spotify.messages;

import app.core.ListeningPartyPlayedMusicTrackBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.h;

/**
 * The fields of ListeningPartyPlayedMusicTrack that its builder sets.
 */
public final class ListeningPartyPlayedMusicTrack extends h implements MessageLiteOrBuilder {
    public static final int ARTIST_NAME_FIELD_NUMBER = 1;
    public static final int LISTENER_COUNT_FIELD_NUMBER = 2;
    public static final int PARTY_ID_FIELD_NUMBER = 3;
    public static final int STARTED_AT_MS_FIELD_NUMBER = 4;
    public static final int TRACK_DURATION_MS_FIELD_NUMBER = 5;
    public static final int TRACK_ISRC_FIELD_NUMBER = 6;
    public static final int TRACK_NAME_FIELD_NUMBER = 7;
    public static final int TRACK_OFFSET_MS_FIELD_NUMBER = 8;
    public static final int TRACK_URI_FIELD_NUMBER = 9;
    private static final ListeningPartyPlayedMusicTrack DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String artistName_ = "";
    private long listenerCount_ = 0L;
    private String partyId_ = "";
    private long startedAtMs_ = 0L;
    private long trackDurationMs_ = 0L;
    private String trackIsrc_ = "";
    private String trackName_ = "";
    private long trackOffsetMs_ = 0L;
    private String trackUri_ = "";

    static {
        ListeningPartyPlayedMusicTrack defaultInstance = new ListeningPartyPlayedMusicTrack();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListeningPartyPlayedMusicTrack.class, defaultInstance);
    }

    private ListeningPartyPlayedMusicTrack() {
    }

    public static void setArtistName(ListeningPartyPlayedMusicTrack message, String value) {
        message.artistName_ = value;
    }

    public static void setListenerCount(ListeningPartyPlayedMusicTrack message, long value) {
        message.listenerCount_ = value;
    }

    public static void setPartyId(ListeningPartyPlayedMusicTrack message, String value) {
        message.partyId_ = value;
    }

    public static void setStartedAtMs(ListeningPartyPlayedMusicTrack message, long value) {
        message.startedAtMs_ = value;
    }

    public static void setTrackDurationMs(ListeningPartyPlayedMusicTrack message, long value) {
        message.trackDurationMs_ = value;
    }

    public static void setTrackIsrc(ListeningPartyPlayedMusicTrack message, String value) {
        message.trackIsrc_ = value;
    }

    public static void setTrackName(ListeningPartyPlayedMusicTrack message, String value) {
        message.trackName_ = value;
    }

    public static void setTrackOffsetMs(ListeningPartyPlayedMusicTrack message, long value) {
        message.trackOffsetMs_ = value;
    }

    public static void setTrackUri(ListeningPartyPlayedMusicTrack message, String value) {
        message.trackUri_ = value;
    }

    public static ListeningPartyPlayedMusicTrackBuilder newBuilder() {
        return (ListeningPartyPlayedMusicTrackBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListeningPartyPlayedMusicTrack getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0002\u0009\u0208",
                        new Object[] {"artistName_", "listenerCount_", "partyId_", "startedAtMs_", "trackDurationMs_", "trackIsrc_", "trackName_", "trackOffsetMs_", "trackUri_"});
            case NEW_MUTABLE_INSTANCE:
                return new ListeningPartyPlayedMusicTrack();
            case NEW_BUILDER:
                return new ListeningPartyPlayedMusicTrackBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListeningPartyPlayedMusicTrack.class) {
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
