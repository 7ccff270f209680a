/*
 * Bundles many small functional callbacks into one class; a kind number fixed at construction
 * picks the behaviour of the methods that switch on it, and the shared instances below fix those
 * numbers. test holds Rx predicates over player, session, track and capability values, and init
 * starts a Mobius loop from a start model or a layout scope. The apply and transform methods
 * reshape values, including turning parsed text entries into nested lists and back. The other
 * interface methods do nothing or return fresh defaults, and render only manages a Compose restart
 * group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedEntity;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

public final class SelectorFunction implements Renderable2, PlaceholderFactory, ResourceFactory, Predicate, Init, Resumable, Extractor, Function, Function3, MarkerHolder, ValueTransformer, Registrar, AppLogger {
    /**
     * Shared instances, one per kind value; behaviour follows the number alone.
     */
    public static final SelectorFunction KIND_0 = new SelectorFunction(0);
    public static final SelectorFunction KIND_1 = new SelectorFunction(1);
    public static final SelectorFunction KIND_2 = new SelectorFunction(2);
    public static final SelectorFunction PAUSE_CHANGED = new SelectorFunction(3);
    public static final SelectorFunction NOT_ADVERTISEMENT = new SelectorFunction(4);
    public static final SelectorFunction RECENTLY_PLAYED_LOADED = new SelectorFunction(5);
    public static final SelectorFunction NOT_BLOCKED = new SelectorFunction(7);
    public static final SelectorFunction READY_OR_INCOMPLETE = new SelectorFunction(8);
    public static final SelectorFunction KIND_9 = new SelectorFunction(9);
    public static final SelectorFunction START_MODEL_INIT = new SelectorFunction(10);
    public static final SelectorFunction NEAR_START = new SelectorFunction(11);
    public static final SelectorFunction SECOND_IS_TRUE = new SelectorFunction(12);
    public static final SelectorFunction KIND_13 = new SelectorFunction(13);
    public static final SelectorFunction KIND_14 = new SelectorFunction(14);
    public static final SelectorFunction LOGGED_IN = new SelectorFunction(15);
    public static final SelectorFunction KIND_16 = new SelectorFunction(16);
    public static final SelectorFunction KIND_17 = new SelectorFunction(17);
    public static final SelectorFunction CAN_HOST_OR_JOIN = new SelectorFunction(18);
    public static final SelectorFunction KIND_19 = new SelectorFunction(19);
    public static final SelectorFunction KIND_20 = new SelectorFunction(20);
    public static final SelectorFunction KIND_21 = new SelectorFunction(21);
    public static final SelectorFunction LOGGING_OUT = new SelectorFunction(22);
    public static final SelectorFunction KIND_23 = new SelectorFunction(23);
    public static final SelectorFunction KIND_24 = new SelectorFunction(24);
    public static final SelectorFunction KIND_25 = new SelectorFunction(25);
    public static final SelectorFunction KIND_26 = new SelectorFunction(26);
    public static final SelectorFunction KIND_27 = new SelectorFunction(27);
    /**
     * Read only by init and test; every other method behaves the same for all kinds. No shared
     * instance uses kind 6.
     */
    public final int kind;

    public SelectorFunction(int kind) { this.kind = kind; }

    @Override
    public void reset() { }

    /**
     * Walks the tracks in iteration order and returns the first whose name equals value, or null
     * when none match.
     */
    public static TrackEntry findByName(TrackListModel2 trackListModel2, String value) {
        Iterator iterator = trackListModel2.tracks.iterator();
        while (iterator.hasNext()) {
            TrackEntry entry = (TrackEntry) iterator.next();
            if (PlaybackUtils.objectsEqual(entry.name, value)) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public Object apply(Object o1) {
        ShelfEvent shelfEvent = (ShelfEvent) o1;
        return shelfEvent.payload;
    }

    @Override
    public Object apply(Object o1, Object o2, Object o3) {
        String str = (String) o1;
        Boolean bool = (Boolean) o2;
        Boolean bool2 = (Boolean) o3;
        return new ValueTriple(str, bool, bool2);
    }

    @Override
    public void flush() { }

    @Override
    public Placeholder newPlaceholder(UUID uuid) {
        return Placeholders.empty();
    }

    @Override
    public First init(Object p1) {
        switch (this.kind) {
            case 10:
                return First.b((StartModel) p1);
            default:
                return First.b((LayoutScope) p1);
        }
    }

    @Override
    public Tracker4 create() {
        return new DefaultTracker();
    }

    @Override
    public boolean test(Object o1) {
        switch (this.kind) {
            case 3:
                // Expects a list of at least two states and passes when their pause flags differ:
                // playing then paused gives true, and two paused states give false.
                List list = (List) o1;
                PlayerState firstState = (PlayerState) list.get(0);
                return ((PlayerState) list.get(1)).isPaused() != firstState.isPaused();
            case 4:
                ContextTrack contextTrack = (ContextTrack) o1;
                PlaybackUtils.requireNonNull(contextTrack);
                // A missing is_advertisement entry parses as false, so tracks without it pass.
                return !Boolean.parseBoolean(contextTrack.metadata().get("is_advertisement"));
            case 7:
                return !((TrackState) o1).blocked;
            case 8:
                ComponentRegistry5 componentRegistry5 = (ComponentRegistry5) o1;
                // Passes when the registry is ready, or when it isn't yet complete; a registry
                // that is not an ExtensionRepository throws ClassCastException here.
                return componentRegistry5.isReady() || !((ExtensionRepository) componentRegistry5).complete;
            case 12:
                Boolean bool = (Boolean) ((Pair3) o1).second;
                // A null second value counts as false.
                return bool != null ? bool.booleanValue() : false;
            case 15:
                SessionState sessionState = (SessionState) o1;
                // Passes only for a session that is logged in and not in the middle of logging
                // out.
                return sessionState.loggedIn() && !sessionState.loggingOut();
            case 18:
                Capabilities capabilities2 = (Capabilities) o1;
                return capabilities2.canHostJam || capabilities2.canJoinIplSession;
            case 22:
                return ((SessionState) o1).loggingOut();
            case 5:
                RecentlyPlayedEntity recentlyPlayedEntity = (RecentlyPlayedEntity) o1;
                // Items whose derived data timed out are dropped with a warning; all others pass.
                if (!recentlyPlayedEntity.getDerivedData().timedOut) {
                    return true;
                }
                Logger6.warn("Recently played item " + recentlyPlayedEntity.getName() + " took longer than 700 ms to fully load, ignoring.");
                return false;
            case 11:
                PlayerState playerState = (PlayerState) o1;
                // Passes when positionAsOfTimestamp().d() is true and its c() value, read as a
                // long, is below 60000: 59999 passes and 60000 fails.
                return playerState.positionAsOfTimestamp().d() && ((Number) playerState.positionAsOfTimestamp().c()).longValue() < 60000L;
            default:
                return ((Boolean) o1);
        }
    }

    @Override
    public void logError(String s, Throwable t) { }

    @Override
    public void logFormat(String format, Object... args) {
        String.format(format, args);
    }

    @Override
    public void onComplete() { }

    @Override
    public void render(final PlaybackItemState playbackItemState, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group key is fixed, and the group is always closed below, whether or not its body
        // was skipped.
        composer2.startRestartGroup(2016397879);
        // Nothing is drawn here; the group is skipped when the inputs are unchanged.
        if ((((n & 0x70) == 0 ? (composer2.changed(this) ? 32 : 16) | n : n) & 0x51) == 16 && composer2.getSkipping()) {
            // Reached only when the masked flags equal 16. With n = 0, an unchanged instance gives
            // 16 and is skipped while the composer is skipping; a changed one gives 32, and 32 &
            // 0x51 is 0, so the group runs.
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures this, the item state and the original flags, so Compose can
            // rerun render for just this group.
            restartScope.updateScope(new RenderLambda(this, playbackItemState, n, 5));
        }
    }

    @Override
    public Object transformValue(Object o1) {
        List<?> list = (List<?>) o1;
        Object v2 = list.get(0);
        Object v3 = list.get(1);
        Object v4 = list.get(2);
        Object v5 = list.get(3);
        String str = (String) v2;
        Integer intStart = (Integer) v3;
        Integer intEnd = (Integer) v4;
        long v = SharedUtils.packTextRange(intStart, intEnd);
        PlaybackUtils.requireNonNull(v5);
        List<?> list2 = (List<?>) v5;
        Object affixedValue = list2.get(0);
        Object v7 = list2.get(1);

        AffixedText affixedText = null;
        // A null first entry means there is no affixed text; only a non-null entry is converted.
        if (affixedValue != null) {
            affixedText = (AffixedText) AffixedText.FACTORY.transformValue(affixedValue);
        }

        // Unlike the affixed text, the colour entry must be present.
        PlaybackUtils.requireNonNull(v7);
        ColorSpec colors = (ColorSpec) ConverterRegistry.converter.transformValue(v7);
        ComponentHolder21 holder21 = new ComponentHolder21(affixedText, colors);
        return new ParsedEntry(str, v, holder21);
    }

    @Override
    public Object transformWithContext(TransformContext provider2, Object o2) {
        ParsedEntry parsedEntry = (ParsedEntry) o2;
        String str = parsedEntry.getRange().text.toString();
        // Start sits in the high 32 bits and end in the low 32. A packed value of
        // 0x0000000300000007 gives start 3 and end 7.
        int startIndex = ((int)(parsedEntry.getRange().packed >> 32));
        int endIndex = ((int)(parsedEntry.getRange().packed & 0xFFFFFFFFL));
        ComponentHolder21 holder21 = parsedEntry.holder;
        // The affixed text comes from the holder's secondary state, while the colours are read
        // from primary.
        AffixedText affixedText = (AffixedText) ((MutableState) holder21.secondary).getValue();
        List<Object> affixedInfo = null;
        Object[] items;
        // Without affixed text, the inner list carries null in its first slot, which
        // transformValue accepts back.
        if (affixedText != null) {
            // Eight slots: anchor, pre-text and post-text, the start range split into high and low
            // 32-bit halves, the end range split the same way, then the timestamp.
            items = new Object[8];
            items[0] = affixedText.anchor;
            items[1] = affixedText.preText;
            items[2] = affixedText.postText;

            // Start range
            long packedStart = affixedText.startRange;
            Integer newStart = (int) (packedStart >> 32);
            Integer newStart32 = (int) (packedStart & 0xFFFFFFFFL);
            items[3] = newStart;
            items[4] = newStart32;

            // End range
            long packedEnd = affixedText.endRange;
            Integer newEnd = (int)(packedEnd >> 32);
            Integer newEnd32 = (int)(packedEnd & 0xFFFFFFFFL);
            items[5] = newEnd;
            items[6] = newEnd32;

            items[7] = affixedText.timestamp;
            affixedInfo = CollectionsKt.listOf(items);
        }

        // Colours go through the same converter, using the caller's context.
        Object colors = ConverterRegistry.converter.transformWithContext(provider2, (ColorSpec) holder21.primary);
        // Return listOf(str, start, end, listOf(affixedInfo, colors))
        return CollectionsKt.listOf(str, startIndex, endIndex, CollectionsKt.listOf(affixedInfo, colors));
    }
}
