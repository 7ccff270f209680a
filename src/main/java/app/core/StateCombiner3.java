/*
 * RxJava BiFunction whose shared constants each select one way of merging two stream values. The
 * kind set at construction picks a branch in apply, and most branches cast both arguments and pair
 * them, keep one of them, or build a props or state object. A few carry real rules, such as
 * merging filter-change flags, choosing a notification badge, and deriving ad-slot playback state
 * from the player state. An argument of the wrong type fails with ClassCastException at its
 * branch's cast.
 */
package app.core;

import com.spotify.notificationcenter.badgingstate.models.BadgingState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.lifecycle.Lifecycle;
import kotlin.text.StringsKt;

public final class StateCombiner3 implements BiFunction{
    public static final StateCombiner3 GATED_FLAG = new StateCombiner3(0);
    public static final StateCombiner3 ADJUSTED_EVENT = new StateCombiner3(1);
    public static final StateCombiner3 SOURCE_WITH_PLAYER_STATE = new StateCombiner3(2);
    public static final StateCombiner3 PROFILE_WITH_FLAG = new StateCombiner3(3);
    public static final StateCombiner3 STATE_IGNORING_ERROR = new StateCombiner3(4);
    public static final StateCombiner3 TOGGLE_PROPS = new StateCombiner3(5);
    public static final StateCombiner3 SONGS_DESCRIPTION_PROPS = new StateCombiner3(6);
    public static final StateCombiner3 CANVAS_AD_WITH_TIME = new StateCombiner3(7);
    public static final StateCombiner3 PRESENT_OR_FIRST = new StateCombiner3(8);
    public static final StateCombiner3 FLAG_PAIR = new StateCombiner3(9);
    public static final StateCombiner3 FLAG_WITH_MAP = new StateCombiner3(10);
    public static final StateCombiner3 ACTION_WITH_OPTIONAL = new StateCombiner3(11);
    public static final StateCombiner3 ROUTE_WITH_PLUG_STATE = new StateCombiner3(12);
    public static final StateCombiner3 OTHER_FLAG_PAIR = new StateCombiner3(13);
    public static final StateCombiner3 BOTH_FLAGS = new StateCombiner3(14);
    public static final StateCombiner3 LIFECYCLE_WITH_DISPATCH = new StateCombiner3(15);
    public static final StateCombiner3 MERGED_FILTER_STATE = new StateCombiner3(16);
    public static final StateCombiner3 SECOND_STRING = new StateCombiner3(17);
    public static final StateCombiner3 BADGE_MODEL = new StateCombiner3(18);
    public static final StateCombiner3 AD_PLAYING_STATE = new StateCombiner3(19);
    public static final StateCombiner3 BOOLEAN_PAIR = new StateCombiner3(20);
    public static final StateCombiner3 MODE_WITH_OPTIONAL = new StateCombiner3(21);
    public static final StateCombiner3 ALL_FLAGS = new StateCombiner3(22);
    public static final StateCombiner3 PRESENT_OR_ACTIVE_ITEM = new StateCombiner3(23);
    public static final StateCombiner3 STATE_WITH_HOLDER = new StateCombiner3(24);
    public static final StateCombiner3 ENGINE_WITH_SETTINGS = new StateCombiner3(25);
    public static final StateCombiner3 STATE_SNAPSHOT = new StateCombiner3(26);
    public static final StateCombiner3 OTHER_SOURCE_WITH_PLAYER_STATE = new StateCombiner3(27);
    public static final StateCombiner3 STATE_IGNORING_NUMBER = new StateCombiner3(28);
    public static final StateCombiner3 TRACK_LIST_WITH_FLAG = new StateCombiner3(29);
    /**
     * Values 0 to 28 have their own branch; 29 and any other value fall to the default branch.
     */
    public final int kind;

