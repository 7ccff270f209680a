/*
 * Small Rx mapping functions packed into one class: kind selects a branch of apply, and the public
 * constants provide one shared instance per branch. The branches replace errors with fixed
 * fallback states and copy protobuf responses into UI models. They also parse raw bytes into mdata
 * protos, with a Base64 dump of the input on failure, trim or transform lists, and unwrap fields
 * from holder types. Any kind not matched by a case, 29 included, reaches default.
 */
package app.core;

import com.spotify.mdata.cosmos.proto.InvalidateCacheResponse;
import com.spotify.mdata.esperanto.proto.ObserveResponse;
import com.spotify.memberinvite.model.v1.proto.PayloadResponse;
import com.spotify.metadata.esperanto.proto.GetEntityResponse;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.pam.v2.GetInviteMembersViewResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.profile.profile.proto.ArtistlistResponse$ArtistList;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.mdata.proto.Mdata$LocalBatchedExtensionResponse;
import kotlin.collections.CollectionsKt;

/** Shared mapper; each instance applies the mapping selected by its kind. */
public final class ResponseMapper28 implements Function {
    /**
     * The constants run from kind 0 to 29 in case order. They hold no state beyond kind, so one
     * instance can be used by many streams.
     */
    public static final ResponseMapper28 ERROR_TO_IDLE = new ResponseMapper28(0);
    public static final ResponseMapper28 PLAN_TO_LOADED = new ResponseMapper28(1);
    public static final ResponseMapper28 ERROR_TO_ERROR = new ResponseMapper28(2);
    public static final ResponseMapper28 ERROR_TO_PAUSED = new ResponseMapper28(3);
    public static final ResponseMapper28 FALLBACK_TO_PAUSED = new ResponseMapper28(4);
    public static final ResponseMapper28 TRIGGER_TO_COMPLETED = new ResponseMapper28(5);
    public static final ResponseMapper28 ERROR_TO_LOAD_FAILED = new ResponseMapper28(6);
    public static final ResponseMapper28 ERROR_TO_FETCH_FAILED = new ResponseMapper28(7);
    public static final ResponseMapper28 PAYLOAD_TO_INVITE = new ResponseMapper28(8);
    public static final ResponseMapper28 INVITE_VIEW_TO_MODEL = new ResponseMapper28(9);
    public static final ResponseMapper28 FIRST_NINE = new ResponseMapper28(10);
    public static final ResponseMapper28 MERCH_TO_CARD = new ResponseMapper28(11);
    public static final ResponseMapper28 CARDS_TO_UPDATE = new ResponseMapper28(12);
    public static final ResponseMapper28 CMP_REQUEST_TO_EVENT = new ResponseMapper28(13);
    public static final ResponseMapper28 RESET_TO_EMPTY = new ResponseMapper28(14);
    public static final ResponseMapper28 BOOLEAN_TO_SWITCH = new ResponseMapper28(15);
    public static final ResponseMapper28 SOURCE_TO_VIEW_STATE = new ResponseMapper28(16);
    public static final ResponseMapper28 FIRST_SHOW = new ResponseMapper28(17);
    public static final ResponseMapper28 ENTITY_TO_METADATA = new ResponseMapper28(18);
    public static final ResponseMapper28 PARSE_INVALIDATE_CACHE = new ResponseMapper28(19);
    public static final ResponseMapper28 PARSE_LOCAL_BATCHED = new ResponseMapper28(20);
    public static final ResponseMapper28 PARSE_OBSERVE = new ResponseMapper28(21);
    public static final ResponseMapper28 LINKS_TO_URIS = new ResponseMapper28(22);
    public static final ResponseMapper28 TRACK_TO_MODEL = new ResponseMapper28(23);
    public static final ResponseMapper28 MOBILE_ONLY_TIER = new ResponseMapper28(24);
    public static final ResponseMapper28 PAIR_TO_STATE = new ResponseMapper28(25);
    public static final ResponseMapper28 ARTIST_LIST_OR_DEFAULT = new ResponseMapper28(26);
    public static final ResponseMapper28 UNWRAP_VALUE = new ResponseMapper28(27);
    public static final ResponseMapper28 RESTRICT_BRANCH_DATA = new ResponseMapper28(28);
    public static final ResponseMapper28 UNWRAP_RESULT = new ResponseMapper28(29);
    /**
     * kind is not range-checked; every value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public ResponseMapper28(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                {
                    Throwable error = (Throwable) input;
                    // The error itself is not read; any failure becomes the IDLE state.
                    return ScrollState.IDLE;
                }
            case 1:
                {
                    PremiumListItem item = PremiumUiKt.toListItem((PremiumPlan) input);
                    return new PremiumLoaded(item);
                }
            case 2:
                {
                    Throwable error = (Throwable) input;
                    return ScrollState.ERROR;
                }
            case 3:
                {
                    Throwable error = (Throwable) input;
                    return ScrollState.PAUSED;
                }
            case 4:
                {
                    // Returns the same PAUSED state as case 3.
                    Throwable error = (Throwable) input;
                    return ScrollState.PAUSED;
                }
            case 5:
                {
                    TriggerEvent event = (TriggerEvent) input;
                    // The trigger's contents are ignored, and the singleton completion event is
                    // returned.
                    return CompletedEvent.INSTANCE;
                }
            case 6:
                {
                    Throwable error = (Throwable) input;
                    return LoadResult.FAILED;
                }
            case 7:
                {
                    Throwable error = (Throwable) input;
                    return FetchResult.FAILED;
                }
            case 8:
                {
                    PayloadResponse response = (PayloadResponse) input;
                    String title = response.getTitle();
                    String subtitle = response.getSubtitle();
                    String message = response.getMessage();
                    String shareTitle = response.getShareInfo().getTitle();
                    String shareSubtitle = response.getShareInfo().getSubtitle();
                    String shareImageUrl = response.getShareInfo().getImageUrl();
                    // The share URL comes from the top level of the response, while title,
                    // subtitle and image come from its share info.
                    String shareUrl = response.getShareUrl();
                    ShareContext shareContext = new ShareContext(shareTitle, shareSubtitle, shareImageUrl, shareUrl);
                    return new InvitePayload(title, subtitle, message, shareContext);
                }
            case 9:
                {
                    GetInviteMembersViewResponse response = (GetInviteMembersViewResponse) input;
                    String header = response.getHeader();
                    String subheader = response.getSubheader();
                    String description = response.getDescription();
                    String primaryText = response.getPrimaryButtonText();
                    String primaryUri = response.getPrimaryButtonUri();
                    MemberInviteV2Button primaryButton = new MemberInviteV2Button(primaryText, primaryUri);
                    String secondaryText = response.getSecondaryButtonText();
                    String secondaryUri = response.getSecondaryButtonUri();
                    MemberInviteV2Button secondaryButton = new MemberInviteV2Button(secondaryText, secondaryUri);
                    boolean showSecondary = response.getShowSecondaryButton();
                    String shareTitle = response.getShareInfo().getTitle();
                    String shareSubtitle = response.getShareInfo().getSubtitle();
                    String shareImageUrl = response.getShareInfo().getImageUrl();
                    String shareUrl = response.getShareUrl();
                    ShareContext shareContext = new ShareContext(shareTitle, shareSubtitle, shareImageUrl, shareUrl);
                    InviteVariant variant = response.getVariant();
                    int variantCode = 1;
                    // The variant is looked up by ordinal in the switch map: entry 1 gives code 2,
                    // entry 2 gives code 3, and anything else keeps code 1.
                    switch (InviteMapperSwitchMaps.$SwitchMap$p$InviteVariant[variant.ordinal()]) {
                        case 1:
                            variantCode = 2;
                            break;
                        case 2:
                            variantCode = 3;
                            break;
                        default:
                            break;
                    }
                    return new InviteMembersView(header, subheader, description, primaryButton, secondaryButton,
                            showSecondary, shareContext, variantCode);
                }
            case 10:
                {
                    List list = (List) input;
                    // At most nine items are kept; for example, 12 items give the first 9. subList
                    // is a view backed by the input, and a list of nine or fewer is returned as
                    // the same object.
                    return list.size() > 9 ? list.subList(0, 9) : list;
                }
            case 11:
                {
                    MerchItem merchItem = (MerchItem) input;
                    ScrollCardType type = ScrollCardType.MERCH;
                    return new MerchCard(merchItem, type);
                }
            case 12:
                {
                    List list = (List) input;
                    return new MessageInlineCardsUpdated(list);
                }
            case 13:
                {
                    CmpRequest request = (CmpRequest) input;
                    return new MessageRequestedEvent(request);
                }
            case 14:
                {
                    ResetSignal signal = (ResetSignal) input;
                    // Returns an Observable that completes without emitting, not a value.
                    return Observable.empty();
                }
            case 15:
                {
                    // Unboxing throws NullPointerException on a null input.
                    boolean booleanValue = (Boolean) input;
                    return new SwitchChanged(booleanValue);
                }
            case 16:
                {
                    SourceResult result = (SourceResult) input;
                    SourceViewState viewState;
                    // A success copies name, uri and image into SourceContent. A failure keeps
                    // only its uri. Any other subtype throws NoWhenBranchMatchedException.
                    if (result instanceof SourceSuccess) {
                        SourceSuccess success = (SourceSuccess) result;
                        String name = success.name;
                        String uri = success.uri;
                        SourceImage image = success.image;
                        viewState = new SourceContent(name, uri, image);
                    } else {
                        if (!(result instanceof SourceFailure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String uri = ((SourceFailure) result).uri;
                        viewState = new SourceError(uri);
                    }
                    return viewState;
                }
            case 17:
                // firstOrNull gives null for an empty list.
                return (ShowMetadata2) CollectionsKt.firstOrNull((List) input);
            case 18:
                return ((GetEntityResponse) input).getEntity().getMetadata();
            case 19:
                {
                    byte[] bytes = (byte[]) input;
                    try {
                        return InvalidateCacheResponse.parseFromBytes(bytes);
                    } catch (Exception e) {
                        // A parse error is rethrown as a RuntimeException whose message embeds the
                        // whole input as Base64, with the original exception as the cause.
                        String message = Strings.concat("Unable to parse data as com.spotify.mdata.cosmos.proto.InvalidateCacheResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                        throw new RuntimeException(message, e);
                    }
                }
            case 20:
                {
                    byte[] bytes = (byte[]) input;
                    try {
                        return Mdata$LocalBatchedExtensionResponse.parseFromBytes(bytes);
                    } catch (Exception e) {
                        // Same failure handling as case 19, for the batched extension response.
                        String message = Strings.concat("Unable to parse data as spotify.mdata.proto.Mdata.LocalBatchedExtensionResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                        throw new RuntimeException(message, e);
                    }
                }
            case 21:
                {
                    byte[] bytes = (byte[]) input;
                    try {
                        return ObserveResponse.parseFromBytes(bytes);
                    } catch (Exception e) {
                        // Same failure handling as case 19, for the observe response.
                        String message = Strings.concat("Unable to parse data as com.spotify.mdata.esperanto.proto.ObserveResponse: '",
                                Base64.getEncoder().encodeToString(bytes), "' (Base64)");
                        throw new RuntimeException(message, e);
                    }
                }
            case 22:
                {
                    Iterable iterable = (List) input;
                    int capacity = IterableHelpers.sizeOr(iterable, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    // Each link is replaced by its URI, in input order; an element that is not an
                    // ItemLink throws ClassCastException.
                    for (ItemLink link : (Iterable<ItemLink>) iterable) {
                        list.add(link.getUri());
                    }
                    return list;
                }
            case 23:
                return ComposablesC.fromContextTrack((ContextTrack) input);
            case 24:
                return FlagReader.read("is-mobile-only-tier", (Map) input);
            case 25:
                // Keeps only the second component of the pair.
                return (MappableState) ((Pair3) input).second;
            case 26:
                {
                    ArtistlistResponse$ArtistList artistList = (ArtistlistResponse$ArtistList) ((ProfileHolder) input).body;
                    // A null body is replaced by the default ArtistList instance, so downstream
                    // code receives a non-null list.
                    return artistList == null ? ArtistlistResponse$ArtistList.getDefaultInstance() : artistList;
                }
            case 27:
                return ((ValueHolder) input).value;
            case 28:
                // A missing "restrict-branch-data-processing" key passes null to
                // BooleanStrings.parse.
                return BooleanStrings.parse((String) ((Map) input).get("restrict-branch-data-processing"));
            default:
                // Reached for kind 29 and for every other value no case matches.
                return ((ResultHolder) input).result;
        }
    }
}
