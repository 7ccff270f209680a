/*
 * One Rx Function class whose variant, fixed by each shared constant, picks one of thirty
 * mappings. The mappings unwrap protobuf responses and player state fields, turn session and token
 * results into Flowable, Single or Maybe streams, and replace errors with fallback or error-state
 * values. The instances hold only their variant, so each constant can be shared across streams.
 * Every branch casts its input without checking, so a constant must only be applied to its
 * expected input type, or a ClassCastException is thrown.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.PlayerState;
import com.spotify.thestage.vtec.datasource.GenericViewException;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedException;
import com.spotify.thestage.vtec.logic.VtecAndroidToWebMessage$PlaybackStatusChanged;
import com.spotify.vma.endpoint.proto.GetSubscriptionResponse;
import com.spotify.vma.endpoint.proto.SetSubscriptionResponse;
import com.spotify.voiceassistants.voicepartnerproxy.ResolveAndUpdateEndpointResponse;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class RxMapper implements Function {
    public static final RxMapper OPTIONAL_TO_EMPTY_RESULT = new RxMapper(0);
    public static final RxMapper OPTIONAL_TRANSFORM = new RxMapper(1);
    public static final RxMapper CONTEXT_RECORD_VALUE = new RxMapper(2);
    public static final RxMapper NUMBER_TO_RESULT = new RxMapper(3);
    public static final RxMapper GET_SUBSCRIPTION = new RxMapper(4);
    public static final RxMapper SET_SUBSCRIPTION = new RxMapper(5);
    public static final RxMapper BOOLEAN_HOLDER = new RxMapper(6);
    public static final RxMapper ERROR_TO_DEFAULT = new RxMapper(7);
    public static final RxMapper PLAYBACK_QUALITY = new RxMapper(8);
    public static final RxMapper SESSION_LOGIN_STATE = new RxMapper(9);
    public static final RxMapper MEDIA_ITEM_KEY = new RxMapper(10);
    public static final RxMapper COMPLETE_EMPTY = new RxMapper(11);
    public static final RxMapper ENDPOINT_WITH_PLAYER_STATE = new RxMapper(12);
    public static final RxMapper RESULT_TO_SINGLE = new RxMapper(13);
    public static final RxMapper NOTIFY_VOLUME = new RxMapper(14);
    public static final RxMapper VOLUME_CHANGED = new RxMapper(15);
    public static final RxMapper ACTIVE_ENTITY_CHANGED = new RxMapper(16);
    public static final RxMapper APP_VISIBILITY = new RxMapper(17);
    public static final RxMapper LOGIN_STATE = new RxMapper(18);
    public static final RxMapper TRACK_INDEX = new RxMapper(19);
    public static final RxMapper NEGATED_BOOLEAN = new RxMapper(20);
    public static final RxMapper IDT_TOKEN = new RxMapper(21);
    public static final RxMapper STT_TOKEN = new RxMapper(22);
    public static final RxMapper TOKEN_RESULT = new RxMapper(23);
    public static final RxMapper IDT_FAILURE = new RxMapper(24);
    public static final RxMapper PLAYBACK_STATUS = new RxMapper(25);
    public static final RxMapper PLAYER_COMMAND_RESULT = new RxMapper(26);
    public static final RxMapper PLAYBACK_CHAIN_FAILURE = new RxMapper(27);
    public static final RxMapper NAVIGATION_RESULT = new RxMapper(28);
    public static final RxMapper ERROR_VIEW_STATE = new RxMapper(29);
    /**
     * Picks the branch in apply; values 0 to 28 have their own case and any other value takes the
     * default, the error-view mapping.
     */
    public final int variant;

    public RxMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        SingleSource singleSource;
        Object result;
        int i = this.variant;
        int i2 = 0;
        switch (i) {
            case 0:
                OptionalValue optionalValue = (OptionalValue) obj;
                // The optional is ignored; every input maps to the same EmptyResult2 instance.
                return EmptyResult2.INSTANCE;
            case 1:
                // Maps the optional through its transform with a PlaybackOptions variant 7
                // function.
                return ((OptionalValue) obj).transform(new PlaybackOptions(7, false));
            case 2:
                ContextRecord contextRecord = (ContextRecord) obj;
                return contextRecord.value;
            case 3:
                NumericPayload numericPayload = (NumericPayload) obj;
                try {
                    Number number = numericPayload.number;
                    if (number == null) {
                        // A missing number throws inside the try, so it is caught and becomes a
                        // Failure instead of an error in the stream.
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    // Example: a Double payload of 2.9 gives 2, because longValue truncates.
                    result = number.longValue();
                } catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                // Result6 wraps either the long value or the Failure, so downstream always gets a
                // value.
                return new Result6(result);
            case 4:
                GetSubscriptionResponse getSubscriptionResponse = (GetSubscriptionResponse) obj;
                return getSubscriptionResponse.getSubscribed();
            case 5:
                SetSubscriptionResponse setSubscriptionResponse = (SetSubscriptionResponse) obj;
                return setSubscriptionResponse.getSubscribed();
            case 6:
                // Unboxing means a null Boolean would throw here rather than map.
                boolean booleanValue = (Boolean) obj;
                return new BooleanHolder(booleanValue);
            case 7:
                Throwable ignoredError = (Throwable) obj;
                // Every error, whatever its type, maps to the one ErrorDefault instance.
                return ErrorDefault.INSTANCE;
            case 8:
                PlayerState playerState = (PlayerState) obj;
                return playerState.playbackQuality();
            case 9:
                SessionState sessionState = (SessionState) obj;
                Flowable flowable;
                // Logged in and not logging out emits true. Neither logged in nor logging in emits
                // false. Any other combination falls to the empty flowable.
                if (sessionState.loggedIn() && !sessionState.loggingOut()) {
                    flowable = Flowable.just(Boolean.TRUE);
                } else if (!sessionState.loggedIn() && !sessionState.loggingIn()) {
                    flowable = Flowable.just(Boolean.FALSE);
                } else {
                    // login or logout still in progress: emit nothing
                    int bufferSize = Flowable.bufferSize();
                    flowable = FlowableEmpty.INSTANCE;
                }
                return flowable;
            case 10:
                MediaItem mediaItem = (MediaItem) obj;
                return mediaItem.getKey();
            case 11:
                Boolean bool = (Boolean) obj;
                // The Boolean is ignored; the result completes at once without emitting.
                return CompletableEmpty.INSTANCE;
            case 12:
                Pair3 pair = (Pair3) obj;
                ResolveAndUpdateEndpointResponse resolveAndUpdateEndpointResponse = (ResolveAndUpdateEndpointResponse) pair.first;
                PlayerState playerState2 = (PlayerState) pair.second;
                playerState2.contextUri();
                playerState2.sessionId();
                playerState2.options();
                // The returned pair holds the same response and player state it received.
                return new Pair3(resolveAndUpdateEndpointResponse, playerState2);
            case 13:
                Object value = ((Result6) obj).value;
                if (!(value instanceof Failure)) {
                    // A success value is wrapped in Single.just, while a Failure is left as is.
                    // exceptionOrNull then finds the exception only in the Failure case, so
                    // Failure(e) becomes Single.error(e).
                    value = Single.just((ResolveAndUpdateEndpointResponse) value);
                }
                Throwable exception = Result6.exceptionOrNull(value);
                return (SingleSource) (exception != null ? Single.error(exception) : value);
            case 14:
                VolumeState volumeState = (VolumeState) obj;
                Function1 callback = volumeState.props.onVolumeChange;
                // When an onVolumeChange callback exists, it receives the target volume if one is
                // set, otherwise the current volume. The state is returned unchanged, so the
                // stream carries on.
                if (callback != null) {
                    Double targetVolume = volumeState.targetVolume;
                    callback.invoke(targetVolume != null ? targetVolume.doubleValue() : volumeState.volume);
                }
                return volumeState;
            case 15:
                Long tick = (Long) obj;
                // The tick value is ignored; each tick maps to the one VolumeChanged instance.
                return VolumeChanged.INSTANCE;
            case 16:
                // An empty optional becomes a null media item inside ActiveEntityChanged.
                MediaItem mediaItem2 = (MediaItem) ((OptionalValue) obj).orNull();
                return new ActiveEntityChanged(mediaItem2);
            case 17:
                AppVisibility appVisibility = (AppVisibility) obj;
                return new ContextHolder2(appVisibility);
            case 18:
                // true maps to 1 and false maps to 2.
                return new LoginStateHolder(((Boolean) obj).booleanValue() ? 1 : 2);
            case 19:
                MediaItem mediaItem3 = (MediaItem) ((OptionalValue) obj).orNull();
                if (mediaItem3 != null) {
                    // An empty optional keeps the starting index 0; otherwise the index comes from
                    // resolveIndex.
                    i2 = ViewTintUtils.resolveIndex(mediaItem3);
                }
                return new TrackIndexState(i2);
            case 20:
                return new BooleanState(!(Boolean) obj);
            case 21:
                TokenExchangeResult tokenExchangeResult = (TokenExchangeResult) obj;
                if (tokenExchangeResult instanceof TokenSuccess) {
                    TokenData idtToken = ((TokenSuccess) tokenExchangeResult).tokenData;
                    // A success carrying an empty token string is still treated as an error. For
                    // example, token "" yields Single.error with IllegalStateException, while any
                    // non-empty token is emitted.
                    singleSource = idtToken.token.length() == 0 ? Single.error(new IllegalStateException("IDT Success received with missing token.")) : Single.just(idtToken);
                } else {
                    if (!(tokenExchangeResult instanceof TokenFailure)) {
                        // Any result that is neither success nor failure throws at once instead of
                        // becoming an error in the stream.
                        throw new NoWhenBranchMatchedException();
                    }
                    singleSource = Single.error(new RuntimeException("Failure received during IDT exchange. Response: " + tokenExchangeResult));
                }
                return singleSource;
            case 22:
                TokenExchangeResult tokenExchangeResult2 = (TokenExchangeResult) obj;
                if (tokenExchangeResult2 instanceof TokenSuccess) {
                    TokenData sttToken = ((TokenSuccess) tokenExchangeResult2).tokenData;
                    // Same rule as the IDT case: an empty STT token becomes an
                    // IllegalStateException error.
                    singleSource = sttToken.token.length() == 0 ? Single.error(new IllegalStateException("STT Success received with missing token.")) : Single.just(sttToken);
                } else {
                    if (!(tokenExchangeResult2 instanceof TokenFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    singleSource = Single.error(new RuntimeException("Failure received during STT exchange . Response: " + tokenExchangeResult2));
                }
                return singleSource;
            case 23:
                TokenData tokenData = (TokenData) obj;
                // The token is wrapped in a holder and emitted as a single-value Single.
                return Single.just(new TokenResultHolder(tokenData));
            case 24:
                Throwable exchangeError = (Throwable) obj;
                RuntimeException runtimeException = new RuntimeException("Failure received during IDT exchange.");
                // The incoming error is dropped; the holder always carries a Failure with the same
                // fixed IDT message.
                return new TokenResultHolder(new Failure(runtimeException));
            case 25:
                PlayerState playerState3 = (PlayerState) obj;
                // The checks run in order: buffering, then paused, then playing, otherwise
                // loading. For example, a state that is both buffering and paused reports
                // buffering.
                String str = playerState3.isBuffering() ? "buffering" : playerState3.isPaused() ? "paused" : playerState3.isPlaying() ? "playing" : "loading";
                String trackUri = FlowCategoryUtils.getTrackUri(playerState3);
                return new PlaybackStatusMessage(new VtecAndroidToWebMessage$PlaybackStatusChanged(str, trackUri));
            case 26:
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) obj;
                Maybe maybe;
                // A success completes the Maybe empty. Any other result is cast to Failure2 and
                // emitted as a PlayerCommandFailure listing its reasons.
                if (playerCommandResult instanceof Success4) {
                    maybe = MaybeEmpty.INSTANCE;
                } else {
                    maybe = Maybe.just(new PlayerCommandFailure("Player command failed: " + ((Failure2) playerCommandResult).reasons));
                }
                return maybe;
            case 27:
                // The error is formatted with the prefix by GateFormatter.formatError, and the
                // text goes into a PlayerCommandFailure.
                return new PlayerCommandFailure(GateFormatter.formatError("Playback command rx chain failed: ", (Throwable) obj));
            case 28:
                NavigationRequest navigationRequest = (NavigationRequest) obj;
                return new NavigationResult(navigationRequest);
            default:
                Throwable viewError = (Throwable) obj;
                // A TheStageRestrictedException goes into the error props as itself. Any other
                // error is replaced by a GenericViewException that keeps only its message.
                return viewError instanceof TheStageRestrictedException ? new CustomErrorState(new ErrorViewProps((RestrictedException) viewError)) : new CustomErrorState(new ErrorViewProps(new GenericViewException(viewError.getMessage())));
        }
    }
}
