/*
 * RxJava Function whose apply branches on mapperId to convert stream values. Its cases parse
 * flags, unwrap optionals, turn errors into fallback results, trim lists and build small status
 * objects. An instance holds no state apart from its id, so the shared constants can be reused
 * across streams. Each case casts the input to a fixed type, so a constant placed on a stream of
 * another type fails with a ClassCastException.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.partneraccountlinking.common.samsung.ExternalUserAccountsStatusResponse;
import com.spotify.radio.radio.formatlist.RadioFormatListSourceModel;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import org.json.JSONObject;

// One Function class whose mapping is chosen by mapperId; the shared instances are listed at the bottom.
public final class ResponseMapper17 implements Function {
    public final int mapperId;

    public ResponseMapper17(int mapperId) {
        this.mapperId = mapperId;
    }

    @Override
    public Object apply(Object input) {
        switch (mapperId) {
            case 0: {
                // Only the exact text 1 gives true; null, true or a padded 1 give false.
                return "1".equals((String) input); // String → Boolean
            }
            case 1: {
                List list = (List) input;
                // Exactly one element is required; MediaViewUtils.checkArgument rejects any other
                // size before the Observable is built.
                MediaViewUtils.checkArgument(list.size() == 1);
                return Observable.just((FollowData) list.get(0));
            }
            case 2: {
                Throwable throwable = (Throwable) input;
                // The error becomes an ordinary UnknownStep value that carries the throwable.
                return new UnknownStep(10, throwable);
            }
            case 3: {
                Throwable throwable = (Throwable) input;
                // The failure is logged and turned into LoadResult(null), which matches case 4,
                // where a loaded ContainerModel is wrapped in LoadResult. Downstream sees one type
                // either way, with a null model after a failure.
                Logger.warn(throwable, "Browse request failed");
                return new LoadResult(null);
            }
            case 4: {
                ContainerModel containerModel = (ContainerModel) input;
                return new LoadResult(containerModel);
            }
            case 5: {
                SettingsState settingsState = (SettingsState) input;
                return settingsState.value;
            }
            case 6: {
                GraphResponse graphResponse = (GraphResponse) input;
                JSONObject graphObject = graphResponse.json;
                // A response counts as a success only with a JSON body whose id is not blank;
                // optString yields an empty string for a missing id. Otherwise the status code
                // becomes text, so status 404 gives FailedState("404").
                if (graphObject == null || StringChecks.isBlank(graphObject.optString("id"))) {
                    return new FailedState(String.valueOf(graphResponse.status));
                }
                return new Successful(graphObject);
            }
            case 7: {
                return (String) ((OptionalValue) input).get();
            }
            case 8: {
                RadioFormatListSourceModel model = (RadioFormatListSourceModel) input;
                List list = model.items;
                // Takes the uri entry from the first item's map. A null or empty item list maps to
                // EmptyCookieHandler.INSTANCE instead of an optional.
                return list == null || list.isEmpty() ? EmptyCookieHandler.INSTANCE : OptionalValue.of((String) ((Map) list.get(0)).get("uri"));
            }
            case 9: {
                return new ItemWrapper(input);
            }
            case 10: {
                return AppUtils7.fromString((String) input);
            }
            case 11: {
                Long timeLong = (Long) input;
                // The Long is ignored: every emission maps to a time_out trigger.
                return new TriggerType2("time_out");
            }
            case 12: {
                // Negates the flag; a null input throws NullPointerException when unboxed.
                return !(Boolean) input;
            }
            case 13: {
                ExternalUserAccountsStatusResponse statusResponse = (ExternalUserAccountsStatusResponse) input;
                Map<String, Object> items = statusResponse.component1();
                // A response without its map becomes an IOException error. Otherwise the result is
                // whether the samsung key is present, whatever its value, including null.
                if (items == null) {
                    return Single.error(new IOException("Wrong response"));
                }
                return Single.just(items.containsKey("samsung"));
            }
            case 14: {
                List items = (List) input;
                return items;
            }
            case 15: {
                ExternalIntegrationContentResponse content = (ExternalIntegrationContentResponse) input;
                List items = content.items;
                // Caps the list at five: seven items give a subList view of the first five, and
                // five or fewer are returned as they are.
                return items.size() > 5 ? items.subList(0, 5) : items;
            }
            case 16: {
                ListEntity listEntity = (ListEntity) input;
                return listEntity.entries;
            }
            case 17: {
                Logger.error((Throwable) input, "Error while fetching Playlist metadata");
                // The failure is logged and replaced with a PlayableItem of empty values, so the
                // stream continues with an item instead of an error.
                return new PlayableItem(null, null, null, null, null, false, false, false, false, false, false, false, null, null, 0, false, null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -1, 1);
            }
            case 18: {
                PlayableItem item = (PlayableItem) input;
                RestrictionMarker marker = (RestrictionMarker) item.extensions.get(RestrictionMarker.class);
                // A missing RestrictionMarker counts as unrestricted.
                boolean isAgeRestricted = marker != null && marker.restricted;
                boolean owned = item.ownedByUser;
                boolean ownedNotCollaborative = owned && !item.collaborative;
                // Reduces to restricted and not (owned and collaborative). A restricted item the
                // user does not own gives true, owned and not collaborative gives true, and owned
                // and collaborative gives false.
                return isAgeRestricted && (!owned || ownedNotCollaborative);
            }
            case 19: {
                return Boolean.FALSE;
            }
            case 20: {
                ItemResult itemResult = (ItemResult) input;
                // Maps a result to a Completable. EmptyResult2 fails with its error text,
                // LoadedResult completes with its Unit discarded, and any other subtype throws
                // NoWhenBranchMatchedException.
                if (itemResult instanceof EmptyResult2) {
                    String errorMsg = ((EmptyResult2) itemResult).error.value();
                    return Completable.error(new Throwable(errorMsg));
                } else if (itemResult instanceof LoadedResult) {
                    LoadedResult result = (LoadedResult) itemResult;
                    Unit unit = (Unit) result.value;
                    return CompletableEmpty.INSTANCE;
             } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 21: {
                Profile2 profile2 = (Profile2) input;
                String str;
                // A missing image URI becomes an empty string, so ProfileState always receives
                // non-null image text.
                if (profile2.imageUri != null) {
                    str = profile2.imageUri;
                } else {
                    str = "";
                }
                return new ProfileState(true, profile2.name, str);
            }
            case 22: {
                // Same shape as case 21, but with false and an empty name and image.
                return new ProfileState(false, "", "");
            }
            case 23: {
                return (Profile2) ((OptionalValue) input).get();
            }
            case 24: {
                SessionState sessionState = (SessionState) input;
                return new Username(sessionState.currentUser());
            }
                case 25: {
                    // Cases 25 to 28 and the default each return a status object built with false.
                    // The default also serves id 29 and any id not listed.
                    return new RemoveImageStatus(false);
                }
            case 26: {
                return new KidsSaveStatus(false);
            }
            case 27: {
                return new KidsDeleteStatus(false);
            }
                case 28: {
                    return new KidsLoadStatus(false);
                }
            default: {
                return new KidsColorStatus(false);
            }
        }
    }

    /**
     * Each constant's number selects the case of the same number in apply, so go by the number
     * rather than the name. For example, wrapRadioResponse runs case 4, which wraps a
     * ContainerModel in LoadResult.
     */
    public static final ResponseMapper17 isOneMapper = new ResponseMapper17(0);
    public static final ResponseMapper17 listToSingleObservable = new ResponseMapper17(1);
    public static final ResponseMapper17 errorToFailure = new ResponseMapper17(2);
    public static final ResponseMapper17 logBrowseFailure = new ResponseMapper17(3);
    public static final ResponseMapper17 wrapRadioResponse = new ResponseMapper17(4);
    public static final ResponseMapper17 settingsStateToValue = new ResponseMapper17(5);
    public static final ResponseMapper17 playlistMetadataMapper = new ResponseMapper17(6);
    public static final ResponseMapper17 sessionUserMapper = new ResponseMapper17(7);
    public static final ResponseMapper17 featureStateMapper = new ResponseMapper17(8);
    public static final ResponseMapper17 trackListMapper = new ResponseMapper17(9);
    public static final ResponseMapper17 externalAccountsMapper = new ResponseMapper17(10);
    public static final ResponseMapper17 recentItemsMapper = new ResponseMapper17(11);
    public static final ResponseMapper17 userInfoMapper = new ResponseMapper17(12);
    public static final ResponseMapper17 paymentStateMapper = new ResponseMapper17(13);
    public static final ResponseMapper17 subscriptionMapper = new ResponseMapper17(14);
    public static final ResponseMapper17 accountLinkMapper = new ResponseMapper17(15);
    public static final ResponseMapper17 errorFallbackA = new ResponseMapper17(16);
    public static final ResponseMapper17 errorFallbackB = new ResponseMapper17(17);
    public static final ResponseMapper17 errorFallbackC = new ResponseMapper17(18);
    public static final ResponseMapper17 errorFallbackD = new ResponseMapper17(19);
    public static final ResponseMapper17 errorFallbackE = new ResponseMapper17(20);
    public static final ResponseMapper17 errorFallbackF = new ResponseMapper17(21);
    public static final ResponseMapper17 errorFallbackG = new ResponseMapper17(22);
    public static final ResponseMapper17 errorFallbackH = new ResponseMapper17(23);
    public static final ResponseMapper17 errorFallbackI = new ResponseMapper17(24);
    public static final ResponseMapper17 errorFallbackJ = new ResponseMapper17(25);
    public static final ResponseMapper17 errorFallbackK = new ResponseMapper17(26);
    public static final ResponseMapper17 errorFallbackL = new ResponseMapper17(27);
    public static final ResponseMapper17 errorFallbackM = new ResponseMapper17(28);
    public static final ResponseMapper17 errorFallbackN = new ResponseMapper17(29);
}