    public StateCombiner3(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            // The flag passes through unless the source equals IndexedSourceState(1); that case,
            // like a null flag, yields FALSE.
            case 0: {
                SourceState sourceState = (SourceState) obj;
                Boolean bool = (Boolean) obj2;
                if (sourceState.equals(new IndexedSourceState(1))) {
                    bool = null;
                }
                return bool != null ? bool : Boolean.FALSE;
            }
            case 1: {
                PlaybackEvent sourceEvent = (PlaybackEvent) obj;
                PlayingStateBase rr = (PlayingStateBase) obj2;

                // A timed event becomes a ControlEvent at the same time only while the state is a
                // PlayingState5; every other pairing returns the event unchanged.
                if ((rr instanceof PlayingState5) && (sourceEvent instanceof TimedPlaybackEvent) )  {
                    return new ControlEvent(0L, ((TimedPlaybackEvent) sourceEvent).time, false,13);
                }
                return sourceEvent;
            }
            case 2:
                // This and the other Pair3 branches cast each argument before pairing, so a type
                // mismatch surfaces here rather than where the pair is read.
                return new Pair3((ContentSource) obj, (PlayerState) obj2);
            case 3:
                return new Pair3((ProfileHolder) obj, (Boolean) obj2);
            case 4: {
                // The error is cast but otherwise ignored; only the player state is emitted.
                PlayerError playerError = (PlayerError) obj;
                return (PlayerState) obj2;
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean second = (Boolean) obj2;
                Object result;
                // When the first flag is true the second feeds ToggleProps inverted and then as
                // is, so second true gives ToggleProps(false, true); when it is false,
                // FunctionSwitch.ENCODER_12 is returned and the second is never unboxed.
                if (booleanValue) {
                    boolean booleanValue2 = second.booleanValue();
                    result = new PropsUpdate(new ToggleProps(!booleanValue2, booleanValue2));
                } else {
                    result = FunctionSwitch.ENCODER_12;
                }
                return result;
            }
            case 6: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                // The flags cross over: obj2's value goes first to SongsDescriptionProps and obj's
                // goes second.
                return new PropsUpdate(new SongsDescriptionProps(booleanValue4, booleanValue3));
            }
            case 7:
                return new Pair3((CanvasAdModel) obj, (Long) obj2);
            case 8: {
                OptionalValue optionalValue = (OptionalValue) obj;
                // A present optional wins; otherwise the result comes from ViewTintUtils.firstOf
                // on the list.
                return optionalValue.isPresent() ? optionalValue : ViewTintUtils.firstOf((List) obj2);
            }
            case 9:
                return new Pair3((Boolean) obj, (Boolean) obj2);
            case 10:
                return new Pair3((Boolean) obj, (Map) obj2);
            case 11:
                return new Pair3((PlayerAction4) obj, (OptionalValue) obj2);
            case 12: {
                AudioRoute audioRoute = (AudioRoute) obj;
                PlugState plugState = (PlugState) obj2;
                // Only routes of type 3 are rebuilt: type 4 when plugged, type 3 otherwise, with
                // id and name kept; other routes pass through as is.
                if (audioRoute.routeType == 3) {
                    return new AudioRoute(plugState == PlugState.PLUGGED ? 4 : 3, audioRoute.routeId, audioRoute.routeName);
                }
                return audioRoute;
            }
            case 13:
                return new Pair3((Boolean) obj, (Boolean) obj2);
            case 14:
                // The && short-circuits, so obj2 is never unboxed when obj is false.
                return ((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue();
            case 15:
                return new Pair3((Lifecycle.Event) obj, (Dispatch) obj2);

            case 16: {
                FilterViewState newVal = (FilterViewState) obj;
                FilterViewState prevVal = (FilterViewState) obj2;
                FilterState newState = newVal.state;
                List newList = newState.filters;
                List prevList = prevVal.state.filters;
                FilterChange nextChange = newState.change;
                boolean filtersChanged = nextChange.filtersChanged;
                ParcelableBase13 newContainer = newVal.content;
                ParcelableBase13 oldContainer = prevVal.content;
                // Each override holds only when the new change already reports that kind of
                // change, the new content is not OtherContent and the previous content is.
                boolean downgradeFilters = filtersChanged && !(newContainer instanceof OtherContent) && (oldContainer instanceof OtherContent);
                boolean containerChanged = nextChange.containerChanged && !(newContainer instanceof OtherContent) && (oldContainer instanceof OtherContent);

                // Each flag is true when the lists or containers differ by objectsEqual or when
                // its override holds. Example: equal filter lists, filtersChanged true, new
                // content not OtherContent and old content OtherContent still give a true filters
                // flag.
                FilterChange finalChange = new FilterChange(
                        prevVal.state.container,
                        !PlaybackUtils.objectsEqual(newList, prevList) || downgradeFilters,
                        !PlaybackUtils.objectsEqual(newState.container, prevVal.state.container) || containerChanged
                );

                // The merged state keeps the second value's fields and content, with the recomputed change flags.
                return new FilterViewState(
                        new FilterState(
                                prevVal.state.id,
                                prevVal.state.active,
                                prevVal.state.count,
                                prevVal.state.container,
                                prevVal.state.visible,
                                prevVal.state.source,
                                prevVal.state.items,
                                prevVal.state.sections,
                                prevVal.state.expanded,
                                prevVal.state.filters,
                                finalChange
                        ),
                        oldContainer
                );
            }
            case 17: {
                // The Boolean is cast and ignored; only the String is emitted.
                Boolean droppedReason = (Boolean) obj;
                return (String) obj2;
            }
            case 18: {
                BadgingState badgingState = (BadgingState) obj;
                int count = ((Integer) obj2).intValue();
                // A positive count always wins, so 3 gives CountBadge(3); zero or a negative count
                // falls back to ShowBadge for SHOW_BADGE and NoBadge for any other state.
                if (count > 0) {
                    return new NotificationBadgeModel$CountBadge(count);
                }
                return badgingState == BadgingState.SHOW_BADGE ? NotificationBadgeModel$ShowBadge.INSTANCE : NotificationBadgeModel$NoBadge.INSTANCE;
            }
            case 19: {
                AdData adData = (AdData) obj;
                PlayerState playerState = (PlayerState) obj2;
                String contextUri = playerState.contextUri();
                // With no track, uri stays null, which differs from any non-null slot track uri in
                // the test below.
                Object i = playerState.track().orNull();
                String uri = null;
                if (i != null) {
                    uri = ((ContextTrack) i).uri();
                }

                boolean isPlayingNotPaused = playerState.isPlaying() && !playerState.isPaused();

                AdSlotMetadata adSlotMetadata = adData.metadata;
                boolean contextMatches = PlaybackUtils.objectsEqual(contextUri, adSlotMetadata.contextUri);
                boolean trackChanged = !PlaybackUtils.objectsEqual(uri, adSlotMetadata.trackUri);
                // Playback stops only when the player is in the slot's context, playing and not
                // paused, and on a track other than the slot's.
                boolean shouldStop = contextMatches && isPlayingNotPaused && trackChanged;

                int skipsRemaining = 3;
                // Ordinal 2 leaves 1 skip, ordinal 3 leaves 2, and any other ordinal keeps the
                // default of 3.
                int willSkipCount = ArrayFactory.ordinalOf(adSlotMetadata.skipType);
                if( willSkipCount == 2 ) {
                    skipsRemaining = 1;
                } else if ( willSkipCount == 3 ) {
                    skipsRemaining = 2;
                }

                if( shouldStop ) {
                    return new PlayingState5(uri, skipsRemaining);
                }

                String nextAd = adSlotMetadata.nextUri;
                // When every episode matches the slot's track or the list is empty, the search
                // ends with nextAd null.
                if( StringsKt.isBlank(nextAd)) {
                    // Fall back to the first episode whose uri differs from the slot's track.
                    Iterator solidScilences = adData.episodes.iterator();
                    TrailerEpisode match;
                    do {
                        if( !solidScilences.hasNext() ) {
                            match = null;
                            break;
                        }

                        match = (TrailerEpisode) solidScilences.next();
                    } while( PlaybackUtils.objectsEqual(match.uri, adSlotMetadata.trackUri) );

                    if( match == null ) {
                        nextAd = null;
                    } else {
                        nextAd = match.uri;
                    }
                }

                // Without a stop, the next ad uri and the skip count are queued.
                return new QueuedPlayingState(nextAd, skipsRemaining);
            }

            case 20:
                // Both Booleans are unboxed, so a null argument throws NullPointerException.
                return new BooleanPair(((Boolean)obj).booleanValue(), ((Boolean)obj2).booleanValue());
            case 21:
                return new Pair3((ModeType) obj, (OptionalValue) obj2);
            case 22: {
                // Both values are unboxed before the test, so a null in either throws
                // NullPointerException even when the other is false.
                boolean first = (Boolean) obj;
                boolean second = (Boolean) obj2;
                return (first && second);
            }
            case 23: {
                OptionalValue f = (OptionalValue)obj;
                // When the optional is empty the list is scanned for the first active item; if
                // none is active, null is passed to OptionalValue.of.
                if( !f.isPresent() ) {
                    List<MediaItem> items = (List<MediaItem>)obj2;
                    MediaItem item = null;
                    Iterator i = items.iterator();
                    do{
                        if(!i.hasNext()) {
                            item = null;
                            break;
                        }
                        item = (MediaItem)i.next();
                    } while(!item.isActive());

                    return OptionalValue.of(item);
                }
                return f;
            }

            case 24:
                return new Pair3((PlayerState) obj, (PlayerStateHolder) obj2);

            case 25: {
                PlayerEngine fromL = (PlayerEngine) obj;
                PlaybackSettings fromR = (PlaybackSettings) obj2;
                return new Pair3(fromL, fromR);
            }
            case 26: {
                PlayerState fromL = (PlayerState) obj;
                EmptyBase4 fromR = (EmptyBase4) obj2;
                return new PlayerStateSnapshot(fromL, fromR);
            }
            case 27:
                return new Pair3((ContentSource) obj, (PlayerState) obj2);
            case 28: {
                // The second argument is unboxed as a Number and discarded, so a null throws
                // NullPointerException and a non-number throws ClassCastException before the state
                // is returned.
                PlayerState lhs = (PlayerState) obj;
                ((Number) obj2).longValue();
                return lhs;
            }
            default:
                // Reached for TRACK_LIST_WITH_FLAG and for any kind outside 0 to 28.
                return new Pair3((TrackListViewModel) obj, (Boolean) obj2);
        }
    }
}
