/*
 * Implements the RxJava Function interface and dispatches on a fixed integer index to one of
 * thirty small conversions used in reactive chains. These turn payment, pending-event, permission
 * and recently-played responses, playlist updates, configuration data, flags and errors into the
 * values downstream operators expect. Several branches parse raw byte arrays into response
 * messages, and others map those parsed messages further, so a chain typically applies a parse
 * instance and then a map instance. Apart from the index chosen at construction, no state is kept,
 * and each call depends only on its argument.
 */
package app.core;

import com.spotify.login.signupapi.services.model.CallingCode;
import com.spotify.login.signupapi.services.model.ConfigurationResponse;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$GetPaymentSessionResponse;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse;
import com.spotify.recentlyplayed.recentlyplayed.RecentlyPlayedResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;

import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto$CanPlayContentResponse;
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto$CanPlayContentResult;
import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto$QueueQueryResponse;

// Bundles several RxJava mapping functions; the index picks which one apply runs
public final class ResponseMapper15 implements Function {
    /**
     * Shared instances, one per index; callers pass these to operators such as map instead of
     * constructing new objects, and case 4 reuses TO_PLAYLIST_WITH_ATTRIBUTES internally.
     */
    public static final ResponseMapper15 NOT_IMPLEMENTED = new ResponseMapper15(0);
    public static final ResponseMapper15 WRAP_PAYMENT_SESSION = new ResponseMapper15(1);
    public static final ResponseMapper15 RECOVER_CLIENT_ERROR = new ResponseMapper15(2);
    public static final ResponseMapper15 TO_PLAYLIST_WITH_ATTRIBUTES = new ResponseMapper15(3);
    public static final ResponseMapper15 DELAYED_PLAYLIST_WITH_ATTRIBUTES = new ResponseMapper15(4);
    public static final ResponseMapper15 PARSE_ADD_PENDING_EVENT = new ResponseMapper15(5);
    public static final ResponseMapper15 PARSE_COMMIT_PENDING_EVENT = new ResponseMapper15(6);
    public static final ResponseMapper15 PARSE_REPLACE_PENDING_EVENT = new ResponseMapper15(7);
    public static final ResponseMapper15 TO_LIST_STATE = new ResponseMapper15(8);
    public static final ResponseMapper15 PARSE_QUEUE_QUERY = new ResponseMapper15(9);
    public static final ResponseMapper15 PARSE_CAN_PLAY_CONTENT = new ResponseMapper15(10);
    public static final ResponseMapper15 PARSE_QUEUE_QUERY_SECOND = new ResponseMapper15(11);
    public static final ResponseMapper15 PARSE_QUEUE_QUERY_THIRD = new ResponseMapper15(12);
    public static final ResponseMapper15 MAP_QUEUE_QUERY = new ResponseMapper15(13);
    public static final ResponseMapper15 MAP_CAN_PLAY_CONTENT = new ResponseMapper15(14);
    public static final ResponseMapper15 MAP_QUEUE_QUERY_SECOND = new ResponseMapper15(15);
    public static final ResponseMapper15 MAP_QUEUE_QUERY_THIRD = new ResponseMapper15(16);
    public static final ResponseMapper15 NEGATE = new ResponseMapper15(17);
    public static final ResponseMapper15 RECENTLY_PLAYED_ITEMS = new ResponseMapper15(18);
    public static final ResponseMapper15 ALWAYS_TRUE = new ResponseMapper15(19);
    public static final ResponseMapper15 AS_SINGLE = new ResponseMapper15(20);
    public static final ResponseMapper15 UNWRAP_AVAILABLE = new ResponseMapper15(21);
    public static final ResponseMapper15 TO_CALLING_CODES = new ResponseMapper15(22);
    public static final ResponseMapper15 TO_DELAY_DURATION = new ResponseMapper15(23);
    public static final ResponseMapper15 IS_PIGEON = new ResponseMapper15(24);
    public static final ResponseMapper15 UNWRAP_BOOLEAN_OR_FALSE = new ResponseMapper15(25);
    public static final ResponseMapper15 TO_ONBOARDING_ROUTE = new ResponseMapper15(26);
    public static final ResponseMapper15 ROUTE_NOT_FOUND_ON_ERROR = new ResponseMapper15(27);
    public static final ResponseMapper15 PARSE_BOOLEAN_STRICT = new ResponseMapper15(28);
    public static final ResponseMapper15 PARSE_BOOLEAN_STRICT_SECOND = new ResponseMapper15(29);

    /**
     * Fixed at construction and read on every apply call; any value above 28, not only 29, falls
     * through to the default branch.
     */
    public final int index;

    public ResponseMapper15(int index) {
        this.index = index;
    }

