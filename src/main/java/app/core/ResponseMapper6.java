/*
 * A single RxJava Function that picks one of many unrelated mapping rules by an integer kind, with
 * thirty shared static instances for kinds 0 to 29. The rules turn pending-event commit responses
 * into Completables, move failed states into errors and back, turn Retrofit responses into
 * invitation and blocked-list results, turn profile, join and collection data into events, and
 * turn accessory and Bluetooth results into descriptions. Each rule casts arg to the type it
 * expects, so an instance must only be applied to values of that type or it throws
 * ClassCastException.
 */
package app.core;

import android.bluetooth.BluetoothDevice;

import com.spotify.blend.invitation.api.InvitationUrl;
import com.spotify.blend.members.api.GetInvitation;
import com.spotify.blend.tastematch.api.Join;
import com.spotify.blend.tastematch.api.ValidInvitation;
import com.spotify.bluetooth.categorizer.CategorizerResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.pending_events.esperanto.proto.CommitPendingEventResponse;
import com.spotify.profile.profile.proto.BlockedlistResponse$RelationsUsernameResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.Response;

import retrofit2.HttpException;
import kotlin.collections.CollectionsKt;

public final class ResponseMapper6 implements Function {
    /**
     * Chooses the branch in apply; the public constructor accepts any int, and values outside 0 to
     * 28 all reach the default SessionState branch.
     */
    public final int kind;

    public static final ResponseMapper6 commitPendingEvent = new ResponseMapper6(0);
    public static final ResponseMapper6 pendingEventToResult = new ResponseMapper6(1);
    public static final ResponseMapper6 wrapResponse = new ResponseMapper6(2);
    public static final ResponseMapper6 fallbackOnError = new ResponseMapper6(3);
    public static final ResponseMapper6 passThroughError = new ResponseMapper6(4);
    public static final ResponseMapper6 ignoreResult = new ResponseMapper6(5);
    public static final ResponseMapper6 wrapErrorAsSuwResult = new ResponseMapper6(6);
    public static final ResponseMapper6 hasBlendAccessFlag = new ResponseMapper6(7);
    public static final ResponseMapper6 mapMaybeResult = new ResponseMapper6(8);
    public static final ResponseMapper6 emptyResult = new ResponseMapper6(9);
    public static final ResponseMapper6 stringToDataKey = new ResponseMapper6(10);
    public static final ResponseMapper6 invitationResponse = new ResponseMapper6(11);
    public static final ResponseMapper6 validInvitationResponse = new ResponseMapper6(12);
    public static final ResponseMapper6 inviteUrlToKey = new ResponseMapper6(13);
    public static final ResponseMapper6 joinResultToDataKey = new ResponseMapper6(14);
    public static final ResponseMapper6 joinWithTaste = new ResponseMapper6(15);
    public static final ResponseMapper6 nonEmptyJoinToken = new ResponseMapper6(16);
    public static final ResponseMapper6 blendListMap = new ResponseMapper6(17);
    public static final ResponseMapper6 categoryFromString = new ResponseMapper6(18);
    public static final ResponseMapper6 profileUsernameOrDefault = new ResponseMapper6(19);
    public static final ResponseMapper6 bluetoothDeviceDescription = new ResponseMapper6(20);
    public static final ResponseMapper6 bluetoothAccessoryDescription = new ResponseMapper6(21);
    public static final ResponseMapper6 categorizerCategory = new ResponseMapper6(22);
    public static final ResponseMapper6 deviceConnectionState = new ResponseMapper6(23);
    public static final ResponseMapper6 nudgeStateFromAttachResult = new ResponseMapper6(24);
    public static final ResponseMapper6 boolToPuffinModel = new ResponseMapper6(25);
    public static final ResponseMapper6 pluggedStateCheck = new ResponseMapper6(26);
    public static final ResponseMapper6 boolToRecaptchaModel = new ResponseMapper6(27);
    public static final ResponseMapper6 bluetoothDeviceFromWrapper = new ResponseMapper6(28);
    public static final ResponseMapper6 currentUserFromSession = new ResponseMapper6(29);

