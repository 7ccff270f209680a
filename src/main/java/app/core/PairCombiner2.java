/*
 * One BiFunction class holds thirty combining rules, and the kind passed to the constructor picks
 * one. Each public constant is a shared instance for one kind, and any kind outside 0 to 28, such
 * as tupleCombiner's 29, reaches the default branch. apply casts both inputs to the types its kind
 * expects, so inputs of other types throw ClassCastException. Several kinds just pair the two
 * values or compute a boolean. Kind 1 keeps track position and play history, kind 3 limits retries
 * of one error type, and kind 23 rejects changes after loading ends.
 */
package app.core;

import android.view.View;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionTrack;

public final class PairCombiner2 implements BiFunction {
    public static final PairCombiner2 booleanViewCombiner = new PairCombiner2(0);
    public static final PairCombiner2 trackStateMerger = new PairCombiner2(1);
    public static final PairCombiner2 stringSessionCombiner = new PairCombiner2(2);
    public static final PairCombiner2 throwableRetryCombiner = new PairCombiner2(3);
    public static final PairCombiner2 errorFlagCombiner = new PairCombiner2(4);
    public static final PairCombiner2 booleanPairCombiner = new PairCombiner2(5);
    public static final PairCombiner2 mapPairCombiner = new PairCombiner2(6);
    public static final PairCombiner2 mapListCombiner = new PairCombiner2(7);
    public static final PairCombiner2 booleanOrCombiner = new PairCombiner2(8);
    public static final PairCombiner2 throwableIntegerCombiner = new PairCombiner2(9);
    public static final PairCombiner2 playerStateCombiner = new PairCombiner2(10);
    public static final PairCombiner2 intEventCombiner = new PairCombiner2(11);
    public static final PairCombiner2 booleanJ8oCombiner = new PairCombiner2(12);
    public static final PairCombiner2 valueSelector = new PairCombiner2(13);
    public static final PairCombiner2 booleanAndCombiner = new PairCombiner2(14);
    public static final PairCombiner2 notActivatedCombiner = new PairCombiner2(15);
    public static final PairCombiner2 playbackCombiner = new PairCombiner2(16);
    public static final PairCombiner2 contextTrackCombiner = new PairCombiner2(17);
    public static final PairCombiner2 collectionTrackCombiner = new PairCombiner2(18);
    public static final PairCombiner2 playerStateBooleanCombiner = new PairCombiner2(19);
    public static final PairCombiner2 playerStateFlagCombiner = new PairCombiner2(20);
    public static final PairCombiner2 fpbCombiner = new PairCombiner2(21);
    public static final PairCombiner2 booleanXorCombiner = new PairCombiner2(22);
    public static final PairCombiner2 stateTransitionCombiner = new PairCombiner2(23);
    public static final PairCombiner2 booleanSwapCombiner = new PairCombiner2(24);
    public static final PairCombiner2 booleanImplicationCombiner = new PairCombiner2(25);
    public static final PairCombiner2 booleanEitherCombiner = new PairCombiner2(26);
    public static final PairCombiner2 responseStateCombiner = new PairCombiner2(27);
    public static final PairCombiner2 sessionCombiner = new PairCombiner2(28);
    public static final PairCombiner2 tupleCombiner = new PairCombiner2(29);
    /**
     * Selects the branch in apply and is fixed at construction.
     */
    public final int kind;

