/*
 * Gathers many small RxJava Function mappers behind one class, with kind picking the branch of
 * apply. Each static constant fixes one kind, and each branch casts its input to the one type it
 * expects, so a mismatched input throws ClassCastException. The branches decode authentication
 * results into success or error events, turn graduation, privacy-policy and avatar responses into
 * app models, wrap lists and errors into result types, and make small conversions such as Uri to
 * String or String to LoggingParams. Several kinds behave identically.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateFailure;
import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateResult;
import com.spotify.authentication.login5esperanto.EsAuthenticateResult$AuthenticateSuccess;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.kidsgraduation.v1.GetPrivacyPolicyAcceptanceResponse;
import com.spotify.kidsgraduation.v1.PendingGraduationResponse;
import com.spotify.kidsgraduation.v1.Profile;
import com.spotify.kidsgraduation.v1.ValidateGraduationResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.profileconfig.proto.v1.AvatarsResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper37 implements Function {

    public static final ResponseMapper37 AUTH_RESULT_MAPPER = new ResponseMapper37(0);
    public static final ResponseMapper37 PENDING_GRADUATION_MAPPER = new ResponseMapper37(1);
    public static final ResponseMapper37 PRIVACY_POLICY_MAPPER = new ResponseMapper37(2);
    public static final ResponseMapper37 VALIDATE_GRADUATION_MAPPER = new ResponseMapper37(3);
    public static final ResponseMapper37 LIST_MAPPER = new ResponseMapper37(4);
    public static final ResponseMapper37 ERROR_MAPPER = new ResponseMapper37(5);
    public static final ResponseMapper37 AVATARS_MAPPER = new ResponseMapper37(6);
    public static final ResponseMapper37 SESSION_STATE_MAPPER = new ResponseMapper37(7);
    public static final ResponseMapper37 PROFILE_COLOR_MAPPER = new ResponseMapper37(8);
    public static final ResponseMapper37 ERROR_TO_MINUS_ONE_MAPPER = new ResponseMapper37(9);
    public static final ResponseMapper37 RESULT_TO_LIST_MAPPER = new ResponseMapper37(10);
    public static final ResponseMapper37 SESSION_LOGGED_IN_MAPPER = new ResponseMapper37(11);
    public static final ResponseMapper37 BITMAP_TO_ICON_MAPPER = new ResponseMapper37(12);
    public static final ResponseMapper37 BITMAP_TO_ICON_ALT_MAPPER = new ResponseMapper37(13);
    public static final ResponseMapper37 URI_TO_STRING_MAPPER = new ResponseMapper37(14);
    public static final ResponseMapper37 AD_EVENT_D_MAPPER = new ResponseMapper37(15);
    public static final ResponseMapper37 AD_EVENT_E_MAPPER = new ResponseMapper37(16);
    public static final ResponseMapper37 LOG_LEAVE_MAPPER = new ResponseMapper37(17);
    public static final ResponseMapper37 RESULT_TO_ROUTES_MAPPER = new ResponseMapper37(18);
    public static final ResponseMapper37 ERROR_TO_RESULT_MAPPER = new ResponseMapper37(19);
    public static final ResponseMapper37 SCROLL_CARD_MAPPER = new ResponseMapper37(20);
    public static final ResponseMapper37 MAP_TO_COLLECTION_MAPPER = new ResponseMapper37(21);
    public static final ResponseMapper37 TS_MAPPER = new ResponseMapper37(22);
    public static final ResponseMapper37 LIST_TO_AU1_MAPPER = new ResponseMapper37(23);
    public static final ResponseMapper37 LOGGING_PARAMS_MAPPER = new ResponseMapper37(24);
    public static final ResponseMapper37 LOGGING_PARAMS_MAPPER_2 = new ResponseMapper37(25);
    public static final ResponseMapper37 LOGGING_PARAMS_MAPPER_3 = new ResponseMapper37(26);
    public static final ResponseMapper37 MAP_TO_COLLECTION_MAPPER_2 = new ResponseMapper37(27);
    public static final ResponseMapper37 ITEM_RESULT_MAPPER = new ResponseMapper37(28);
    public static final ResponseMapper37 DEFAULT_MAPPER = new ResponseMapper37(29);
    /**
     * Chooses the branch of apply. Values 0 to 28 have their own branch, and any other value takes
     * the default branch, which returns FallbackValue.INSTANCE.
     */
    public final int kind;

    public ResponseMapper37(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                EsAuthenticateResult$AuthenticateResult result = (EsAuthenticateResult$AuthenticateResult) obj;
                // A result case of 0 becomes -1 before the table lookup. Only lookups of 1
                // (success, handled in the else branch) and 2 (failure) are accepted, and anything
                // else throws.
                int caseResult = result.getResultCase() == 0 ? -1 : AuthResultMappings.resultCase[ArrayFactory.ordinal(result.getResultCase())];
                if (caseResult != 1) {
                    if (caseResult != 2) {
                        throw new IllegalStateException("connectivity login5 esperanto returned unexpected response. should never happen in production");
                    }
                    EsAuthenticateResult$AuthenticateFailure failure = result.getFailure();
                    // Failure kinds map the same way: 1 selects the reason switch, 2 reports the
                    // server's HTTP message and code, and any other value reports a NOT_SET
                    // failure with code 400.
                    int failureResult = failure.getFailureCase() == 0 ? -1 : AuthResultMappings.failureCase[ArrayFactory.ordinal(failure.getFailureCase())];
                    if (failureResult != 1) {
                        if (failureResult != 2) {
                            return new QueueEvent(new AuthError("Esperanto failure: Failure reason NOT_SET", 400));
                        }
                        return new QueueEvent(new AuthError(failure.getHttpFailure().getMessage(), failure.getHttpFailure().getCode()));
                    }
                    // Reason ordinals map to fixed messages and codes: mostly 400, with 503 for 7
                    // and 15 and 403 for 13. Some are wrapped in NetworkError and others in
                    // QueueEvent, and ordinal 8 yields IdleEvent with no error. For example,
                    // ordinal 13 gives NetworkError with Too Many Attempts and 403, and an ordinal
                    // outside 1 to 16 reports the failure's own error code.
                    switch (failure.getReason().ordinal()) {
                        case 1: return new NetworkError(new AuthError("Aborted", 400));
                        case 2: return new QueueEvent(new AuthError("Unsupported Response", 400));
                        case 3: return new QueueEvent(new AuthError("Non Successful Response", 400));
                        case 4: return new NetworkError(new AuthError("HTTP Transport Error", 400));
                        case 5: return new QueueEvent(new AuthError("Unsupported Authentication Method", 400));
                        case 6: return new QueueEvent(new AuthError("Invalid Arguments", 400));
                        case 7: return new NetworkError(new AuthError("Unknown Backend Error", 503));
                        case 8: return IdleEvent.INSTANCE;
                        case 9: return new NetworkError(new AuthError("Bad Request", 400));
                        case 10: return new QueueEvent(new AuthError("Unsupported Login Protocol", 400));
                        case 11: return new NetworkError(new AuthError("Request Timeout", 400));
                        case 12: return new QueueEvent(new AuthError("Unknown Identifier", 400));
                        case 13: return new NetworkError(new AuthError("Too Many Attempts", 403));
                        case 14: return new QueueEvent(new AuthError("Asking for accesstoken but backend is replying with phone number error", 400));
                        case 15: return new NetworkError(new AuthError("Try Again Later", 503));
                        case 16: return new QueueEvent(new AuthError("Hash mismatch", 400));
                        default: return new QueueEvent(new AuthError("Unexpected failure from Login5", failure.getErrorCode()));
                    }
                } else {
                    EsAuthenticateResult$AuthenticateSuccess success = result.getSuccess();
                    ArtistName artistName = null;
                    // The access token is optional in a success. Its expiry is read as epoch
                    // seconds and converted to milliseconds, so an expiry of 90 gives a Date
                    // 90,000 ms after the epoch.
                    if (success.hasAccessToken()) {
                        String username = success.getAccessToken().getUsername();
                        String accessToken = success.getAccessToken().getToken();
                        artistName = new ArtistName(username, accessToken, new Date(TimeUnit.SECONDS.toMillis(success.getAccessToken().getExpiry().getSeconds())));
                    }
                    // The stored credential is read on every success path, before the access-token
                    // check; its username and raw bytes become the AuthBlob.
                    AuthBlob authBlob = new AuthBlob(success.getStoredCredential().getCredential().getUsername(), success.getStoredCredential().getCredential().getData().toByteArray());
                    // A success without an access token is reported as an error event whose code
                    // is null.
                    if (artistName == null) {
                        return new QueueEvent(new AuthError("Access Token or AuthBlob equal to null on refresh", null));
                    }
                    return new AuthSuccess3(new TrackItem(success.getUsername(), artistName, authBlob));
                }
            }
            case 1: {
                PendingGraduationResponse response = (PendingGraduationResponse) obj;
                Profile protoProfile = response.getProfile();
                // hasImageUrl turns an unset image URL into null, rather than the empty string
                // that protobuf string getters return for unset fields.
                return new PendingGraduation(new GraduationProfile(protoProfile.getName(), protoProfile.hasImageUrl() ? protoProfile.getImageUrl() : null), response.getState(), response.getAge(), response.getGraduationDate());
            }
            case 2: {
                GetPrivacyPolicyAcceptanceResponse response2 = (GetPrivacyPolicyAcceptanceResponse) obj;
                PrivacyPolicyType policyType;
                // The lookup table maps the policy type ordinal to a branch. 1, 2 and 3 pick a
                // singleton policy type, -1, 4 and 5 are rejected as unsupported, and any other
                // value throws NoWhenBranchMatchedException.
                switch (PrivacyPolicyMappings.policyKind[response2.getPolicyType().ordinal()]) {
                    case -1:
                    case 4:
                    case 5: {
                        throw new IllegalArgumentException("Unsupported privacy policy type");
                    }
                    case 1: {
                        policyType = FirstPolicyType.INSTANCE;
                        break;
                    }
                    case 2: {
                        policyType = SecondPolicyType.INSTANCE;
                        break;
                    }
                    case 3: {
                        policyType = ThirdPolicyType.INSTANCE;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return new PrivacyPolicyAcceptance2(policyType, response2.getVersion());
            }
            case 3: {
                ValidateGraduationResponse response3 = (ValidateGraduationResponse) obj;
                // An empty token, which is also what an unset protobuf string reads as, is treated
                // as a failure instead of being passed on.
                if (response3.getGraduationToken().length() != 0) {
                    return response3.getGraduationToken();
                }
                throw new IllegalStateException("Graduation token is empty");
            }
            case 4: {
                List list = (List) obj;
                // The list goes into the second slot of ColorResult, with null in the first.
                ColorResult colorResult = new ColorResult(null, list);
                return new Result2(colorResult);
            }
            case 5: {
                // Any throwable becomes a FailedResult value, so an error can travel downstream as
                // data.
                FailedResult failedResult = new FailedResult((Throwable) obj);
                int defaultCode = ResultConstants.DEFAULT_CODE;
                return failedResult;
            }
            case 6: {
                AvatarsResponse avatarsResponse = (AvatarsResponse) ((retrofit2.Response) obj).body();
                // A missing body, which Retrofit gives for unsuccessful responses, and a null list
                // both become an IllegalStateException.
                if (avatarsResponse == null || avatarsResponse.getAvatarsList() == null) {
                    throw new IllegalStateException("No avatars found");
                }
                // sortedWith returns a new list ordered by Comparator2(4) and leaves the
                // response's list unchanged.
                return CollectionsKt.sortedWith(avatarsResponse.getAvatarsList(), new Comparator2(4));
            }
            case 7: {
                return (Profile2) ((OptionalValue) obj).get();
            }
            case 8: {
                return ((Profile2) obj).color;
            }
            case 9: {
                Throwable throwable = (Throwable) obj;
                // Every error becomes -1, so a stream recovering with this mapper emits -1 instead
                // of failing.
                return -1;
            }
            case 10: {
                Result6 result3 = (Result6) obj;
                Object value = result3.value;
                // The exception is checked first, so the cast to List only happens on a success
                // value. A failure and an empty list both give NoContentLanguages, while a list of
                // two languages gives ContentLanguages holding that list.
                Throwable e = Result6.exceptionOrNull(value);
                return (e != null || ((List) value).isEmpty()) ? NoContentLanguages.INSTANCE : new ContentLanguages((List) value);
            }
            case 11: {
                return ((SessionState) obj).loggedIn();
            }
            case 12: {
                // Kinds 12 and 13 behave the same: both build an IconCompat from the bitmap.
                return IconCompat.d((Bitmap) obj);
            }
            case 13: {
                return IconCompat.d((Bitmap) obj);
            }
            case 14: {
                return ((Uri) obj).toString();
            }
            case 15: {
                // Kinds 15 and 16 read the same AdEvent4, for the PRIMARY and the SECONDARY kind
                // respectively.
                return ((AdEvent4) obj).forKind(AdEventKind.PRIMARY);
            }
            case 16: {
                return ((AdEvent4) obj).forKind(AdEventKind.SECONDARY);
            }
            case 17: {
                // The failure is logged and replaced by a completed Completable, so the leave step
                // never ends the stream with an error.
                Logger6.logError("[Puffin] Leave ProcessingEnvironment failed: " + ((Throwable) obj));
                return Completable.complete();
            }
            case 18: {
                Object value2 = ((Result6) obj).value;
                // A Failure value, as produced by kind 19, collapses to the empty list. Any other
                // value is cast to List, so a success that is not a list throws
                // ClassCastException.
                return (List) (!(value2 instanceof Failure) ? value2 : EmptyList2.INSTANCE);
            }
            case 19: {
                Throwable throwable = (Throwable) obj;
                // Wraps the throwable as a Failure inside Result6, which is the form kind 18
                // checks for.
                return new Result6(new Failure(throwable));
            }
            case 20: {
                // The card type is always LEAVEBEHIND_ADS, whatever the data.
                return new LeavebehindAdsCard((LeavebehindAdsData) obj, ScrollCardType.LEAVEBEHIND_ADS);
            }
            case 21: {
                // Kinds 21 and 27 both convert the map with CollectionUtils2.toCollection.
                return CollectionUtils2.toCollection((Map) obj);
            }
            case 22: {
                SettingsSnapshot settings = (SettingsSnapshot) obj;
                // activeCount is reduced to a flag: 0 or less gives false, and 3 gives true. The
                // two enabled flags are copied as they are.
                return new SettingsFlags(settings.activeCount > 0, settings.primaryEnabled, settings.secondaryEnabled);
            }
            case 23: {
                return new ItemListModel((List) obj);
            }
            case 24: {
                // Kinds 24, 25 and 26 are identical: the incoming string becomes the interaction
                // id of a new LoggingParams.
                return LoggingParams.builder().interactionId((String) obj).build();
            }
            case 25: {
                return LoggingParams.builder().interactionId((String) obj).build();
            }
            case 26: {
                return LoggingParams.builder().interactionId((String) obj).build();
            }
            case 27: {
                return CollectionUtils2.toCollection((Map) obj);
            }
            case 28: {
                ItemResult itemResult = (ItemResult) obj;
                // Only an EmptyResult2 whose content is a StringKey gives false. Any other
                // ItemResult, including an EmptyResult2 with other content, gives true.
                return (itemResult instanceof EmptyResult2 && (((EmptyResult2) itemResult).content instanceof StringKey)) ? false : true;
            }
            default: {
                Throwable throwable2 = (Throwable) obj;
                // The throwable is ignored and replaced by the shared FallbackValue instance; kind
                // 29 and any unlisted kind arrive here.
                return FallbackValue.INSTANCE;
            }
        }
    }
}
