/*
 * Gathers static helpers and one object that serves many callback roles. The static methods build
 * the intent that starts the in-app authorization proxy activity: createAuthIntent sets the
 * target, then putAuthParams copies the request fields. Other static methods turn raw items into
 * add or download actions, parse AuthType names and test row metadata. Of the instance members,
 * only convert reads the type field, which picks the enum family an integer code maps to; the
 * other overrides return constants, delegate or do nothing.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.appauthorization.sso.internalauth.AuthorizationActivityInternalProxy;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class AuthIntentUtils implements ValueMapper, Function2, StateListener, PlaybackListener4, ObjectConsumer, FragmentProvider, ListProvider2, Init {
    /**
     * Set at construction and read only by convert: 4 selects content ratings, 15 selects content
     * types, and every other value selects restriction types, including the 3 set by the
     * no-argument constructor.
     */
    public final int type;

    /**
     * The boolean parameter is ignored; only i is stored.
     */
    public AuthIntentUtils(boolean flag, int i) {
        this.type = i;
    }

    public AuthIntentUtils(int i) {
        this.type = i;
    }

    public AuthIntentUtils() {
        this.type = 3;
        AnimationEnabledProperty animationEnabledProperty = AnimationEnabledProperty.animationEnabledProperty;
    }

    /**
     * Writes each request field as an extra under a fixed upper-case key. Client id, identity and
     * redirect URI are always written. The UTM fields and state are added only when non-null, so a
     * reader must treat a missing extra as absent rather than empty.
     */
    public static void putAuthParams(Intent intent, AuthorizationRequest authorizationRequest) {
        intent.putExtra("CLIENT_ID", authorizationRequest.clientId);
        intent.putExtra("CLIENT_IDENTITY", authorizationRequest.clientIdentity);
        intent.putExtra("REDIRECT_URI", authorizationRequest.redirectUri);
        String str = authorizationRequest.utmSource;
        if (str != null) {
            intent.putExtra("UTM_SOURCE", str);
        }
        String str2 = authorizationRequest.utmMedium;
        if (str2 != null) {
            intent.putExtra("UTM_MEDIUM", str2);
        }
        String str3 = authorizationRequest.utmCampaign;
        if (str3 != null) {
            intent.putExtra("UTM_CAMPAIGN", str3);
        }
        // Lower-casing with Locale.ENGLISH keeps the value the same on every device, whereas
        // default-locale casing can change letters such as I.
        intent.putExtra("RESPONSE_TYPE", IntFormatter.toResponseTypeName(authorizationRequest.responseType).toLowerCase(Locale.ENGLISH));
        String[] strArr = new String[0];
        // Passing a zero-length array lets toArray allocate a String[] of the list's size, so the
        // extra holds every scope in list order.
        intent.putExtra("SCOPES", (String[]) authorizationRequest.scopesList.toArray(strArr));
        String str4 = authorizationRequest.state;
        if (str4 != null) {
            intent.putExtra("STATE", str4);
        }
    }

    /**
     * Parses str as a playlist link through InvitationTokenParser and passes its id through
     * PlaybackUtils.requireNonNull before returning it.
     */
    public static String encodeKey(String str) {
        SpotifyUriFactory factory = SpotifyUri.factory;
        String id = InvitationTokenParser.playlist(str).getId();
        PlaybackUtils.requireNonNull(id);
        return id;
    }

    /**
     * The intent names the proxy activity by class and this app's package, so it is delivered only
     * inside the app. The VERSION extra of 1 is written before the request parameters.
     */
    public static Intent createAuthIntent(Context context, AuthorizationRequest authorizationRequest) {
        Intent addCategory = new Intent(context, AuthorizationActivityInternalProxy.class).setAction("com.spotify.appauthorization.sso.action.ACTIVITY").setPackage(context.getPackageName()).addCategory("android.intent.category.DEFAULT");
        addCategory.addFlags(268435456);
        addCategory.putExtra("VERSION", 1);
        putAuthParams(addCategory, authorizationRequest);
        return addCategory;
    }

    /**
     * Walks AuthType.entries in declaration order and keeps the first entry whose name
     * TextUtilsKt.equalsNullSafe matches str, with its flag set to true. When nothing matches it
     * returns AuthType.UNKNOWN, so callers never receive null.
     */
    public static AuthType parseEnumIgnoreCase(String str) {
        EnumEntryList enumEntries = AuthType.entries;
        enumEntries.getClass();
        Object obj = null;
        EntryIterator entryIterator = new EntryIterator(enumEntries, 0);
        while (true) {
            if (!entryIterator.hasNext()) {
                break;
            }
            Object next = entryIterator.next();
            if (TextUtilsKt.equalsNullSafe(((AuthType) next).name(), str, true)) {
                obj = next;
                break;
            }
        }
        AuthType authType = (AuthType) obj;
        return authType == null ? AuthType.UNKNOWN : authType;
    }

    /**
     * Returns null for hidden items. Otherwise the add state picks the event: FeatureAddRequest
     * gives ADD and FeatureAdded gives ADDED, each carrying the item uri and the feature name, and
     * any other add state throws NoWhenBranchMatchedException. The second AddedItem argument is
     * true only when availability equals 3, so availability 1 gives false.
     */
    public static AddedItem toAddedItem(RawItem rawItem) {
        boolean hidden = rawItem.isHidden;
        AddedItem addedItem = null;
        if (!hidden) {
            FacePileBinder2 facePileBinder = rawItem.addState;
            boolean isAddRequest = facePileBinder instanceof FeatureAddRequest;
            int i = rawItem.availability;
            String str = rawItem.uri;
            if (isAddRequest) {
                addedItem = new AddedItem(new ItemEvent(ItemAction.ADD, false, str, ((FeatureAddRequest) facePileBinder).featureName, null, 16), i == 3);
            } else if (!(facePileBinder instanceof FeatureAdded)) {
                throw new NoWhenBranchMatchedException();
            } else {
                addedItem = new AddedItem(new ItemEvent(ItemAction.ADDED, false, str, ((FeatureAdded) facePileBinder).featureName, null, 16), i == 3);
            }
        }
        return addedItem;
    }

    /**
     * Maps the download marker to a holder. Each known Markers2 value picks a fixed holder, a
     * CustomMarker carries its value into a CustomHolder, and an unknown marker throws
     * NoWhenBranchMatchedException.
     */
    public static ModelResult toLoadAction(RawItem rawItem) {
        HolderBase holderBase;
        DownloadModel downloadModel;
        MarkerBase markerBase = rawItem.downloadState;
        boolean equals = markerBase.equals(Markers2.primary);
        DefaultTransition defaultTransition = DefaultTransition.INSTANCE;
        DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
        if (equals) {
            holderBase = NoneHolder.INSTANCE;
        } else if (markerBase instanceof CustomMarker) {
            holderBase = new CustomHolder(((CustomMarker) markerBase).value);
        } else if (markerBase.equals(Markers2.secondary)) {
            holderBase = defaultHolder;
        } else if (markerBase.equals(Markers2.tertiary)) {
            holderBase = DefaultPolicy.INSTANCE;
        } else if (markerBase.equals(Markers2.quinary)) {
            holderBase = DefaultHolder7.INSTANCE;
        } else {
            if (!markerBase.equals(Markers2.quaternary)) {
                throw new NoWhenBranchMatchedException();
            }
            holderBase = defaultTransition;
        }
        // A model is built unless the holder is the default transition (quaternary marker); for
        // limited items only the default holder (secondary marker) passes. Example: a limited item
        // with the primary marker gets NoneHolder, fails the check and returns null, while the
        // same item with the secondary marker returns a ModelResult.
        if (!holderBase.equals(defaultTransition) && (!rawItem.isLimited || holderBase.equals(defaultHolder))) {
            downloadModel = new DownloadModel(holderBase, null, rawItem.downloadContext, rawItem.uri, 2);
        } else {
            downloadModel = null;
        }
        return downloadModel != null ? new ModelResult(downloadModel) : null;
    }

    /**
     * True only when three things hold: the recs-injector metadata entry parses as true (a missing
     * entry counts as false), the item is a LoadedItem3 with an episode, and that episode's
     * metadata contains recommendation-source. Any failed step returns false.
     */
    public static boolean hasRecsInjector(ItemRowData itemRowData) {
        if (Boolean.parseBoolean((String) itemRowData.reducedListMetadata.entries.get("recs-injector"))) {
            MetadataResponse metadataResponse = itemRowData.item;
            LoadedItem3 loadedItem3 = metadataResponse instanceof LoadedItem3 ? (LoadedItem3) metadataResponse : null;
            if (loadedItem3 != null) {
                EpisodeItem episode = loadedItem3.episode;
                if (episode != null) {
                    Map metadata = episode.metadata;
                    if (metadata != null && metadata.containsKey("recommendation-source")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final void onProgress(ProgressInfo progressInfo, long j) {
    }

    @Override
    public final List provideItems(WaveformSource waveformSource) {
        return EmptyList2.INSTANCE;
    }

    /**
     * Accepts only card models whose type is BLEND; obj must be a CardModel or the cast throws.
     */
    @Override
    public final boolean accept(Object obj) {
        return ((CardModel) obj).type == EntryResult.BLEND;
    }

    @Override
    public final Object apply(Object obj) {
        return AnimationEnabledProperty.animationEnabledProperty.invoke(obj);
    }

    @Override
    public final BaseFragment create() {
        return new PresenterFragment();
    }

    /**
     * Starts the Mobius loop with obj, which must be a PlanDetails2, as the first model, together
     * with a one-element effect set holding NoEffects.INSTANCE.
     */
    @Override
    public First init(Object obj) {
        return First.c((PlanDetails2) obj, Collections.singleton(NoEffects.INSTANCE));
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackEventListener2) obj).getClass();
    }

    @Override
    public final void onFinished() {
    }

    /**
     * obj must be an Integer. Codes outside each mapped range give UNRECOGNIZED instead of null.
     * For example, type 15 with code 5 gives ContentType.UNRECOGNIZED, and type 4 with code 2
     * gives CONTENT_RATING_18_PLUS.
     */
    @Override
    public final Object convert(Object obj) {
        switch (this.type) {
            case 4:
                ContentRating contentRating = null;
                switch (((Integer) obj).intValue()) {
                    case 0:
                        contentRating = ContentRating.CONTENT_RATING_UNSPECIFIED;
                        break;
                    case 1:
                        contentRating = ContentRating.CONTENT_RATING_EXPLICIT;
                        break;
                    case 2:
                        contentRating = ContentRating.CONTENT_RATING_18_PLUS;
                        break;
                    case 3:
                        contentRating = ContentRating.CONTENT_RATING_SOUTH_KOREA_19;
                        break;
                    case 4:
                        contentRating = ContentRating.CONTENT_RATING_EROTICA;
                        break;
                }
                return contentRating == null ? ContentRating.UNRECOGNIZED : contentRating;
            case 15:
                ContentType contentType = null;
                switch (((Integer) obj).intValue()) {
                    case 0:
                        contentType = ContentType.CONTENT_TYPE_INVALID;
                        break;
                    case 1:
                        contentType = ContentType.MUSIC_RELEASE;
                        break;
                    case 2:
                        contentType = ContentType.PODCAST_EPISODE_RELEASE;
                        break;
                }
                return contentType == null ? ContentType.UNRECOGNIZED : contentType;
            default:
                RestrictionType restrictionType = null;
                switch (((Integer) obj).intValue()) {
                    case 0:
                        restrictionType = RestrictionType.UNKNOWN_RESTRICTION;
                        break;
                    case 1:
                        restrictionType = RestrictionType.FILTER_EXPLICIT_CONTENT;
                        break;
                }
                return restrictionType == null ? RestrictionType.UNRECOGNIZED : restrictionType;
        }
    }
}
