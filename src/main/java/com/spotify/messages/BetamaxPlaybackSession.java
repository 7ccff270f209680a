package com.spotify.messages;

import app.core.BetamaxPlaybackSessionBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.h;
import java.util.Map;

/**
 * The fields of BetamaxPlaybackSession that its builder sets.
 */
public final class BetamaxPlaybackSession extends h implements MessageLiteOrBuilder {
    public static final int AUDIO_MS_FIELD_NUMBER = 1;
    public static final int EVENT_COUNT_FIELD_NUMBER = 2;
    public static final int SEEK_MS_FIELD_NUMBER = 3;
    public static final int FRAME_DROPS_MS_FIELD_NUMBER = 4;
    public static final int ENDED_MS_FIELD_NUMBER = 5;
    public static final int ERROR_COUNT_FIELD_NUMBER = 6;
    public static final int VIDEO_MS_FIELD_NUMBER = 7;
    public static final int CODEC_FIELD_NUMBER = 8;
    public static final int DROPPED_FRAMES_FIELD_NUMBER = 9;
    public static final int WIDTH_FIELD_NUMBER = 10;
    public static final int HEIGHT_FIELD_NUMBER = 11;
    public static final int FPS_FIELD_NUMBER = 12;
    public static final int STATE_FIELD_NUMBER = 13;
    public static final int QUALITY_FIELD_NUMBER = 14;
    public static final int SESSION_TYPE_FIELD_NUMBER = 15;
    public static final int PLAYER_NAME_FIELD_NUMBER = 16;
    public static final int ERROR_CODE_FIELD_NUMBER = 17;
    public static final int REASON_FIELD_NUMBER = 18;
    public static final int VOLUME_FIELD_NUMBER = 19;
    public static final int PLAYBACK_RATE_FIELD_NUMBER = 20;
    public static final int SESSION_ID_FIELD_NUMBER = 21;
    public static final int DEVICE_ID_FIELD_NUMBER = 22;
    public static final int MUTED_FIELD_NUMBER = 23;
    public static final int CONTEXT_FIELD_NUMBER = 24;
    public static final int SOURCE_FIELD_NUMBER = 25;
    public static final int URI_FIELD_NUMBER = 26;
    public static final int SHUFFLE_FIELD_NUMBER = 27;
    public static final int BITRATE_FIELD_NUMBER = 28;
    public static final int POSITION_MS_FIELD_NUMBER = 29;
    public static final int DURATION_MS_FIELD_NUMBER = 30;
    public static final int START_REASON_FIELD_NUMBER = 31;
    public static final int SOURCE_NAME_FIELD_NUMBER = 32;
    public static final int FILE_ID_FIELD_NUMBER = 33;
    public static final int END_REASON_FIELD_NUMBER = 34;
    public static final int BUFFERED_MS_FIELD_NUMBER = 35;
    public static final int STALL_MS_FIELD_NUMBER = 36;
    public static final int SEEK_COUNT_FIELD_NUMBER = 37;
    public static final int PAUSE_COUNT_FIELD_NUMBER = 38;
    public static final int START_TIME_MS_FIELD_NUMBER = 39;
    public static final int END_TIME_MS_FIELD_NUMBER = 40;
    public static final int PLAY_TIME_MS_FIELD_NUMBER = 41;
    public static final int BUFFER_COUNT_FIELD_NUMBER = 42;
    public static final int REBUFFER_MS_FIELD_NUMBER = 43;
    public static final int LATENCY_MS_FIELD_NUMBER = 44;
    public static final int FIRST_FRAME_MS_FIELD_NUMBER = 45;
    public static final int LOADED_MS_FIELD_NUMBER = 46;
    public static final int START_MS_FIELD_NUMBER = 47;
    public static final int ATTRIBUTES_FIELD_NUMBER = 48;
    public static final int BULK_ATTRIBUTES_FIELD_NUMBER = 49;
    private static final BetamaxPlaybackSession DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private long audioMs_ = 0L;
    private long eventCount_ = 0L;
    private long seekMs_ = 0L;
    private long frameDropsMs_ = 0L;
    private long endedMs_ = 0L;
    private long errorCount_ = 0L;
    private long videoMs_ = 0L;
    private long codec_ = 0L;
    private long droppedFrames_ = 0L;
    private int width_ = 0;
    private int height_ = 0;
    private int fps_ = 0;
    private int state_ = 0;
    private ByteString quality_ = ByteString.EMPTY;
    private String sessionType_ = "";
    private String playerName_ = "";
    private int errorCode_ = 0;
    private String reason_ = "";
    private float volume_ = 0f;
    private float playbackRate_ = 0f;
    private String sessionId_ = "";
    private String deviceId_ = "";
    private boolean muted_ = false;
    private String context_ = "";
    private String source_ = "";
    private String uri_ = "";
    private boolean shuffle_ = false;
    private int bitrate_ = 0;
    private long positionMs_ = 0L;
    private long durationMs_ = 0L;
    private String startReason_ = "";
    private String sourceName_ = "";
    private String fileId_ = "";
    private String endReason_ = "";
    private long bufferedMs_ = 0L;
    private long stallMs_ = 0L;
    private long seekCount_ = 0L;
    private long pauseCount_ = 0L;
    private long startTimeMs_ = 0L;
    private long endTimeMs_ = 0L;
    private long playTimeMs_ = 0L;
    private long bufferCount_ = 0L;
    private long rebufferMs_ = 0L;
    private long latencyMs_ = 0L;
    private long firstFrameMs_ = 0L;
    private long loadedMs_ = 0L;
    private long startMs_ = 0L;
    private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> bulkAttributes_ = MapFieldLite.emptyMapField();

