/*
 * Maps values flowing through reactive streams, with one fixed mapping per kind. Protobuf
 * responses are unwrapped or turned into success or failure results, and lists, maps and models
 * are wrapped in presenter objects. A library config becomes a complete request, and errors are
 * either logged and replaced or rethrown. A stream chooses a behaviour by using one of the shared
 * constants as its Function, and apply switches on that instance's kind on every call. Instances
 * hold no other state, so one constant can serve many streams at once.
 */
package app.core;

import com.google.protobuf.BoolValue;
import com.spotify.adsinternal.adscommon.slot.WithinTimeIntervalException;
import com.spotify.base.java.logging.Logger;
import com.spotify.checkout.proto.model.v1.proto.GetSessionStatusResponse;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.download.esperanto.proto.EsDownload$VideoManifestResponse;
import com.spotify.effortlesslogin.effortlesslogin.backend.EffortlessLoginNameResponse;
import com.spotify.offline_esperanto.proto.EsOffline$GetContextsResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;
import spotify.collection_cosmos.proto.StatusOuterClass$Status;
import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;
import kotlin.Unit;

/*
 * Shared mapping function for several unrelated streams; the kind picks the mapping.
 */
public final class ResponseMapper14 implements Function {
    /**
     * Each constant fixes one kind. COLLECTION_ADD_REMOVE is kind 0 even though it is declared
     * last, and LONG_SOURCE_WRAP, kind 29, has no case of its own and falls to the default branch.
     */
    public static final ResponseMapper14 VIDEO_MANIFEST = new ResponseMapper14(1);
    public static final ResponseMapper14 BOOL_VALUE = new ResponseMapper14(2);
    public static final ResponseMapper14 BOOL_VALUE_FLAG = new ResponseMapper14(3);
    public static final ResponseMapper14 OFFLINE_CONTEXTS = new ResponseMapper14(4);
    public static final ResponseMapper14 MAP_WRAP = new ResponseMapper14(5);
    public static final ResponseMapper14 LIBRARY_NOT_EMPTY = new ResponseMapper14(6);
    public static final ResponseMapper14 LIBRARY_PSEUDO_PLAYLIST = new ResponseMapper14(7);
    public static final ResponseMapper14 OBSERVABLE_PASS = new ResponseMapper14(8);
    public static final ResponseMapper14 OBSERVABLE_PASS_ALT = new ResponseMapper14(9);
    public static final ResponseMapper14 PLAYER_TRACK = new ResponseMapper14(10);
    public static final ResponseMapper14 ENTITY_UNWRAP = new ResponseMapper14(11);
    public static final ResponseMapper14 RECOMMENDATIONS_WRAP = new ResponseMapper14(12);
    public static final ResponseMapper14 BIOGRAPHY_EXTRACT = new ResponseMapper14(13);
    public static final ResponseMapper14 NOT_ONE_CHECK = new ResponseMapper14(14);
    public static final ResponseMapper14 LIST_WRAP = new ResponseMapper14(15);
    public static final ResponseMapper14 SESSION_STATUS_WRAP = new ResponseMapper14(16);
    public static final ResponseMapper14 SESSION_STATUS_ERROR = new ResponseMapper14(17);
    public static final ResponseMapper14 CHECKOUT_PAGE_WRAP = new ResponseMapper14(18);
    public static final ResponseMapper14 CHECKOUT_PAGE_ERROR = new ResponseMapper14(19);
    public static final ResponseMapper14 SUBMIT_CHECKOUT_WRAP = new ResponseMapper14(20);
    public static final ResponseMapper14 SUBMIT_CHECKOUT_ERROR = new ResponseMapper14(21);
    public static final ResponseMapper14 SAMSUNG_DISCLAIMER_ERROR = new ResponseMapper14(22);
    public static final ResponseMapper14 LOGIN_NAME_WRAP = new ResponseMapper14(23);
    public static final ResponseMapper14 OPTIONAL_ACCOUNT_MAP = new ResponseMapper14(24);
    public static final ResponseMapper14 NEGATE_BOOLEAN = new ResponseMapper14(25);
    public static final ResponseMapper14 TIME_INTERVAL_ERROR = new ResponseMapper14(26);
    public static final ResponseMapper14 CONTEXT_RECORD_FIELD = new ResponseMapper14(27);
    public static final ResponseMapper14 PLAYER_STATE_COMBINE = new ResponseMapper14(28);
    public static final ResponseMapper14 LONG_SOURCE_WRAP = new ResponseMapper14(29);
    public static final ResponseMapper14 COLLECTION_ADD_REMOVE = new ResponseMapper14(0);
    /**
     * Set at construction and never changed; any value outside 0 to 28 reaches the default branch,
     * which casts the input to LongSource.
     */
    public final int kind;