    public ResponseMapper6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            // Kind 0: a successful commit becomes an empty Completable that just completes, and a
            // failure emits its response error wrapped in PendingEventException.
            case 0: {
                CommitPendingEventResponse response = (CommitPendingEventResponse) arg;
                Completable result;
                if (response.isSuccess()) {
                    result = CompletableEmpty.INSTANCE;
                } else {
                    PendingEventError error = response.getError();
                    result = Completable.error(new PendingEventException("Can't commit pending event", error));
                }
                return result;
            }

            // Kind 1 ignores the token and always returns a completing Completable.
            case 1:
                BetamaxPendingEventToken it = (BetamaxPendingEventToken) arg;
                return CompletableEmpty.INSTANCE;
            case 2: {
                return new StateUpdate((MappableState) arg);
            }
            // Kind 3: a FailedState with status 12, 2 or 6 becomes a Single error carrying the
            // state in StateErrorException, and every other state, failed or not, is emitted
            // unchanged.
            case 3: {
                MappableState state = (MappableState) arg;
                FailedState failed = ((state instanceof FailedState) ? (FailedState) state : null);

                if (failed != null) {
                    int status = failed.statusCode;
                    if (status == 12 || status == 2 || status == 6) {
                        return Single.error(new StateErrorException(state));
                    }
                }
                return Single.just(state);
            }
            case 4: {
                Throwable throwable = (Throwable) arg;
                // Kind 4 undoes that wrapping: a StateErrorException turns back into a Single of
                // its state, so status 6 goes out as an error in kind 3 and returns as that state
                // here, while any other throwable stays an error.
                return throwable instanceof StateErrorException ? Single.just(((StateErrorException) throwable).state) : Single.error(throwable);
            }
            case 5: {
                // Kind 5 maps the Unit to DoneEvent, and kind 6 wraps a throwable in ErrorResult.
                Unit unit = (Unit) arg;
                return DoneEvent.INSTANCE;
            }
            case 6: {
                Throwable throwable = (Throwable) arg;
                return new ErrorResult(throwable);
            }
            case 7: {
                // Kind 7 reads the "has-blend-access" product-state flag from the property map.
                Map props = (Map) arg;
                return CollectionUtils2.getProductStateBoolean("has-blend-access", props);
            }
            case 8: {
                // Kind 8: EmptyResult2 becomes an empty Maybe, LoadedResult becomes a Maybe of the
                // entity inside its ListEntity value, and any other ItemResult subtype throws
                // NoWhenBranchMatchedException.
                ItemResult result = (ItemResult) arg;
                Maybe maybe;
                if (result instanceof EmptyResult2) {
                    maybe = MaybeEmpty.INSTANCE;
                } else {
                    if (!(result instanceof LoadedResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    maybe = Maybe.just(((ListEntity) ((LoadedResult) result).value).entity);
                }
                return maybe;
            }

            case 9:
                // Kind 9 discards the result and always returns NoOpResult.
                ItemResult result1 = (ItemResult) arg;
                return NoOpResult.INSTANCE;
            case 10:
                // Kind 10: an empty string gives NoOpSubscription, and any other string is wrapped
                // in a ShowModel flagged true.
                String str = (String) arg;
                if (str.length() <= 0) {
                    return NoOpSubscription.INSTANCE;
                } else {
                    return new ShowModelWrapper(new ShowModel((String) arg, true));
                }
            case 11:
                // Kind 11 throws HttpException for any raw response outside 200 to 299; on success
                // the body must be non-null, which Preconditions enforces, and it is returned as
                // GetInvitation.
                retrofit2.Response invitationResponse = (retrofit2.Response) arg;
                Response response = invitationResponse.response;
                if (!response.isSuccessful()) {
                    throw new HttpException(invitationResponse);
                }
                Object invitation = invitationResponse.body();
                Preconditions.checkNotNull(invitation);
                return (GetInvitation) invitation;
            case 12:
                // Kind 12: a successful response without a body throws HttpException; a failure
                // with 409 maps to DefaultPolicy3, 410 maps to DefaultEvent, and any other code,
                // such as 500, throws HttpException.
                retrofit2.Response validResponse = (retrofit2.Response) arg;
                InvitationResult validInvitation;
                Response response2 = validResponse.response;
                if (response2.isSuccessful()) {
                    ValidInvitation body = (ValidInvitation) validResponse.body();
                    if (body == null) {
                        throw new HttpException(validResponse);
                    }
                    validInvitation = body;
                } else {
                    int i = response2.code();
                    if (i != 409) {
                        if (i != 410) {
                            throw new HttpException(validResponse);
                        }
                        validInvitation = DefaultEvent.INSTANCE;
                    } else {
                        validInvitation = DefaultPolicy3.INSTANCE;
                    }
                }
                return validInvitation;

            case 13:
                // Kind 13 wraps the invitation URL string in InvitationUrlReceived.
                String url = ((InvitationUrl) arg).a;
                return new InvitationUrlReceived(url);

            case 14:
                // Kind 14 unwraps the OptionalValue and casts the result to Profile2.
                Profile2 profile = (Profile2) ((OptionalValue) arg).get();
                return profile;
            case 15:
                // Kind 15 copies the username, display name and largest image URL into a User and
                // wraps it in UserInfoReceived.
                Profile2 profileData = (Profile2) arg;
                String username = profileData.username;
                String displayName = profileData.displayName;
                String largestImageUrl = profileData.largestImageUrl;
                User profile1;
                profile1 = new User(username, displayName, largestImageUrl);
                return new UserInfoReceived(profile1);
            case 16:
                // Kind 16: a non-null, non-empty join token becomes JoinToken, and a null or empty
                // one becomes NoJoinToken.
                String token = ((Join) arg).a;
                Object joinResult;
                if (token != null && token.length() != 0) {
                    joinResult = new JoinToken(token);
                } else {
                    joinResult = NoJoinToken.INSTANCE;
                }
                return joinResult;
            case 17:
                // Kind 17 builds a map with the same keys in the input's iteration order, where
                // each value is that entry's isBanned flag; capacity is sized from the input size.
                Map map = (Map) arg;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionSizing.mapCapacity(((Map) arg).size()));
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    linkedHashMap.put(entry.getKey(), Boolean.valueOf(((CollectionState) entry.getValue()).isBanned));
                }
                return linkedHashMap;