    public PairCombiner2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0:
                final Boolean flag = (Boolean) first;
                // Calling getClass() makes a null flag throw NullPointerException before the pair
                // is built.
                flag.getClass();
                final View view = (View) second;
                return new Pair3(flag, view);
            case 1:
                final PlayerState7 state = (PlayerState7) first;
                final PlayingTrackInfo info = (PlayingTrackInfo) second;
                // Merges new track info into the player state. With the same uid as the previous
                // info, only the current entry's position advances. Otherwise a new current entry
                // starts and the old one moves into history.
                TrackEntry previousTrack = state.currentItem;
                final PlayingTrackInfo prevInfo = state.prevPlayingTrackInfo;
                if (prevInfo != null) {
                    final String uid = info.uid;
                    if (PlaybackUtils.objectsEqual(prevInfo.uid, uid)) {
                        if (previousTrack != null) {
                            // While playing, the position moves on by the time between the two
                            // timestamps. For example, position 5000 with timestamps 10000 and
                            // then 12000 becomes 7000.
                            if (!prevInfo.paused) {
                                previousTrack = TrackEntry.withPosition(previousTrack, previousTrack.position + (info.timestamp - prevInfo.timestamp));
                            }
                        } else {
                            previousTrack = null;
                        }
                        // Builds the result in two copies, one with the updated entry and one with
                        // the new info.
                        return PlayerState7.copy(PlayerState7.copy(state, null, previousTrack, null, 5), info, null, null, 6);
                    }
                }
                final long timestamp = info.timestamp;
                final long duration = info.duration;
                // The new track starts at position 0 and takes its timestamp, duration, uid and
                // uri from info.
                final TrackEntry currentTrack = new TrackEntry(timestamp, 0L, duration, info.uid, info.uri);
                if (previousTrack != null) {
                    // The outgoing entry also gets its elapsed time added unless it was paused, so
                    // history holds its last position.
                    if (prevInfo != null && !prevInfo.paused) {
                        previousTrack = TrackEntry.withPosition(previousTrack, previousTrack.position + (timestamp - prevInfo.timestamp));
                    }
                } else {
                    previousTrack = null;
                }
                final List list = ListUtils.ofNullable(previousTrack);
                // Appends the outgoing entry to playHistory and caps the list at 19 entries with
                // CollectionUtils.limitSize.
                return PlayerState7.copy(PlayerState7.copy(state, null, currentTrack, CollectionUtils.limitSize(CollectionUtils.concat(state.playHistory, list), 19), 1), info, null, null, 6);
            case 2:
                return new StringEntry((String)first, (EntryPayload)second);
            case 3:
                final Throwable t = (Throwable) first;
                final Integer n = (Integer) second;
                // Only a ConfigurationException with a count below 3 (0, 1 or 2) returns the
                // count. Any other error, or a count of 3 or more, is rethrown unchanged.
                if (!(t instanceof ConfigurationException) || n.intValue() >= 3) {
                    // sneakyThrow never returns, so the outer throw only marks this path as
                    // ending.
                    throw PairCombiner2.<RuntimeException>sneakyThrow(t);
                }
                return n;
            case 4:
                return new ErrorFlagState(((Boolean)second).booleanValue());
            case 5:
                return new BooleanPairState((Boolean)first, ((Boolean)second).booleanValue());
            case 6:
                final ConfigHolder2 holder = (ConfigHolder2) first;
                final TitleProvider func = (TitleProvider) second;
                // Keeps the holder's options and extras and swaps in the new TitleProvider.
                final Map data = holder.options;
                final Map extra = holder.extras;
                return new ConfigHolder2(func, data, extra);
            case 7:
                final SampleAccumulator set = (SampleAccumulator) first;
                final SampleSource pair1 = (SampleSource) second;
                // Keeps the accumulated sample buffers and replaces only the source.
                final Map map = set.sampleBuffers;
                return new SampleAccumulator(pair1, map);
            case 8:
                return ((Boolean) first).booleanValue() || ((Boolean) second).booleanValue();
            case 9:
                first = (Throwable) first;
                return (Integer) second;
            case 10:
                final PlayerState currentState = (PlayerState)first;
                final ActiveEntity activeEntity = (ActiveEntity)second;
                // While playing and not paused, the entity is replaced by
                // EmptyCookieHandler.INSTANCE. Otherwise the entity is wrapped.
                return (currentState.isPlaying() && !currentState.isPaused()) ? EmptyCookieHandler.INSTANCE : OptionalValue.ofNonNull(activeEntity);
            case 11:
                // The first value may be any Number, and intValue() truncates it to int.
                return new PlaybackSpeedState((int)((Number)first).intValue(), (Availability)second);
            case 12:
                return new Pair3((Boolean)first, (ExtractedColor)second);
            case 13:
                return (ImageSelectionState) second;
            case 14:
                return ((Boolean) first).booleanValue() && ((Boolean) second).booleanValue();
            case 15:
                final boolean enabled = ((Boolean)first).booleanValue();
                // The state is always NOT_ACTIVATED, and the second argument is the inverse of the
                // input flag.
                return new StateModel(PlayerState8.NOT_ACTIVATED, !enabled);
            case 16:
                final ContainerModel entity = (ContainerModel)first;
                final Boolean check = (Boolean)second;
                return new Pair3(entity, check);
            case 17:
                first = (ContextTrack) first;
                second = ((Boolean) second).booleanValue();
                return new Pair3(first, second);
            case 18:
                final Pair3 pair2 = new Pair3((CollectionTrack) first, (CollectionStatus) second);
                return pair2;
            case 19:
                return new Pair3((PlayerState)first, ((Boolean)second).booleanValue());
            case 20:
                return new Pair3((PlayerState) first, ((Boolean) second).booleanValue());
            case 21:
                return new Pair3((PlaybackRestrictions)first, (ComponentRegistry5)second);
            case 22:
                // True only when first is false and second is true.
                return !((Boolean) first).booleanValue() && ((Boolean) second).booleanValue();
            case 23:
                final PlayerControls4 previous = (PlayerControls4) first;
                second = (PlayerControls4)second;
                // Once the previous state is loaded or failed, any new state throws; otherwise the
                // new state replaces it.
                if (previous.isLoaded() || previous.isFailed()) throw new IllegalStateException("mustn't change state again after completing loading");
                return second;
            case 24:
                // The order is swapped here, so the second input becomes the first argument.
                return new OnClickExternalData(((Boolean)second).booleanValue(), ((Boolean)first).booleanValue());
            case 25:
                // Implication: false only when first is true and second is false.
                return !((Boolean) first).booleanValue() || ((Boolean) second).booleanValue();
            case 26:
                return ((Boolean) first).booleanValue() || ((Boolean) second).booleanValue();
            case 27:
                final ResolveAndUpdateEndpointResponse response = (ResolveAndUpdateEndpointResponse) first;
                final PlayerState endpointState = (PlayerState) second;
                endpointState.sessionId();
                endpointState.sessionCommandId();
                return new Pair3(response, endpointState);
            case 28:
                final Pair3 result = new Pair3((SessionItem)first, ((Boolean)second).booleanValue());
                return result;
            default:
                // Builds a render state from the metrics' maxLines and textMeasurer plus the
                // transcript.
                final TranscriptViewMetrics metrics = (TranscriptViewMetrics) first;
                return new TranscriptRenderState(metrics.maxLines, metrics.textMeasurer, (RawTranscript) second);
        }
    }

    // Rethrows the given error unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause. Erasure
        // turns the cast into a no-op at run time.
        throw (T) thrown;
    }
}