    public ResponseMapper14(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object value) throws Throwable {
        switch (this.kind) {
            case 0: {
                StatusOuterClass$Status status = ((CollectionAddRemoveItemsResponse) value).getStatus();
                MutationResult result;
                // Only status code 200 counts as success and carries Unit; any other code, such as
                // 404, produces a failure holding the status reason.
                if (status.getCode() == 200) {
                    result = new MutationSuccess(Unit.INSTANCE);
                } else {
                    MutationErrorInfo errorInfo = new MutationErrorInfo(status.getReason());
                    result = new Failure2(errorInfo);
                }
                return result;
            }
            case 1: {
                return ((EsDownload$VideoManifestResponse) value).getManifest().getData();
            }
            case 2: {
                // Kinds 2 and 3 behave the same way, returning the boxed boolean inside the
                // BoolValue.
                return ((BoolValue) value).getValue();
            }
            case 3: {
                return ((BoolValue) value).getValue();
            }
            case 4: {
                return ((EsOffline$GetContextsResponse) value).getContextsList();
            }
            case 5: {
                return new MapWrapper((Map) value);
            }
            case 6: {
                // True when the response has at least one item; an empty list gives false.
                return !((YourLibraryResponse) value).getItemsList().isEmpty();
            }
            case 7: {
                YourLibraryConfig$YourLibraryPseudoPlaylistConfig config = (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) value;
                // Attaches the config to a request whose header sorts by recently played or added,
                // keeps only downloaded items, and limits the result to 350.
                YourLibraryRequestBuilder requestBuilder = YourLibraryRequest.newBuilder();
                YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                SortOrderBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                sortOrderBuilder.setType(SortOrderType.RECENTLY_PLAYED_OR_ADDED);
                headerBuilder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build());
                YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                filtersBuilder.addFilter(FilterType.DOWNLOADED);
                headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());
                headerBuilder.setLimit(350);
                requestBuilder.setHeader(headerBuilder);
                requestBuilder.setPseudoPlaylistConfig(config);
                return (YourLibraryRequest) requestBuilder.build();
            }
            case 8: {
                // Kinds 8 and 9 return the input cast to Observable and throw ClassCastException
                // for any other type.
                return (Observable) value;
            }
            case 9: {
                return (Observable) value;
            }
            case 10: {
                // Reads through the entity, details and value fields in turn; a null at any step
                // throws NullPointerException.
                return ((ListEntity) value).entity.details.value;
            }
            case 11: {
                return (Profile2) ((OptionalValue) value).get();
            }
            case 12: {
                // Kinds 12, 15, 16, 18 and 20 wrap their input as it is in a presenter object,
                // with one class per kind.
                return new RecommendationsPresenter((StateModel) value);
            }
            case 13: {
                return ((BiographyHolder) value).biography;
            }
            case 14: {
                // True for any state other than 1: state 0 gives true, and state 1 gives false.
                return ((StateModel) value).state != 1;
            }
            case 15: {
                return new ListPresenter((List) value);
            }
            case 16: {
                return new SessionStatusPresenter((GetSessionStatusResponse) value);
            }
            case 17: {
                // Kinds 17, 19 and 21 take a Throwable, log it with a fixed message, and return a
                // fixed result object instead of passing the error on.
                Logger.error((Throwable) value, "Error calling getSessionStatus()");
                return EmptyResult.INSTANCE;
            }
            case 18: {
                return new CheckoutPagePresenter((GetSpotifyCheckoutPageResponse) value);
            }
            case 19: {
                Logger.error((Throwable) value, "Error loading Spotify Checkout");
                return EmptyResult.INSTANCE;
            }
            case 20: {
                return new SubmitCheckoutPresenter((SubmitCheckoutResponse) value);
            }
            case 21: {
                Logger.error((Throwable) value, "Error calling submitCheckout()");
                return SubmitErrorResult.INSTANCE;
            }
            case 22: {
                String message = ((Throwable) value).getMessage();
                // A null message skips the text check and becomes an error event with an empty
                // string. A message containing the disclaimer-agreement text produces the
                // dedicated disclaimer event instead. Both results are returned as single-item
                // Observables.
                if (message != null && message.contains("The disclaimer agreement must be completed to use Samsung account")) {
                    return Observable.just(SamsungDisclaimerEvent.INSTANCE);
                }
                return Observable.just(new ErrorEvent2(message == null ? "" : message));
            }
            case 23: {
                // Copies only the name from the login-name response into the event.
                return new LoginNameEvent(((EffortlessLoginNameResponse) value).name);
            }
            case 24: {
                ContentState state = (ContentState) value;
                ContentOutcome outcome;
                // Only a ContentResult state produces loaded content carrying its metadata; every
                // other state maps to ContentMissing.
                if (state instanceof ContentResult) {
                    ContentSpec spec = (ContentSpec) ((ContentResult) state).value;
                    ContentMetadata metadata = spec.metadata();
                    ContentProperties properties = spec.properties();
                    new AndroidExternalIntegrationServiceUnauthProperties(false, properties);
                    outcome = new ContentLoaded(metadata);
                } else {
                    outcome = ContentMissing.INSTANCE;
                }
                return outcome;
            }
            case 25: {
                // Unboxes and negates the input, so true becomes a wrapper of false; a null input
                // throws NullPointerException on unboxing.
                return new BooleanWrapper(!(Boolean) value);
            }
            case 26: {
                Throwable error = (Throwable) value;
                // Only WithinTimeIntervalException is absorbed and turned into false; any other
                // error is rethrown unchanged from apply.
                if (!(error instanceof WithinTimeIntervalException)) {
                    throw error;
                }
                return Boolean.FALSE;
            }
            case 27: {
                // Returns only the record's context field.
                return ((ContextRecord) value).context;
            }
            case 28: {
                // Expects a pair of player state and holder. The holder's filter goes through
                // PlaybackUtils.checkNotNull before the track state is built from the player
                // state, the filter and the session's mapper.
                Pair3 pair = (Pair3) value;
                PlayerState playerState = (PlayerState) pair.first;
                PlayerStateHolder holder = (PlayerStateHolder) pair.second;
                ContextTrackFilter filter = holder.filter;
                PlaybackUtils.checkNotNull(filter);
                return PlayerComposer.createTrackState(playerState, filter, (SessionMapper) holder.session.mapper);
            }
            default: {
                return new PayloadMapper((LongSource) value);
            }
        }
    }
}
