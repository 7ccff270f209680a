/*
 * Mutable builder for a BetamaxPlaybackSession message: callers set playback timings, counters,
 * video dimensions, identifiers and attribute maps one field at a time on the working instance
 * held in this.instance. Every mutator takes the same two steps. It calls copyOnWrite() and then
 * passes the cast instance to the matching static method on BetamaxPlaybackSession, so the message
 * class owns the field storage and this class only routes values to it. The only state involved is
 * that instance, and the mutators can be called in any order.
 */
package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.BetamaxPlaybackSession;

import java.util.Map;

/**
 * Every method here is final and returns void, so calls cannot be chained: each value needs its
 * own statement on the builder.
 */
public final class BetamaxPlaybackSessionBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    /**
     * Adds one entry to the map returned by mutableAttributes; as with Map.put, a repeated key
     * keeps only the last value written.
     */
    public final void putAttribute(String key, String value) {
        // copyOnWrite() runs before this.instance is touched in every mutator of this class, and a
        // new mutator should keep that same first step.
        copyOnWrite();
        BetamaxPlaybackSession.mutableAttributes((BetamaxPlaybackSession) this.instance).put(key, value);
    }

    /**
     * The millisecond timings and the counters all take a long; this builder checks neither range
     * nor sign, so a negative value is forwarded unchanged.
     */
    public final void setAudioMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setAudioMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setEventCount(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setEventCount((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setSeekMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setSeekMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setFrameDropsMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setFrameDropsMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setEndedMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setEndedMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setErrorCount(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setErrorCount((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setVideoMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setVideoMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setCodec(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setCodec((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setDroppedFrames(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setDroppedFrames((BetamaxPlaybackSession) this.instance, value);
    }

    /**
     * Width, height and fps are plain ints passed straight through; nothing here relates them to
     * each other or to the bitrate.
     */
    public final void setWidth(int value) {
        copyOnWrite();
        BetamaxPlaybackSession.setWidth((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setHeight(int value) {
        copyOnWrite();
        BetamaxPlaybackSession.setHeight((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setFps(int value) {
        copyOnWrite();
        BetamaxPlaybackSession.setFps((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setState(int value) {
        copyOnWrite();
        BetamaxPlaybackSession.setState((BetamaxPlaybackSession) this.instance, value);
    }

    /**
     * Quality is the only field set from a ByteString, so a caller holding text must turn it into
     * bytes before calling.
     */
    public final void setQuality(ByteString value) {
        copyOnWrite();
        BetamaxPlaybackSession.setQuality((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setSessionType(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setSessionType((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setPlayerName(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setPlayerName((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setErrorCode(int value) {
        copyOnWrite();
        BetamaxPlaybackSession.setErrorCode((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setReason(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setReason((BetamaxPlaybackSession) this.instance, value);
    }

    /**
     * Writes through mutableBulkAttributes, a different accessor from the one putAttribute uses.
     * The raw Map parameter is not type-checked at compile time, and putAll copies the entries
     * present at call time, so later changes to the argument are not picked up.
     */
    public final void putAllAttributes(Map values) {
        copyOnWrite();
        BetamaxPlaybackSession.mutableBulkAttributes((BetamaxPlaybackSession) this.instance).putAll(values);
    }

    /**
     * Volume and playback rate are floats taken as given; no clamping to any range happens in this
     * builder.
     */
    public final void setVolume(float value) {
        copyOnWrite();
        BetamaxPlaybackSession.setVolume((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setPlaybackRate(float value) {
        copyOnWrite();
        BetamaxPlaybackSession.setPlaybackRate((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setSessionId(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setSessionId((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setDeviceId(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setDeviceId((BetamaxPlaybackSession) this.instance, value);
    }

    /**
     * Each boolean setter overwrites the earlier value; the builder offers no clear method for
     * these flags.
     */
    public final void setMuted(boolean value) {
        copyOnWrite();
        BetamaxPlaybackSession.setMuted((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setContext(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setContext((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setSource(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setSource((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setUri(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setUri((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setShuffle(boolean value) {
        copyOnWrite();
        BetamaxPlaybackSession.setShuffle((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setBitrate(int value) {
        copyOnWrite();
        BetamaxPlaybackSession.setBitrate((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setPositionMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setPositionMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setDurationMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setDurationMs((BetamaxPlaybackSession) this.instance, value);
    }

    /**
     * This is the only clearing mutator here: the start reason is reset through
     * BetamaxPlaybackSession.clearStartReason, while the end reason can only be set.
     */
    public final void clearStartReason() {
        copyOnWrite();
        BetamaxPlaybackSession.clearStartReason((BetamaxPlaybackSession) this.instance);
    }

    public final void setSourceName(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setSourceName((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setFileId(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setFileId((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setEndReason(String value) {
        copyOnWrite();
        BetamaxPlaybackSession.setEndReason((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setBufferedMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setBufferedMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setStallMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setStallMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setSeekCount(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setSeekCount((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setPauseCount(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setPauseCount((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setStartTimeMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setStartTimeMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setEndTimeMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setEndTimeMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setPlayTimeMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setPlayTimeMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setBufferCount(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setBufferCount((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setRebufferMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setRebufferMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setLatencyMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setLatencyMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setFirstFrameMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setFirstFrameMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setLoadedMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setLoadedMs((BetamaxPlaybackSession) this.instance, value);
    }

    public final void setStartMs(long value) {
        copyOnWrite();
        BetamaxPlaybackSession.setStartMs((BetamaxPlaybackSession) this.instance, value);
    }

    /**
     * Passes the default message instance to the superclass constructor; the class declares no
     * fields of its own to initialise.
     */
    public BetamaxPlaybackSessionBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
