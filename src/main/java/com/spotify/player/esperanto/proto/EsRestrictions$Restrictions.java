package com.spotify.player.esperanto.proto;

import app.GeneratedMessageBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import app.core.ProtobufArrayList;
import app.core.RestrictionsDefaults;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.h;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the player does not allow now, each action with the reasons it is not allowed, and the
 * signals it does not allow with theirs.
 */
public final class EsRestrictions$Restrictions extends h implements MessageLiteOrBuilder {
    public static final int DISALLOW_PAUSING_REASONS_FIELD_NUMBER = 1;
    public static final int DISALLOW_RESUMING_REASONS_FIELD_NUMBER = 2;
    public static final int DISALLOW_SEEKING_REASONS_FIELD_NUMBER = 3;
    public static final int DISALLOW_PEEKING_PREV_REASONS_FIELD_NUMBER = 4;
    public static final int DISALLOW_PEEKING_NEXT_REASONS_FIELD_NUMBER = 5;
    public static final int DISALLOW_SKIPPING_PREV_REASONS_FIELD_NUMBER = 6;
    public static final int DISALLOW_SKIPPING_NEXT_REASONS_FIELD_NUMBER = 7;
    public static final int DISALLOW_TOGGLING_REPEAT_CONTEXT_REASONS_FIELD_NUMBER = 8;
    public static final int DISALLOW_TOGGLING_REPEAT_TRACK_REASONS_FIELD_NUMBER = 9;
    public static final int DISALLOW_TOGGLING_SHUFFLE_REASONS_FIELD_NUMBER = 10;
    public static final int DISALLOW_SET_QUEUE_REASONS_FIELD_NUMBER = 11;
    public static final int DISALLOW_ADD_TO_QUEUE_REASONS_FIELD_NUMBER = 12;
    public static final int DISALLOW_INTERRUPTING_PLAYBACK_REASONS_FIELD_NUMBER = 13;
    public static final int DISALLOW_TRANSFERRING_PLAYBACK_REASONS_FIELD_NUMBER = 14;
    public static final int DISALLOW_REMOTE_CONTROL_REASONS_FIELD_NUMBER = 15;
    public static final int DISALLOW_INSERTING_INTO_NEXT_TRACKS_REASONS_FIELD_NUMBER = 16;
    public static final int DISALLOW_INSERTING_INTO_CONTEXT_TRACKS_REASONS_FIELD_NUMBER = 17;
    public static final int DISALLOW_REORDERING_IN_NEXT_TRACKS_REASONS_FIELD_NUMBER = 18;
    public static final int DISALLOW_REORDERING_IN_CONTEXT_TRACKS_REASONS_FIELD_NUMBER = 19;
    public static final int DISALLOW_REMOVING_FROM_NEXT_TRACKS_REASONS_FIELD_NUMBER = 20;
    public static final int DISALLOW_REMOVING_FROM_CONTEXT_TRACKS_REASONS_FIELD_NUMBER = 21;
    public static final int DISALLOW_UPDATING_CONTEXT_REASONS_FIELD_NUMBER = 22;
    public static final int DISALLOW_SETTING_PLAYBACK_SPEED_REASONS_FIELD_NUMBER = 23;
    public static final int DISALLOW_SLEEP_TIMER_CLEAR_REASONS_FIELD_NUMBER = 24;
    public static final int DISALLOW_SLEEP_TIMER_DURATION_REASONS_FIELD_NUMBER = 25;
    public static final int DISALLOW_SLEEP_TIMER_END_OF_TRACK_REASONS_FIELD_NUMBER = 26;
    public static final int DISALLOW_SIGNALS_FIELD_NUMBER = 27;
    private static final EsRestrictions$Restrictions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufArrayList<String> disallowPausingReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowResumingReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSeekingReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowPeekingPrevReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowPeekingNextReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSkippingPrevReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSkippingNextReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowTogglingRepeatContextReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowTogglingRepeatTrackReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowTogglingShuffleReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSetQueueReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowAddToQueueReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowInterruptingPlaybackReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowTransferringPlaybackReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowRemoteControlReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowInsertingIntoNextTracksReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowInsertingIntoContextTracksReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowReorderingInNextTracksReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowReorderingInContextTracksReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowRemovingFromNextTracksReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowRemovingFromContextTracksReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowUpdatingContextReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSettingPlaybackSpeedReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSleepTimerClearReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSleepTimerDurationReasons_ = ProtobufArrayList.emptyList();
    private ProtobufArrayList<String> disallowSleepTimerEndOfTrackReasons_ = ProtobufArrayList.emptyList();
    private MapFieldLite<String, EsRestrictions$RestrictionReasons> disallowSignals_ = MapFieldLite.emptyMapField();