            case 18:
                // Kind 18 passes the string to ClientKt.parseBooleanStrict and returns the Boolean
                // it gives.
                Boolean bool = ClientKt.parseBooleanStrict((String) arg);
                return bool;
            case 19:
                // Kind 19 returns a ListState copy whose items are sorted with a SortComparator
                // built with code 23; sortedWith returns a new list and leaves the input's list
                // unsorted.
                SortComparator comparator = new SortComparator(23);
                return ListState.copy((ListState) arg, 0, CollectionsKt.sortedWith(((ListState) arg).items, comparator), 5);
            case 20:
                // Kind 20 returns the blocked-list body, or the proto's default instance when the
                // body is null, so the result is never null.
                retrofit2.Response blockedResponse = (retrofit2.Response) arg;
                BlockedlistResponse$RelationsUsernameResponse relations = (BlockedlistResponse$RelationsUsernameResponse) blockedResponse.body();
                return relations == null ? BlockedlistResponse$RelationsUsernameResponse.getDefaultInstance() : relations;
            case 21:
                // Kind 21 extracts the accessory's TripleStringKey, and Preconditions throws when
                // it is null, which is the case for the loading AccessoryInfo that kind 24 builds.
                TripleStringKey triple = ((AccessoryInfo) arg).key;
                Preconditions.checkNotNull(triple);
                return triple;
            case 22:
                String firstString;
                // Kind 22 builds a "bluetooth" ExternalAccessoryDescription from the key's first
                // part and uses "" when that part is null.
                TripleStringKey key = (TripleStringKey) arg;
                String uri = key.firstPart;
                if (uri == null) {
                    firstString = "";
                } else {
                    firstString = uri;
                }

