/*
 * A single Function class holding many unrelated Rx mapping steps for ads, player state,
 * authentication and account flows, chosen by the id each static instance is built with. apply
 * switches on that id and casts its input to the type that branch expects, so using the wrong
 * instance on a stream fails with ClassCastException. Some branches wrap values into events, while
 * others turn results into Single or Maybe outcomes for flatMap-style use. LOAD_MODEL chains into
 * TO_MODEL_LOADED.
 */
package app.core;

import android.content.Intent;

import com.spotify.ads.esperanto.proto.PostEventResponse;
import com.spotify.adsdisplay.preview.model.AdPreviewResponse;
import com.spotify.challenges.v1.api.pub.proto.GetSessionResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.AdPlayingState;
import com.spotify.player.model.AdBreakContext;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Base64;

import kotlin.NoWhenBranchMatchedException;

import retrofit2.HttpException;

public final class ResultMapper10 implements Function {
    public static final ResultMapper10 HAS_TARGET_STATE = new ResultMapper10(0);
    public static final ResultMapper10 TO_IMMERSIVE_MODE = new ResultMapper10(1);
    public static final ResultMapper10 SKIP_NEXT_REASONS_FROM_RESTRICTIONS = new ResultMapper10(10);
    public static final ResultMapper10 AS_COMPLETABLE = new ResultMapper10(11);
    public static final ResultMapper10 SKIP_NEXT_REASONS_FROM_PLAYER_STATE = new ResultMapper10(12);
    public static final ResultMapper10 TRACK_URI = new ResultMapper10(13);
    public static final ResultMapper10 SLOT_AD = new ResultMapper10(14);
    public static final ResultMapper10 TO_SLOT_STATE = new ResultMapper10(15);
    public static final ResultMapper10 TO_TRACK_PROGRESS = new ResultMapper10(16);
    public static final ResultMapper10 MAX_SECONDS_REMAINING = new ResultMapper10(17);
    public static final ResultMapper10 VERIFY_AUTH_RESULT = new ResultMapper10(18);
    public static final ResultMapper10 TO_AUTH_RESULT_RECEIVED = new ResultMapper10(19);
    public static final ResultMapper10 PARSE_POST_EVENT_RESPONSE = new ResultMapper10(2);
    public static final ResultMapper10 TO_SESSION_RESPONSE = new ResultMapper10(20);
    public static final ResultMapper10 HTTP_ERROR_TO_STATUS = new ResultMapper10(21);
    public static final ResultMapper10 TO_ERROR_RESULT = new ResultMapper10(22);
    public static final ResultMapper10 TO_MODEL_LOADED = new ResultMapper10(23);
    public static final ResultMapper10 LOAD_MODEL = new ResultMapper10(24);
    public static final ResultMapper10 TO_AUTHENTICATION_COMPLETED = new ResultMapper10(25);
    public static final ResultMapper10 TO_CHILD_CREDENTIAL = new ResultMapper10(26);
    public static final ResultMapper10 TO_ADD_ACCOUNT_SUCCEEDED = new ResultMapper10(27);
    public static final ResultMapper10 TO_ADD_ACCOUNT_FAILED = new ResultMapper10(28);
    public static final ResultMapper10 CHECK_LOGGED_IN = new ResultMapper10(29);
    public static final ResultMapper10 TO_AD_EVENT_RESULT = new ResultMapper10(3);
    public static final ResultMapper10 IS_AD_TRACK = new ResultMapper10(4);
    public static final ResultMapper10 TO_AD_PLAYING_STATE = new ResultMapper10(5);
    public static final ResultMapper10 WRAP_PREVIEW_RESPONSE = new ResultMapper10(6);
    public static final ResultMapper10 WRAP_PREVIEW_ERROR = new ResultMapper10(7);
    public static final ResultMapper10 TO_ACTIVE_LIST_STATE = new ResultMapper10(8);
    public static final ResultMapper10 GET_STRING = new ResultMapper10(9);
    public final int id;

