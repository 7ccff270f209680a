/*
 * Implements one RxJava Function whose behavior is chosen by an integer kind, so a single class
 * serves thirty shared mappers exposed as static constants. apply switches on kind and casts its
 * input to the type that branch expects, so a mismatched input throws ClassCastException. Most
 * branches wrap a stream value into an event or state object; others unwrap values, test state,
 * log an error or build timers. Branch 20 links two mappers by flat-mapping through delayMapper,
 * the kind 19 instance.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.jam.models.BroadcastStatusUpdate;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapMaybe;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableZip;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class MappingFunction26 implements Function {
    /**
     * Each constant below fixes one kind value; kinds 0 to 28 match a case, and kind 29 falls into
     * the default branch.
     */
    public static final MappingFunction26 sessionMapper = new MappingFunction26(0);
    public static final MappingFunction26 connectionMapper = new MappingFunction26(1);
    public static final MappingFunction26 eligibilityMapper = new MappingFunction26(2);
    public static final MappingFunction26 deviceMapper = new MappingFunction26(3);
    public static final MappingFunction26 endpointMapper = new MappingFunction26(4);
    public static final MappingFunction26 bluetoothMapper = new MappingFunction26(5);
    public static final MappingFunction26 flagMapper = new MappingFunction26(6);
    public static final MappingFunction26 booleanMapper = new MappingFunction26(7);
    public static final MappingFunction26 playbackMapper = new MappingFunction26(8);
    public static final MappingFunction26 isPlayingMapper = new MappingFunction26(9);
    public static final MappingFunction26 pausedMapper = new MappingFunction26(10);
    public static final MappingFunction26 pageMapper = new MappingFunction26(11);
    public static final MappingFunction26 inputStateMapper = new MappingFunction26(12);
    public static final MappingFunction26 inPersonMapper = new MappingFunction26(13);
    public static final MappingFunction26 radarMapper = new MappingFunction26(14);
    public static final MappingFunction26 scannerMapper = new MappingFunction26(15);
    public static final MappingFunction26 pluggedMapper = new MappingFunction26(16);
    public static final MappingFunction26 broadcastMapper = new MappingFunction26(17);
    public static final MappingFunction26 recsErrorMapper = new MappingFunction26(18);
    public static final MappingFunction26 delayMapper = new MappingFunction26(19);
    public static final MappingFunction26 flatMapper = new MappingFunction26(20);
    public static final MappingFunction26 optionalMapper = new MappingFunction26(21);
    public static final MappingFunction26 valueMapper = new MappingFunction26(22);
    public static final MappingFunction26 trackMapper = new MappingFunction26(23);
    public static final MappingFunction26 contentMapper = new MappingFunction26(24);
    public static final MappingFunction26 trackUriMapper = new MappingFunction26(25);
    public static final MappingFunction26 typeCheckMapper = new MappingFunction26(26);
    public static final MappingFunction26 stringMapper = new MappingFunction26(27);
    public static final MappingFunction26 contextRecordMapper = new MappingFunction26(28);
    public static final MappingFunction26 singleMapper = new MappingFunction26(29);

    /**
     * Set once at construction and read on every apply call, so an instance's mapping never
     * changes.
     */
    public final int kind;

    public MappingFunction26(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                CharacteristicWriteSuccessful characteristicWriteSuccessful = (CharacteristicWriteSuccessful) input;
                // Copies only the address and uuid from the write result.
                return new ConnectedCharacteristic(characteristicWriteSuccessful.address, characteristicWriteSuccessful.uuid);
            case 1: {
                MatchedCandidate matchedCandidate = (MatchedCandidate) input;
                return new ConnectedDeviceFoundOrUpdatedEvent(matchedCandidate);
            }
            case 2:
                // Any input that is not a RecoverySuccess, including null, maps to
                // RecoveryPending.
                return input instanceof RecoverySuccess ? RecoveryResolved.INSTANCE : RecoveryPending.INSTANCE;
            case 3:
                // Only AuthSuccess2 carries a token; every other input must be an AuthResult or
                // the cast fails.
                if (input instanceof AuthSuccess2) {
                    AccessToken3 accessToken = ((AuthSuccess2) input).accessToken;
                    return new StartedAdvertisingEvent(accessToken);
                } else {
                    return new StoppedAdvertisingEvent((AuthResult) input);
                }
            case 4:
                // Same shape as kind 3 for scanning: AuthSuccess7 yields StartedScanningEvent with
                // its token, and anything else is cast to ScanAuthResult.
                if (input instanceof AuthSuccess7) {
                    AccessToken3 accessToken = ((AuthSuccess7) input).accessToken;
                    return new StartedScanningEvent(accessToken);
                } else {
                    return new StoppedScanningEvent((ScanAuthResult) input);
                }
            case 5: {
                OptionalValue optionalValue = (OptionalValue) input;
                // An absent value or an output type other than BLUETOOTH drops the optional, so
                // the branch yields either the original present optional or
                // EmptyCookieHandler.INSTANCE.
                if (!optionalValue.isPresent() || ((ConnectLocalEntity) optionalValue.get()).activeAudioOutput.outputType != RequestType.BLUETOOTH) {
                    optionalValue = null;
                }
                return optionalValue == null ? EmptyCookieHandler.INSTANCE : optionalValue;
            }
            case 6:
                return new BluetoothHeadphonesConnectionChanged(ActiveIcons16Cache.isBluetoothHeadphones((ConnectLocalEntity) ((OptionalValue) input).orNull()));
            case 7: {
                boolean bool = (Boolean) input;
                return new CarConnectionChanged(bool);
            }
            case 8: {
                MatchedCandidate matchedCandidate = (MatchedCandidate) input;
                return new MatchedCandidateEvent(matchedCandidate);
            }
            case 9:
                PlayerState playerState = (PlayerState) input;
                // True only when the player reports playing and not paused; a state that is
                // playing but paused yields false.
                return playerState.isPlaying() && !playerState.isPaused();
            case 10: {
                boolean bool = (Boolean) input;
                return new PlayingStateChanged(bool);
            }
            case 11:
                ItemOptionsChanged itemOptionsChanged = (ItemOptionsChanged) input;
                return new ItemOptionsUpdated(itemOptionsChanged);
            case 12:
                InputState inputState = (InputState) input;
                return new InputStateUpdated(inputState);
            case 13:
                InPersonState inPersonState = (InPersonState) input;
                // All three conditions must hold to emit SessionJoinedEvent2 with the id; an
                // active IN_PERSON state with a null id still maps to NoInPersonSession.INSTANCE.
                return inPersonState.active && inPersonState.sessionType == SessionType.IN_PERSON && inPersonState.sessionId != null ? new SessionJoinedEvent2(inPersonState.sessionId) : NoInPersonSession.INSTANCE;
            case 14:
                RadarState radarState = (RadarState) input;
                return new RadarStateChanged(radarState);
            case 15:
                ScannerState scannerState = (ScannerState) input;
                return new ScannerStateChanged(scannerState);
            case 16:
                // Compares by reference with PowerState.PLUGGED, so any other value, including
                // null, yields PluggedChanged(false).
                boolean plugged = input == PowerState.PLUGGED;
                return new PluggedChanged(plugged);
            case 17:
                return new BroadcastStatusChanged(((BroadcastStatusUpdate) input).payload.status);
            case 18:
                // Logs the throwable with its message and returns EmptyMap.INSTANCE as the
                // fallback value.
                Logger.error((Throwable) input, "Assisted Curation Social Recommendations: failed to load recs: %s", ((Throwable) input).getMessage());
                return EmptyMap.INSTANCE;
            // Ignores its input; kind 20 uses this instance to turn each zipped item into a delay.
            case 19:
                // Emits once after one second, timed on Schedulers.computation().
                return Maybe.timer(1L, TimeUnit.SECONDS, Schedulers.computation());
            case 20:
                Flowable flowable = (Flowable) input;
                // Pairs each incoming item with 1, 2 and then 3 through
                // PairCombiner2.throwableIntegerCombiner; once range's three values are used the
                // zip ends, so a fourth input item produces nothing.
                FlowableZip zip = (FlowableZip) flowable.zipWith(Flowable.range(1, 3), PairCombiner2.throwableIntegerCombiner);
                ObjectHelper.verifyPositive(Integer.MAX_VALUE, "maxConcurrency");
                // Each zipped pair is mapped by delayMapper to a one-second timer; errors are not
                // delayed (false) and concurrency is bounded by Integer.MAX_VALUE, so timers may
                // overlap.
                return new FlowableFlatMapMaybe<>(zip, delayMapper, false, Integer.MAX_VALUE);
            case 21:
                ContentState contentState = (ContentState) input;
                if (contentState instanceof ContentResult) {
                    // A ContentResult is wrapped as a ContentStateMapper of kind 22 inside a
                    // ContentResultWrapper; every other state maps to EmptyContentResult.INSTANCE.
                    ContentStateMapper contentStateMapper = new ContentStateMapper(contentState, 22);
                    ContentResultWrapper wrapper = new ContentResultWrapper(contentStateMapper);
                    return wrapper;
                } else {
                    EmptyContentResult empty = EmptyContentResult.INSTANCE;
                    return empty;
                }
            case 22:
                return ((ReleaseResult) input).value;
            case 23:
                PanelVisibility panelVisibility = (PanelVisibility) input;
                return BaseSpec.fromPanelVisibility(panelVisibility);
            case 24: {
                OptionalValue optionalValue = (OptionalValue) input;
                return optionalValue.get();
            }
            case 25:
                ContextTrack contextTrack = (ContextTrack) input;
                return contextTrack.uri();
            case 26:
                // Returns a Boolean rather than an event: true for AvailableState and false
                // otherwise, including for null.
                return input instanceof AvailableState;
            case 27:
                return ClientKt.parseBooleanStrict((String) input);
            case 28:
                ContextRecord contextRecord = (ContextRecord) input;
                return contextRecord.value;
            default:
                // Kind 29 and any kind outside 0..28 land here: after a three-second Single.timer
                // on RxJava's default computation scheduler, the tick is mapped by StreamMapper
                // over the source with kind 5.
                LongSource source = (LongSource) input;
                return Single.timer(3L, TimeUnit.SECONDS).map(new StreamMapper(source, 5));
        }
    }
}
