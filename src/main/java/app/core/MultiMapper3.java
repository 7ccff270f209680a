/*
 * Packs thirty RxJava mapping functions into one class. Each public constant fixes a mode, and
 * apply casts its input to the type that mode expects before converting it. The cases cover
 * unwrapping loaded results into flags or lists, reading smart-shuffle state from a string map,
 * the steps of an SMS-code challenge, parsing follow protobufs, and mapping jam session results
 * and errors. They also cover picking the selected media item. Some modes chain others: mode 10
 * maps through VERIFICATION_MAPPER, which is mode 9. Passing the wrong input type fails with
 * ClassCastException.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.models.JamStatus;
import com.spotify.jam.models.Session;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.Response;

import retrofit2.HttpException;

import spotify.socialgraph.esperanto.proto.FollowResponse;
import spotify.socialgraph.esperanto.proto.FollowedUsersResponse;

public final class MultiMapper3 implements Function {
    public static final MultiMapper3 FLAG_MAPPER_ID = new MultiMapper3(0);
    public static final MultiMapper3 MODEL_MAPPER = new MultiMapper3(1);
    public static final MultiMapper3 PLAYLIST_MAPPER = new MultiMapper3(2);
    public static final MultiMapper3 VALUE_MAPPER = new MultiMapper3(3);
    public static final MultiMapper3 FLAG_SET_MAPPER = new MultiMapper3(4);
    public static final MultiMapper3 NEGATED_FLAG_MAPPER = new MultiMapper3(5);
    public static final MultiMapper3 SMART_SHUFFLE_MAPPER = new MultiMapper3(6);
    public static final MultiMapper3 ABORT_MAPPER = new MultiMapper3(7);
    public static final MultiMapper3 SUBMIT_CODE_MAPPER = new MultiMapper3(8);
    public static final MultiMapper3 VERIFICATION_MAPPER = new MultiMapper3(9);
    public static final MultiMapper3 RESEND_CODE_MAPPER = new MultiMapper3(10);
    public static final MultiMapper3 CONVERT_MAPPER = new MultiMapper3(11);
    public static final MultiMapper3 FOLLOW_RESPONSE_PARSER = new MultiMapper3(12);
    public static final MultiMapper3 FOLLOWED_USERS_PARSER = new MultiMapper3(13);
    public static final MultiMapper3 SOCIAL_LISTENING_MAPPER = new MultiMapper3(14);
    public static final MultiMapper3 JOIN_URI_MAPPER = new MultiMapper3(15);
    public static final MultiMapper3 JOIN_ERROR_MAPPER = new MultiMapper3(16);
    public static final MultiMapper3 IGNORE_NOT_FOUND = new MultiMapper3(17);
    public static final MultiMapper3 SESSION_SUCCESS_MAPPER = new MultiMapper3(18);
    public static final MultiMapper3 SESSION_RESPONSE_MAPPER = new MultiMapper3(19);
    public static final MultiMapper3 JAM_STATUS_MAPPER = new MultiMapper3(20);
    public static final MultiMapper3 SESSION_FAILURE_MAPPER = new MultiMapper3(21);
    public static final MultiMapper3 ERROR_RESULT_MAPPER = new MultiMapper3(22);
    public static final MultiMapper3 NO_OP_ON_ERROR = new MultiMapper3(23);
    public static final MultiMapper3 EMPTY_ON_ERROR = new MultiMapper3(24);
    public static final MultiMapper3 SESSION_ACTIVE_MAPPER = new MultiMapper3(25);
    public static final MultiMapper3 SESSION_INACTIVE_ON_ERROR = new MultiMapper3(26);
    public static final MultiMapper3 FIRST_SELECTED_MAPPER = new MultiMapper3(27);
    public static final MultiMapper3 SELECTED_ID_MAPPER = new MultiMapper3(28);
    public static final MultiMapper3 CURRENT_USER_MAPPER = new MultiMapper3(29);
    /**
     * Picks the branch in apply. Any value other than 0 to 28, including 29, falls to the default
     * branch, which reads the current user from a SessionState.
     */
    public final int mode;

    public MultiMapper3(int mode) {
        this.mode = mode;
    }

    /**
     * The only state is mode, so one shared constant can serve every subscriber at the same time.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            // Ignores the Unit and always returns the same Seed.INSTANCE.
            case 0:
                {
                    Unit unit = (Unit) obj;
                    return Seed.INSTANCE;
                }
            // An empty result maps to false, and a loaded one maps to the negation of its entity's
            // enabled flag, so enabled true gives false. Any other ItemResult subtype throws
            // NoWhenBranchMatchedException.
            case 1:
                {
                    ItemResult item = (ItemResult) obj;
                    Boolean flag;
                    if (item instanceof EmptyResult2) {
                        flag = Boolean.FALSE;
                    } else {
                        if (!(item instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        flag = !((ListEntity) ((LoadedResult) item).item).entity.flags.enabled;
                    }
                    return flag;
                }
            // Unwraps the result the same way as mode 1, but yields the episode's item list. When
            // nothing was loaded it yields the shared EmptyList2 instead.
            case 2:
                {
                    ItemResult item2 = (ItemResult) obj;
                    List items;
                    if (item2 instanceof EmptyResult2) {
                        items = EmptyList2.INSTANCE;
                    } else {
                        if (!(item2 instanceof LoadedResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        items = ((EpisodeItem) ((LoadedResult) item2).item).items;
                    }
                    return items;
                }
            case 3:
                return ((ValueHolder) obj).value;
            // Puts the boolean in the fourth FlagSet slot and sets the other three to false.
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    return new FlagSet(false, false, false, booleanValue);
                }
            // Emits true when the player update is disabled.
            case 5:
                return !((PlayerUpdate2) obj).enabled;
            // A missing key or any unmatched value gives UNAVAILABLE. The result is AVAILABLE only
            // when the value equals "AVAILABLE", and FORCED only when it equals "FORCED" and the
            // map has valid streaming rules. "FORCED" with invalid rules falls through to
            // AVAILABLE instead.
            case 6:
                {
                    Map map = (Map) obj;
                    String str = (String) map.get("smart-shuffle");
                    SmartShuffleState state = SmartShuffleState.UNAVAILABLE;
                    if (str != null) {
                        // compiled string switch: hash code first, then equals
                        int hashCode = str.hashCode();
                        if (hashCode != 1487498288) {
                            SmartShuffleState available = SmartShuffleState.AVAILABLE;
                            if (hashCode != 2052692649) {
                                if (hashCode != 2079508185 || !str.equals("FORCED")) {
                                    return state;
                                }
                                if (!CollectionUtils2.hasInvalidStreamingRules(map)) {
                                    return SmartShuffleState.FORCED;
                                }
                            } else if (!str.equals("AVAILABLE")) {
                                return state;
                            }
                            state = available;
                        } else {
                            str.equals("UNAVAILABLE");
                        }
                    }
                    return state;
                }
            // Runs the challenge's abort callback as a side effect before building the result, so
            // the callback fires once for every item mapped.
            case 7:
                {
                    ((SmsCodeAbort) obj).challenge.onAbort.invoke();
                    return new AbortState(false, null);
                }
            // Submits the entered code through the challenge. The returned Single's value is then
            // mapped by SwitchingFunction3, which holds this submit event.
            case 8:
                {
                    SmsCodeSubmit submit = (SmsCodeSubmit) obj;
                    return ((Single) submit.challenge.onSubmit.invoke(submit.code)).map(new SwitchingFunction3(submit, 21));
                }
            case 9:
                {
                    VerificationOutcome outcome = (VerificationOutcome) obj;
                    return new VerificationEvent(outcome);
                }
            // Asks the challenge to resend the code, then wraps the outcome in a VerificationEvent
            // through mode 9.
            case 10:
                return ((Single) ((SmsCodeResend) obj).challenge.onResend.invoke()).map(VERIFICATION_MAPPER);
            case 11:
                return ((Convertible) obj).convert();
            // A parse failure becomes a RuntimeException whose message includes the raw bytes as
            // Base64 and keeps the original exception as its cause.
            case 12:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return FollowResponse.parseFrom(bytes);
                    } catch (Exception exception) {
                        String message = Preconditions2.format("Unable to parse data as spotify.socialgraph.esperanto.proto.FollowResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                        throw new RuntimeException(message, exception);
                    }
                }
            // Same as mode 12, but parses a FollowedUsersResponse.
            case 13:
                {
                    byte[] bytes = (byte[]) obj;
                    try {
                        return FollowedUsersResponse.parseFrom(bytes);
                    } catch (Exception exception2) {
                        String message = Preconditions2.format("Unable to parse data as spotify.socialgraph.esperanto.proto.FollowedUsersResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                        throw new RuntimeException(message, exception2);
                    }
                }
            case 14:
                {
                    SocialListeningData data = (SocialListeningData) obj;
                    return new SocialListeningUpdate(data);
                }
            // Only a SessionStarted event yields a JoinLink carrying its join URI. Every other
            // event becomes a JoinFailure error.
            case 15:
                {
                    SessionEvent sessionEvent = (SessionEvent) obj;
                    Single single;
                    if (sessionEvent instanceof SessionStarted) {
                        String joinUri = ((SessionStarted) sessionEvent).joinUri;
                        single = Single.just(new JoinLink(joinUri));
                    } else {
                        single = Single.error(JoinFailure.INSTANCE);
                    }
                    return single;
                }
            // Normalizes join errors: a timeout becomes JoinTimeout, a JoinException passes
            // through unchanged, and anything else becomes JoinFailure.
            case 16:
                {
                    Throwable t = (Throwable) obj;
                    return Single.error(t instanceof TimeoutException ? JoinTimeout.INSTANCE : t instanceof JoinException ? (JoinException) t : JoinFailure.INSTANCE);
                }
            // Treats HTTP 404 as done and completes empty. Any other error, HTTP or not, is
            // re-emitted.
            case 17:
                {
                    Throwable t2 = (Throwable) obj;
                    return t2 instanceof HttpException && ((HttpException) t2).code() == 404 ? CompletableEmpty.INSTANCE
                            : Completable.error(t2);
                }
            case 18:
                {
                    Session session = (Session) obj;
                    return new SessionSuccess(session);
                }
            // A successful response needs a non-null body, which is loaded as the session. A 404
            // loads Session.DEFAULT_INSTANCE instead, and any other status maps to
            // NoOpEffectHandler.
            case 19:
                {
                    retrofit2.Response profileHolder = (retrofit2.Response) obj;
                    Response response = profileHolder.response;
                    Object result;
                    if (response.isSuccessful()) {
                        Object body = profileHolder.body();
                        PlaybackUtils.requireNonNull(body);
                        Session session = (Session) body;
                        result = new SessionLoaded(session);
                    } else if (response.code() == 404) {
                        Arrays.copyOf(new Object[0], 0);
                        Session session = Session.DEFAULT_INSTANCE;
                        result = new SessionLoaded(session);
                    } else {
                        Arrays.copyOf(new Object[0], 0);
                        result = NoOpEffectHandler.INSTANCE;
                    }
                    return result;
                }
            case 20:
                {
                    JamStatus status = (JamStatus) obj;
                    return new JamStatusUpdate(status);
                }
            case 21:
                {
                    Throwable t = (Throwable) obj;
                    return new SessionFailure(t);
                }
            case 22:
                {
                    Throwable t = (Throwable) obj;
                    return new ErrorResult2(t);
                }
            case 23:
                {
                    Throwable t = (Throwable) obj;
                    return NoOpEffectHandler.INSTANCE;
                }
            case 24:
                {
                    Throwable t = (Throwable) obj;
                    return EmptyHandler.INSTANCE;
                }
            // Modes 25 and 26 form a pair: any emitted session means active, and any error means
            // inactive.
            case 25:
                {
                    Session session = (Session) obj;
                    return new SessionActive(true);
                }
            case 26:
                {
                    Throwable t = (Throwable) obj;
                    return new SessionActive(false);
                }
            // Returns the first MediaItem that reports isSelected, in list order. When there is
            // none, including for an empty list, it passes null to OptionalValue.of.
            case 27:
                {
                    Iterator iterator = ((List) obj).iterator();
                    while (true) {
                        Object next;
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            if (!((MediaItem) next).isSelected()) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        return OptionalValue.of(next);
                    }
                }
            // Calls get without checking, so the value must be present. This fits after mode 27
            // only when an item was selected.
            case 28:
                return ((MediaItem) ((OptionalValue) obj).get()).getId();
            default:
                return ((SessionState) obj).currentUser();
        }
    }
}