                return new ExternalAccessoryDescription("bluetooth", null, firstString, "bluetooth", null, null, null, null, null, null, null, 2034, null);
            case 23:
                // Kind 23 returns the categorizer's category, which must not be null.
                String category = ((CategorizerResponse) arg).getCategory();
                Preconditions.checkNotNull(category);
                return category;
            case 24:
                // Kind 24 maps a result state to AccessoryInfo: EmptyState gives false, while
                // ErrorState and LoadedState give true, each with a key of description, image URL
                // and subtitle, where the subtitle falls back to "1024"; LoadingState.DEFAULT
                // gives false with no key, and anything else throws NoWhenBranchMatchedException.
                ResultState state = (ResultState) arg;
                String uri2 = "1024";
                String description;
                Image2 image;
                String subtitle;
                Object accessory;
                if (state instanceof EmptyState) {
                    description = ((EmptyState) state).details.getDescription();
                    image = ((EmptyState) state).details.getImage();
                    String imageUrl = image.getUrl();
                    subtitle = ((EmptyState) state).details.getSubtitle();
                    if (subtitle == null) {
                        subtitle = uri2;
                    }
                    AccessoryInfo disconnected = new AccessoryInfo(false, new TripleStringKey(description, imageUrl, subtitle));
                    accessory = disconnected;
                } else if (state instanceof ErrorState) {
                    description = ((ErrorState) state).details.getDescription();
                    image = ((ErrorState) state).details.getImage();
                    String imageUrl = image.getUrl();
                    subtitle = ((ErrorState) state).details.getSubtitle();
                    if (subtitle == null) {
                        subtitle = uri2;
                    }

                    AccessoryInfo connected = new AccessoryInfo(true, new TripleStringKey(description, imageUrl, subtitle));
                    accessory = connected;
                } else if (state instanceof LoadedState) {
                    description = ((LoadedState) state).details.getDescription();
                    image = ((LoadedState) state).details.getImage();
                    String imageUrl = image.getUrl();

                    subtitle = ((LoadedState) state).details.getSubtitle();
                    if (subtitle == null) {
                        subtitle = uri2;
                    }
                    AccessoryInfo loaded = new AccessoryInfo(true, new TripleStringKey(description, imageUrl, subtitle));
                    accessory = loaded;
                } else if (state.equals(LoadingState.DEFAULT)) {
                    AccessoryInfo empty = new AccessoryInfo(false, null);
                    accessory = empty;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return accessory;

            case 25:
                // Kind 25 wraps the boolean in EnabledChanged, and unboxing a null Boolean throws
                // NullPointerException.
                Boolean flag = (Boolean) arg;
                EnabledChanged iLike = new EnabledChanged(((Boolean) arg).booleanValue());
                return iLike;
            case 26:
                // Kind 26 is true only for PlugState.PLUGGED.
                PlugState plugState = (PlugState) arg;
                return plugState == PlugState.PLUGGED;
            case 27:
                // Kind 27 wraps the boolean in EnabledUpdated, with the same unboxing rule as kind
                // 25.
                Boolean hasBoolean = (Boolean) arg;
                EnabledUpdated updated = new EnabledUpdated(((Boolean) arg).booleanValue());
                return updated;
            case 28:
                // Kind 28 returns the pair's first element as a BluetoothDevice.
                return (BluetoothDevice) ((Pair3) arg).first;
            default:
                // Kind 29 and any unlisted kind return the session state's current user.
                return ((SessionState) arg).currentUser();
        }
    }
}