    /**
     * Any id outside 0 to 28 reaches the default branch, which treats the input as a SessionState;
     * CHECK_LOGGED_IN uses 29 for that.
     */
    public ResultMapper10(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                // This is true only when the model's state is a TargetState; a null state gives
                // false.
                return Boolean.valueOf(((CanvasAdModel) obj).state instanceof TargetState);
            case 1: {
                PanelVisibility panelVisibility = (PanelVisibility) obj;
                // A null visibility maps to -1. Table entries 1 and 2 give NO_IMMERSIVE and 3
                // gives SEMI_IMMERSIVE; anything else, null included, throws
                // NoWhenBranchMatchedException.
                int mapping = panelVisibility == null ? -1 : WhenMappings.$EnumSwitchMapping$0[panelVisibility.ordinal()];
                if (mapping == 1 || mapping == 2) {
                    return ImmersiveMode.NO_IMMERSIVE;
                }
                if (mapping == 3) {
                    return ImmersiveMode.SEMI_IMMERSIVE;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 2:
                byte[] bArr = (byte[]) obj;
                try {
                    return PostEventResponse.parseFrom(bArr);
                } catch (Exception e) {
                    // The error keeps the original exception as its cause and embeds the input
                    // bytes as Base64, so the unparsable payload can be read from the message.
                    String message = Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.PostEventResponse: '",
                            Base64.getEncoder().encodeToString(bArr), "' (Base64)");
                    throw new RuntimeException(message, e);
                }
            case 3:
                // Status values are routed through a lookup table by ordinal, and an ordinal the
                // table does not map throws.
                switch (PostEventWhenMappings.$EnumSwitchMapping$0[((PostEventResponse) obj).getStatus().ordinal()]) {
                    case 1:
                        return AdEventResult.FAIL;
                    case 2:
                        return AdEventResult.SUCCESS;
                    case 3:
                        return AdEventResult.UNRECOGNIZED;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 4:
                ContextTrack contextTrack = (ContextTrack) ((PlayerState) obj).track().orNull();
                // An absent track yields false rather than an error.
                return Boolean.valueOf(contextTrack != null ? ComposablesC.isAdTrack(contextTrack) : false);
            case 5:
                // true maps to AD_PLAYING and false to AD_NOT_PLAYING.
                return new AdPlayingStateChanged(((Boolean) obj).booleanValue() ? AdPlayingState.AD_PLAYING : AdPlayingState.AD_NOT_PLAYING);
            case 6:
                return new Result6((AdPreviewResponse) obj);
            case 7:
                // The success and error paths both produce Result6, so downstream code handles one
                // type; the throwable is wrapped in Failure.
                return new Result6(new Failure((Throwable) obj));
            case 8:
                return new ActiveListState((ListPayload) obj);
            case 9:
                return (String) ((OptionalValue) obj).get();
            case 10:
                return ((Restrictions) obj).disallowSkippingNextReasons();
            case 11:
                return (Completable) obj;
            case 12:
                // Gives the same result as SKIP_NEXT_REASONS_FROM_RESTRICTIONS, but starts from
                // the full PlayerState.
                return ((PlayerState) obj).restrictions().disallowSkippingNextReasons();
            case 13:
                // This uses get, so unlike IS_AD_TRACK it does not handle an absent track itself.
                return ((ContextTrack) ((PlayerState) obj).track().get()).uri();
            case 14:
                return ((ActiveSlotState) obj).ad;
            case 15:
                AdSlotEvent adSlotEvent = ((Slot2) obj).event;
                int ordinal2 = adSlotEvent.type.ordinal();
                Ad3 ad3 = adSlotEvent.ad;
                // The slot event type is read by ordinal: 0 gives AvailableState2, 2 or 3 give
                // ActiveSlotState, and any other, such as 1, gives SharedDefault.INSTANCE. The
                // first two carry the event's ad.
                return ordinal2 != 0 ? (ordinal2 == 2 || ordinal2 == 3) ? new ActiveSlotState(ad3) : SharedDefault.INSTANCE : new AvailableState2(ad3);
            case 16:
                return (TrackProgress) ((Pair3) obj).first;
            case 17:
                OptionalValue optionalValue = (OptionalValue) obj;
                // No ad break context gives 0 seconds.
                return Long.valueOf(optionalValue.isPresent() ? ((AdBreakContext) optionalValue.get()).maxSecondsRemaining() : 0L);
            case 18:
                AuthClientResult authClientResult = (AuthClientResult) obj;
                // A failure becomes an error Single whose IllegalStateException message includes
                // the result; every other result passes through as a successful Single.
                return authClientResult instanceof AuthClientFailure ? Single.error(new IllegalStateException("AuthClient Authentication -- Failed with " + authClientResult)) : Single.just(authClientResult);
            case 19:
                return new OnAuthClientResultReceived((AuthClientResult) obj);
            case 20:
                return new SessionResponseReceived((GetSessionResponse) obj);
            case 21:
                Throwable th = (Throwable) obj;
                // An HTTP failure is recovered into a successful value: a 404 response becomes
                // HttpStatusError(404). Any other throwable stays an error.
                return th instanceof HttpException ? Single.just(new HttpStatusError(((HttpException) th).code())) : Single.error(th);
            case 22:
                return new ErrorResult((Throwable) obj, null);
            case 23:
                return new ModelLoaded((BaseModel5) obj);
            case 24:
                ModelLoadRequest request = (ModelLoadRequest) obj;
                // Runs the request's loader with its two arguments and maps the resulting Single
                // through TO_MODEL_LOADED, so subscribers receive ModelLoaded.
                return ((Single) request.loader.load.invoke(request.first, request.second)).map(TO_MODEL_LOADED);
            case 25:
                return new OnAuthenticationCompleted((SessionState5) obj);
            case 26:
                ChildCredentialResult credentialResult = (ChildCredentialResult) obj;
                if (credentialResult instanceof ChildCredentialAvailable) {
                    return ((ChildCredentialAvailable) credentialResult).credential;
                }
                // Only an available credential returns a value. The three StateKey outcomes throw
                // IllegalStateException, and any other result throws NoWhenBranchMatchedException.
                if (credentialResult.equals(StateKey.Primary) || credentialResult.equals(StateKey.Secondary) || credentialResult.equals(StateKey.Tertiary)) {
                    throw new IllegalStateException("Failed to retrieve child credential".toString());
                }
                throw new NoWhenBranchMatchedException();
            case 27:
                Intent intent = (Intent) obj;
                // A null intent throws NullPointerException here instead of producing a success
                // event.
                Preconditions.checkNotNull(intent);
                return new AddManagedAccountAndLogoutSucceeded(intent);
            case 28:
                return AddManagedAccountAndLogoutFailed.INSTANCE;
            default:
                SessionState sessionState = (SessionState) obj;
                // A logged-in session yields an empty Maybe that completes without a value, so
                // only the logged-out case emits, and it emits LoggedOut.
                if (sessionState.loggedIn()) {
                    Maybe empty = MaybeEmpty.INSTANCE;
                    Preconditions.checkNotNull(empty);
                    return empty;
                }
                return Maybe.just(LoggedOut.INSTANCE);
        }
    }
}