    /**
     * The runtime type of p0 must match what the selected branch casts to, or a ClassCastException
     * is thrown; several branches also unbox p0, so a null there ends in a NullPointerException.
     */
    @Override
    public final Object apply(Object p0) {
        // Match index and apply corresponding lambda logic
        switch (index) {
            case 0: {
                Preconditions.checkNotNull(p0);
                // Always fails: Observable.just rejects a null item
                Observable.just(null);
                throw null;
            }
            case 1:
                return new Result6((PaymentSdkNativeServiceProto$GetPaymentSessionResponse) p0);
            // Returns a Single instead of a plain value, so the caller can splice either a
            // recovered value or the original error back into the stream.
            case 2: {
                Single singleError;
                Throwable throwable = (Throwable) p0;
                // Only HTTP errors with a status below 500 are recovered: a 404 becomes
                // Single.just(Result6(Failure)), while a 503 or any non-HTTP throwable is passed
                // on unchanged through Single.error.
                if ((throwable instanceof HttpException) && ((HttpException) throwable).code() < 500) {
                    Failure result = new Failure(throwable);
                    singleError = Single.just(new Result6(result));
                } else {
                    singleError = Single.error(throwable);
                }
                return singleError;
            }
            case 3: {
                PlaylistUpdate updateModel = (PlaylistUpdate) p0;
                return new PlaylistWithAttributes(updateModel.playlist, updateModel.formatAttributes);
            }
            // Returns an Observable per update, meant for a flattening operator; each item is held
            // back by its own delay before being reduced to playlist and attributes by case 3.
            case 4: {
                PlaylistUpdate updateModel = (PlaylistUpdate) p0;
                // Observable.delay without a scheduler argument runs the delay on RxJava's
                // computation scheduler, so the mapped result arrives on that thread rather than
                // the caller's.
                return Observable.just(updateModel)
                        .delay(updateModel.delay.toMillis(), TimeUnit.MILLISECONDS)
                        .map(ResponseMapper15.TO_PLAYLIST_WITH_ATTRIBUTES);
            }
            // Parse branches share one pattern: decode the bytes, and on any failure rethrow an
            // unchecked exception whose message carries the input as Base64 and whose cause is the
            // original parse error, so the failure travels down the Rx error channel.
            case 5: {
                byte[] buffer = (byte[]) p0;
                try {
                    return AddPendingEventResponse.parseFrom(buffer);
                } catch (Exception e) {
                    // Base64 keeps arbitrary binary input printable inside the exception message.
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.pending_events.esperanto.proto.AddPendingEventResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 6: {
                byte[] buffer = (byte[]) p0;
                try {
                    return CommitPendingEventResponse.parseFrom(buffer);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 7: {
                byte[] buffer = (byte[]) p0;
                try {
                    return ReplacePendingEventResponse.parseFrom(buffer);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.pending_events.esperanto.proto.ReplacePendingEventResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            // Wraps the incoming Long unchanged; a null item is passed straight to the ListState3
            // constructor.
            case 8: {
                Long timestampMillis = (Long) p0;
                return new ListState3(timestampMillis);
            }
            case 9: {
                byte[] buffer = (byte[]) p0;
                try {
                    return PermissionsEsperanto$QueueQueryResponse.parseFrom(buffer);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.QueueQueryResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 10: {
                byte[] buffer = (byte[]) p0;
                try {
                    return PermissionsEsperanto$CanPlayContentResponse.parseFrom(buffer);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.CanPlayContentResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            // Identical to case 9; a separate index lets a distinct shared instance be used.
            case 11: {
                byte[] buffer = (byte[]) p0;
                try {
                    return PermissionsEsperanto$QueueQueryResponse.parseFrom(buffer);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.QueueQueryResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 12: {
                byte[] buffer = (byte[]) p0;
                try {
                    return PermissionsEsperanto$QueueQueryResponse.parseFrom(buffer);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(buffer);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto.QueueQueryResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 13: {
                PermissionsEsperanto$QueueQueryResponse response = (PermissionsEsperanto$QueueQueryResponse) p0;
                return QueueQueryMapper.map(response);
            }
            // Converts every CanPlayContent result, in order, into a PlayabilityResult; an empty
            // results list yields an empty list.
            case 14: {
                PermissionsEsperanto$CanPlayContentResponse response = (PermissionsEsperanto$CanPlayContentResponse) p0;
                Iterable results = response.getResultsList();
                // The size from IterableHelpers.sizeOr is only an initial capacity hint, with 10
                // given as its fallback; the list still grows if more results arrive.
                List mappedList = new ArrayList(IterableHelpers.sizeOr(results, 10));
                Iterator iterator = results.iterator();

                while (iterator.hasNext()) {
                    PermissionsEsperanto$CanPlayContentResult result = (PermissionsEsperanto$CanPlayContentResult) iterator.next();

                    ContentStatus contentType = result.getStatus();
                    int contentTypeInt = 1;
                    // The status ordinal is looked up in a precomputed switch table; table entries
                    // 2, 3 and 4 keep their own number, and every other entry, for example 1, maps
                    // to 1.
                    switch (EnumSwitchMaps.$SwitchMap$p$ew40[contentType.ordinal()]) {
                        case 2:
                            contentTypeInt = 2;
                            break;
                        case 3:
                            contentTypeInt = 3;
                            break;
                        case 4:
                            contentTypeInt = 4;
                            break;
                        default:
                            contentTypeInt = 1;
                            break;
                    }

                    // The reason stays null unless the result explicitly carries one, so consumers
                    // must handle a missing reason.
                    PlayabilityReason playabilityReason = null;
                    if (result.hasReason()) {
                        playabilityReason = new PlayabilityReason(result.getReason().getValue());
                    }

                    PlayabilityResult playabilityResult = new PlayabilityResult(result.getUri(), result.getCanPlay(), contentTypeInt, playabilityReason);

                    mappedList.add(playabilityResult);
                }

                return mappedList;
            }
            // Identical to case 13.
            case 15: {
                PermissionsEsperanto$QueueQueryResponse response = (PermissionsEsperanto$QueueQueryResponse) p0;
                return QueueQueryMapper.map(response);
            }
            case 16: {
                PermissionsEsperanto$QueueQueryResponse response = (PermissionsEsperanto$QueueQueryResponse) p0;
                return QueueQueryMapper.map(response);
            }
            // Unboxing fails with a NullPointerException if the item is null.
            case 17:
                return !((Boolean) p0);
            // Only the first element of the pair is used; the second is ignored.
            case 18:
                return ((RecentlyPlayedResponse) ((Pair3) p0).first).getItems();
            // Turns any Long tick, such as one from a timer or interval, into the constant true.
            case 19: {
                Long ignored = (Long) p0;
                return true;
            }
            // Identity apart from the cast, useful where an operator needs a function that returns
            // the Single it was given.
            case 20:
                return (Single) p0;
            // Succeeds only when the transition is an Available4; any other subtype causes a
            // ClassCastException.
            case 21:
                return ((Available4) ((ViewTransitionBase) p0)).value;
            // Copies each allowed calling code's name and code, keeping the order, into the
            // phone-signup CallingCode type; an empty configuration list gives an empty result.
            case 22: {
                ConfigurationResponse configurationResponse = (ConfigurationResponse) p0;
                ParameterizedType type = CallingCodeTypes.listType;
                List<CallingCode> codes = configurationResponse.getAllowedCallingCodes();
                ArrayList callingCodes = new ArrayList(codes.size());
                for (CallingCode rawCode : codes) {
                    String name = rawCode.component1();
                    String code = rawCode.component2();
                    callingCodes.add(new com.spotify.login.phonenumbersignup.callingcode.json.CallingCode(name, code, null, 4, null));
                }
                return callingCodes;
            }
            case 23: {
                long delayMillis = ((Long) p0);
                return new DelayDuration(delayMillis);
            }
            // Reads the "is-pigeon" flag from the product-state map through CollectionUtils2.
            case 24:
                return CollectionUtils2.getProductStateBoolean("is-pigeon", (Map) p0);
            // A missing value inside the IndexedValue3 is treated as false instead of failing.
            case 25: {
                Boolean result = (Boolean) ((IndexedValue3) p0).value;
                return result != null ? result.booleanValue() : false;
            }
            // True builds a route to the PuffinOnboardingContent module, and false yields
            // RouteNotFound; both are returned as BaseUnknown so the branch has a single result
            // type.
            case 26: {
                if ((Boolean) p0) {
                    Class<PuffinOnboardingContent> moduleType = PuffinOnboardingContent.class;
                    RouteProvider provider = RouteProvider.INSTANCE;
                    BoolParcelRecord route = new BoolParcelRecord(false, null, 3);
                    BaseUnknown responseRoute = new RouteResultImpl(moduleType, provider, route);
                    return responseRoute;
                }
                BaseUnknown baseRoute = RouteNotFound.INSTANCE;
                return baseRoute;
            }
            // Any error, of whatever kind, is swallowed and replaced by RouteNotFound, so the
            // stream continues instead of terminating.
            case 27: {
                Throwable error = (Throwable) p0;
                BaseUnknown baseRoute = RouteNotFound.INSTANCE;
                return baseRoute;
            }
            case 28:
                return ClientKt.parseBooleanStrict((String) p0);
            // Covers index 29 and any index not listed above, for example 99, with the same strict
            // boolean parse as case 28.
            default:
                return ClientKt.parseBooleanStrict((String) p0);
        }
    }
}
