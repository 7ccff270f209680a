/*
 * Converts a protobuf EsRestrictions$Restrictions message into the player model Restrictions.
 * Every repeated disallow-reason field is passed through CollectionUtils.copyOf into the matching
 * builder setter. The disallow-signals map is rebuilt entry by entry so that each protobuf
 * RestrictionReasons value becomes a model RestrictionReasons. An unset repeated field in a
 * protobuf message reads as an empty list and an unset map reads as an empty map, so a default
 * message yields empty reason collections everywhere.
 */
package app.core;

import com.spotify.player.esperanto.proto.EsRestrictions$RestrictionReasons;
import com.spotify.player.esperanto.proto.EsRestrictions$Restrictions;
import com.spotify.player.model.Restrictions;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public abstract class RestrictionsMapper {
    /**
     * Static and stateless, so it can be called from any thread. A null message throws
     * NullPointerException on the first getter.
     */
    public static final Restrictions toRestrictions(EsRestrictions$Restrictions restrictions) {
        Restrictions.Builder builder = Restrictions.builder();
        // Each setter is fed by the matching protobuf getter. Adding a field to the message means
        // adding a line here too, or that field is silently dropped.
        builder.disallowPausingReasons(CollectionUtils.copyOf(restrictions.getDisallowPausingReasonsList()));
        builder.disallowResumingReasons(CollectionUtils.copyOf(restrictions.getDisallowResumingReasonsList()));
        builder.disallowSeekingReasons(CollectionUtils.copyOf(restrictions.getDisallowSeekingReasonsList()));
        builder.disallowPeekingPrevReasons(CollectionUtils.copyOf(restrictions.getDisallowPeekingPrevReasonsList()));
        builder.disallowPeekingNextReasons(CollectionUtils.copyOf(restrictions.getDisallowPeekingNextReasonsList()));
        builder.disallowSkippingPrevReasons(CollectionUtils.copyOf(restrictions.getDisallowSkippingPrevReasonsList()));
        builder.disallowSkippingNextReasons(CollectionUtils.copyOf(restrictions.getDisallowSkippingNextReasonsList()));
        builder.disallowTogglingRepeatContextReasons(CollectionUtils.copyOf(restrictions.getDisallowTogglingRepeatContextReasonsList()));
        builder.disallowTogglingRepeatTrackReasons(CollectionUtils.copyOf(restrictions.getDisallowTogglingRepeatTrackReasonsList()));
        builder.disallowTogglingShuffleReasons(CollectionUtils.copyOf(restrictions.getDisallowTogglingShuffleReasonsList()));
        builder.disallowSetQueueReasons(CollectionUtils.copyOf(restrictions.getDisallowSetQueueReasonsList()));
        builder.disallowAddToQueueReasons(CollectionUtils.copyOf(restrictions.getDisallowAddToQueueReasonsList()));
        builder.disallowInterruptingPlaybackReasons(CollectionUtils.copyOf(restrictions.getDisallowInterruptingPlaybackReasonsList()));
        builder.disallowTransferringPlaybackReasons(CollectionUtils.copyOf(restrictions.getDisallowTransferringPlaybackReasonsList()));
        builder.disallowRemoteControlReasons(CollectionUtils.copyOf(restrictions.getDisallowRemoteControlReasonsList()));
        builder.disallowInsertingIntoNextTracksReasons(CollectionUtils.copyOf(restrictions.getDisallowInsertingIntoNextTracksReasonsList()));
        builder.disallowInsertingIntoContextTracksReasons(CollectionUtils.copyOf(restrictions.getDisallowInsertingIntoContextTracksReasonsList()));
        builder.disallowReorderingInNextTracksReasons(CollectionUtils.copyOf(restrictions.getDisallowReorderingInNextTracksReasonsList()));
        builder.disallowReorderingInContextTracksReasons(CollectionUtils.copyOf(restrictions.getDisallowReorderingInContextTracksReasonsList()));
        builder.disallowRemovingFromNextTracksReasons(CollectionUtils.copyOf(restrictions.getDisallowRemovingFromNextTracksReasonsList()));
        builder.disallowRemovingFromContextTracksReasons(CollectionUtils.copyOf(restrictions.getDisallowRemovingFromContextTracksReasonsList()));
        builder.disallowUpdatingContextReasons(CollectionUtils.copyOf(restrictions.getDisallowUpdatingContextReasonsList()));
        builder.disallowSettingPlaybackSpeedReasons(CollectionUtils.copyOf(restrictions.getDisallowSettingPlaybackSpeedReasonsList()));
        // The protobuf map getter returns a read-only view, and it is only iterated, never
        // changed.
        Map map = restrictions.getDisallowSignalsMap();
        // Kotlin's mapCapacity sizes the map so all entries fit without rehashing. For 6 signals
        // it asks for (6 / 0.75) + 1 = 9 slots, and below 3 entries it uses size + 1.
        LinkedHashMap signals = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        // A LinkedHashMap keeps the entries in the order the protobuf map's entrySet yields them.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            // Map values are typed as RestrictionReasons messages, so this cast matches the
            // protobuf schema.
            EsRestrictions$RestrictionReasons reasons = (EsRestrictions$RestrictionReasons) entry.getValue();
            // Keys are copied unchanged. Only the value is converted, and an empty reasons list
            // gives a RestrictionReasons with an empty list.
            signals.put(key, Restrictions.RestrictionReasons.builder().reasons(CollectionUtils.copyOf(reasons.getReasonsList())).build());
        }
        // With no signals in the message, this sets an empty map rather than leaving the field
        // unset.
        builder.disallowSignals(signals);
        builder.disallowSleepTimerClearReasons(CollectionUtils.copyOf(restrictions.getDisallowSleepTimerClearReasonsList()));
        builder.disallowSleepTimerDurationReasons(CollectionUtils.copyOf(restrictions.getDisallowSleepTimerDurationReasonsList()));
        builder.disallowSleepTimerEndOfTrackReasons(CollectionUtils.copyOf(restrictions.getDisallowSleepTimerEndOfTrackReasonsList()));
        return builder.build();
    }
}