    static {
        EsRestrictions$Restrictions defaultInstance = new EsRestrictions$Restrictions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsRestrictions$Restrictions.class, defaultInstance);
    }

    private EsRestrictions$Restrictions() {
    }

    public List<String> getDisallowPausingReasonsList() {
        return this.disallowPausingReasons_;
    }

    public List<String> getDisallowResumingReasonsList() {
        return this.disallowResumingReasons_;
    }

    public List<String> getDisallowSeekingReasonsList() {
        return this.disallowSeekingReasons_;
    }

    public List<String> getDisallowPeekingPrevReasonsList() {
        return this.disallowPeekingPrevReasons_;
    }

    public List<String> getDisallowPeekingNextReasonsList() {
        return this.disallowPeekingNextReasons_;
    }

    public List<String> getDisallowSkippingPrevReasonsList() {
        return this.disallowSkippingPrevReasons_;
    }

    public List<String> getDisallowSkippingNextReasonsList() {
        return this.disallowSkippingNextReasons_;
    }

    public List<String> getDisallowTogglingRepeatContextReasonsList() {
        return this.disallowTogglingRepeatContextReasons_;
    }

    public List<String> getDisallowTogglingRepeatTrackReasonsList() {
        return this.disallowTogglingRepeatTrackReasons_;
    }

    public List<String> getDisallowTogglingShuffleReasonsList() {
        return this.disallowTogglingShuffleReasons_;
    }

    public List<String> getDisallowSetQueueReasonsList() {
        return this.disallowSetQueueReasons_;
    }

    public List<String> getDisallowAddToQueueReasonsList() {
        return this.disallowAddToQueueReasons_;
    }

    public List<String> getDisallowInterruptingPlaybackReasonsList() {
        return this.disallowInterruptingPlaybackReasons_;
    }

    public List<String> getDisallowTransferringPlaybackReasonsList() {
        return this.disallowTransferringPlaybackReasons_;
    }

    public List<String> getDisallowRemoteControlReasonsList() {
        return this.disallowRemoteControlReasons_;
    }

    public List<String> getDisallowInsertingIntoNextTracksReasonsList() {
        return this.disallowInsertingIntoNextTracksReasons_;
    }

    public List<String> getDisallowInsertingIntoContextTracksReasonsList() {
        return this.disallowInsertingIntoContextTracksReasons_;
    }

    public List<String> getDisallowReorderingInNextTracksReasonsList() {
        return this.disallowReorderingInNextTracksReasons_;
    }

    public List<String> getDisallowReorderingInContextTracksReasonsList() {
        return this.disallowReorderingInContextTracksReasons_;
    }

    public List<String> getDisallowRemovingFromNextTracksReasonsList() {
        return this.disallowRemovingFromNextTracksReasons_;
    }

    public List<String> getDisallowRemovingFromContextTracksReasonsList() {
        return this.disallowRemovingFromContextTracksReasons_;
    }

    public List<String> getDisallowUpdatingContextReasonsList() {
        return this.disallowUpdatingContextReasons_;
    }

    public List<String> getDisallowSettingPlaybackSpeedReasonsList() {
        return this.disallowSettingPlaybackSpeedReasons_;
    }

    public List<String> getDisallowSleepTimerClearReasonsList() {
        return this.disallowSleepTimerClearReasons_;
    }

    public List<String> getDisallowSleepTimerDurationReasonsList() {
        return this.disallowSleepTimerDurationReasons_;
    }

    public List<String> getDisallowSleepTimerEndOfTrackReasonsList() {
        return this.disallowSleepTimerEndOfTrackReasons_;
    }

    public int getDisallowSignalsCount() {
        return this.disallowSignals_.size();
    }

    public Map<String, EsRestrictions$RestrictionReasons> getDisallowSignalsMap() {
        return Collections.unmodifiableMap(this.disallowSignals_);
    }

    public static EsRestrictions$Restrictions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0001\u001a\u0000\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u021a\u0007\u021a\u0008\u021a\u0009\u021a\n\u021a\u000b\u021a\u000c\u021a\r\u021a\u000e\u021a\u000f\u021a\u0010\u021a\u0011\u021a\u0012\u021a\u0013\u021a\u0014\u021a\u0015\u021a\u0016\u021a\u0017\u021a\u0018\u021a\u0019\u021a\u001a\u021a\u001b\u0032",
                    new Object[] {"disallowPausingReasons_", "disallowResumingReasons_",
                            "disallowSeekingReasons_", "disallowPeekingPrevReasons_",
                            "disallowPeekingNextReasons_", "disallowSkippingPrevReasons_",
                            "disallowSkippingNextReasons_",
                            "disallowTogglingRepeatContextReasons_",
                            "disallowTogglingRepeatTrackReasons_",
                            "disallowTogglingShuffleReasons_", "disallowSetQueueReasons_",
                            "disallowAddToQueueReasons_",
                            "disallowInterruptingPlaybackReasons_",
                            "disallowTransferringPlaybackReasons_",
                            "disallowRemoteControlReasons_",
                            "disallowInsertingIntoNextTracksReasons_",
                            "disallowInsertingIntoContextTracksReasons_",
                            "disallowReorderingInNextTracksReasons_",
                            "disallowReorderingInContextTracksReasons_",
                            "disallowRemovingFromNextTracksReasons_",
                            "disallowRemovingFromContextTracksReasons_",
                            "disallowUpdatingContextReasons_",
                            "disallowSettingPlaybackSpeedReasons_",
                            "disallowSleepTimerClearReasons_",
                            "disallowSleepTimerDurationReasons_",
                            "disallowSleepTimerEndOfTrackReasons_", "disallowSignals_",
                            RestrictionsDefaults.DEFAULT_RESTRICTIONS});
            case NEW_MUTABLE_INSTANCE:
                return new EsRestrictions$Restrictions();
            case NEW_BUILDER:
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EsRestrictions$Restrictions.class) {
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