    static {
        BetamaxPlaybackSession defaultInstance = new BetamaxPlaybackSession();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetamaxPlaybackSession.class, defaultInstance);
    }

    private BetamaxPlaybackSession() {
    }

    public static void setAudioMs(BetamaxPlaybackSession message, long value) {
        message.audioMs_ = value;
    }

    public static void setEventCount(BetamaxPlaybackSession message, long value) {
        message.eventCount_ = value;
    }

    public static void setSeekMs(BetamaxPlaybackSession message, long value) {
        message.seekMs_ = value;
    }

    public static void setFrameDropsMs(BetamaxPlaybackSession message, long value) {
        message.frameDropsMs_ = value;
    }

    public static void setEndedMs(BetamaxPlaybackSession message, long value) {
        message.endedMs_ = value;
    }

    public static void setErrorCount(BetamaxPlaybackSession message, long value) {
        message.errorCount_ = value;
    }

    public static void setVideoMs(BetamaxPlaybackSession message, long value) {
        message.videoMs_ = value;
    }

    public static void setCodec(BetamaxPlaybackSession message, long value) {
        message.codec_ = value;
    }

    public static void setDroppedFrames(BetamaxPlaybackSession message, long value) {
        message.droppedFrames_ = value;
    }

    public static void setWidth(BetamaxPlaybackSession message, int value) {
        message.width_ = value;
    }

    public static void setHeight(BetamaxPlaybackSession message, int value) {
        message.height_ = value;
    }

    public static void setFps(BetamaxPlaybackSession message, int value) {
        message.fps_ = value;
    }

    public static void setState(BetamaxPlaybackSession message, int value) {
        message.state_ = value;
    }

    public static void setQuality(BetamaxPlaybackSession message, ByteString value) {
        message.quality_ = value;
    }

    public static void setSessionType(BetamaxPlaybackSession message, String value) {
        message.sessionType_ = value;
    }

    public static void setPlayerName(BetamaxPlaybackSession message, String value) {
        message.playerName_ = value;
    }

    public static void setErrorCode(BetamaxPlaybackSession message, int value) {
        message.errorCode_ = value;
    }

    public static void setReason(BetamaxPlaybackSession message, String value) {
        message.reason_ = value;
    }

    public static void setVolume(BetamaxPlaybackSession message, float value) {
        message.volume_ = value;
    }

    public static void setPlaybackRate(BetamaxPlaybackSession message, float value) {
        message.playbackRate_ = value;
    }

    public static void setSessionId(BetamaxPlaybackSession message, String value) {
        message.sessionId_ = value;
    }

    public static void setDeviceId(BetamaxPlaybackSession message, String value) {
        message.deviceId_ = value;
    }

    public static void setMuted(BetamaxPlaybackSession message, boolean value) {
        message.muted_ = value;
    }

    public static void setContext(BetamaxPlaybackSession message, String value) {
        message.context_ = value;
    }

    public static void setSource(BetamaxPlaybackSession message, String value) {
        message.source_ = value;
    }

    public static void setUri(BetamaxPlaybackSession message, String value) {
        message.uri_ = value;
    }

    public static void setShuffle(BetamaxPlaybackSession message, boolean value) {
        message.shuffle_ = value;
    }

    public static void setBitrate(BetamaxPlaybackSession message, int value) {
        message.bitrate_ = value;
    }

    public static void setPositionMs(BetamaxPlaybackSession message, long value) {
        message.positionMs_ = value;
    }

    public static void setDurationMs(BetamaxPlaybackSession message, long value) {
        message.durationMs_ = value;
    }

    public static void clearStartReason(BetamaxPlaybackSession message) {
        message.startReason_ = "";
    }

    public static void setSourceName(BetamaxPlaybackSession message, String value) {
        message.sourceName_ = value;
    }

    public static void setFileId(BetamaxPlaybackSession message, String value) {
        message.fileId_ = value;
    }

    public static void setEndReason(BetamaxPlaybackSession message, String value) {
        message.endReason_ = value;
    }

    public static void setBufferedMs(BetamaxPlaybackSession message, long value) {
        message.bufferedMs_ = value;
    }

    public static void setStallMs(BetamaxPlaybackSession message, long value) {
        message.stallMs_ = value;
    }

    public static void setSeekCount(BetamaxPlaybackSession message, long value) {
        message.seekCount_ = value;
    }

    public static void setPauseCount(BetamaxPlaybackSession message, long value) {
        message.pauseCount_ = value;
    }

    public static void setStartTimeMs(BetamaxPlaybackSession message, long value) {
        message.startTimeMs_ = value;
    }

    public static void setEndTimeMs(BetamaxPlaybackSession message, long value) {
        message.endTimeMs_ = value;
    }

    public static void setPlayTimeMs(BetamaxPlaybackSession message, long value) {
        message.playTimeMs_ = value;
    }

    public static void setBufferCount(BetamaxPlaybackSession message, long value) {
        message.bufferCount_ = value;
    }

    public static void setRebufferMs(BetamaxPlaybackSession message, long value) {
        message.rebufferMs_ = value;
    }

    public static void setLatencyMs(BetamaxPlaybackSession message, long value) {
        message.latencyMs_ = value;
    }

    public static void setFirstFrameMs(BetamaxPlaybackSession message, long value) {
        message.firstFrameMs_ = value;
    }

    public static void setLoadedMs(BetamaxPlaybackSession message, long value) {
        message.loadedMs_ = value;
    }

    public static void setStartMs(BetamaxPlaybackSession message, long value) {
        message.startMs_ = value;
    }

    public static Map<String, String> mutableAttributes(BetamaxPlaybackSession message) {
        if (!message.attributes_.isMutable()) {
            message.attributes_ = message.attributes_.mutableCopy();
        }
        return message.attributes_;
    }

    private static final class AttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Map<String, String> mutableBulkAttributes(BetamaxPlaybackSession message) {
        if (!message.bulkAttributes_.isMutable()) {
            message.bulkAttributes_ = message.bulkAttributes_.mutableCopy();
        }
        return message.bulkAttributes_;
    }

    private static final class BulkAttributesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static BetamaxPlaybackSessionBuilder newBuilder() {
        return (BetamaxPlaybackSessionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetamaxPlaybackSession getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0031\u0000\u0000\u0001\u0031\u0031\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\u0008\u0002\u0009\u0002\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\n\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0208\u0013\u0001\u0014\u0001\u0015\u0208\u0016\u0208\u0017\u0007\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0007\u001c\u0004\u001d\u0002\u001e\u0002\u001f\u0208\u0020\u0208\u0021\u0208\"\u0208\u0023\u0002\u0024\u0002\u0025\u0002\u0026\u0002\u0027\u0002\u0028\u0002\u0029\u0002\u002a\u0002\u002b\u0002\u002c\u0002\u002d\u0002\u002e\u0002\u002f\u0002\u0030\u0032\u0031\u0032",
                        new Object[] {"audioMs_", "eventCount_", "seekMs_", "frameDropsMs_", "endedMs_", "errorCount_", "videoMs_", "codec_", "droppedFrames_", "width_", "height_", "fps_", "state_", "quality_", "sessionType_", "playerName_", "errorCode_", "reason_", "volume_", "playbackRate_", "sessionId_", "deviceId_", "muted_", "context_", "source_", "uri_", "shuffle_", "bitrate_", "positionMs_", "durationMs_", "startReason_", "sourceName_", "fileId_", "endReason_", "bufferedMs_", "stallMs_", "seekCount_", "pauseCount_", "startTimeMs_", "endTimeMs_", "playTimeMs_", "bufferCount_", "rebufferMs_", "latencyMs_", "firstFrameMs_", "loadedMs_", "startMs_", "attributes_", AttributesDefaultEntryHolder.defaultEntry, "bulkAttributes_", BulkAttributesDefaultEntryHolder.defaultEntry});
            case NEW_MUTABLE_INSTANCE:
                return new BetamaxPlaybackSession();
            case NEW_BUILDER:
                return new BetamaxPlaybackSessionBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BetamaxPlaybackSession.class) {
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
