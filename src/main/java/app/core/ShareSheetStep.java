/*
 * Packs many small one-argument functions into one Function1 class, choosing among them by the
 * index given at construction. invoke switches on that index, casts its argument to the type that
 * case expects and returns the mapped value. The public constants each fix arity 1 and one index,
 * so callers pass a constant wherever a function is needed. The cases copy share-sheet props, pack
 * and unpack bundles, encode an auth message, map playlist and course page state, and group
 * shortcut URIs. If the argument has the wrong type for the chosen index, invoke fails with
 * ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.util.Base64;

import com.spotify.messages.ZeroFrictionAuthentication;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ShareSheetStep extends Lambda implements Function1 {
    public static final ShareSheetStep BUILD_PREVIEW = new ShareSheetStep(1, 1);
    public static final ShareSheetStep BUILD_ROW = new ShareSheetStep(1, 8);
    public static final ShareSheetStep BUILD_SHARE_ROW = new ShareSheetStep(1, 3);
    public static final ShareSheetStep CLEAR_CONTEXT = new ShareSheetStep(1, 14);
    public static final ShareSheetStep CONSUME_INT = new ShareSheetStep(1, 9);
    public static final ShareSheetStep CONSUME_INT_2 = new ShareSheetStep(1, 10);
    public static final ShareSheetStep DISMISS = new ShareSheetStep(1, 4);
    public static final ShareSheetStep DISMISS_SEGMENTS = new ShareSheetStep(1, 17);
    public static final ShareSheetStep ENCODE_AUTH = new ShareSheetStep(1, 15);
    public static final ShareSheetStep EXTENDER_ACTION = new ShareSheetStep(1, 18);
    public static final ShareSheetStep EXTRACT_TITLE = new ShareSheetStep(1, 0);
    public static final ShareSheetStep HIGHLIGHTS = new ShareSheetStep(1, 20);
    public static final ShareSheetStep HIGHLIGHTS_NAME = new ShareSheetStep(1, 21);
    public static final ShareSheetStep IGNORE_RECS = new ShareSheetStep(1, 22);
    public static final ShareSheetStep INVITE_COLLABORATORS = new ShareSheetStep(1, 23);
    public static final ShareSheetStep INVITE_FRIENDS = new ShareSheetStep(1, 24);
    public static final ShareSheetStep LEAVE = new ShareSheetStep(1, 25);
    public static final ShareSheetStep LIKED_ADD_TIME = new ShareSheetStep(1, 26);
    public static final ShareSheetStep LIKED_ALBUM = new ShareSheetStep(1, 27);
    public static final ShareSheetStep LIKED_ARTIST = new ShareSheetStep(1, 28);
    public static final ShareSheetStep LIKED_SONGS = new ShareSheetStep(1, 29);
    public static final ShareSheetStep LINK_METADATA = new ShareSheetStep(1, 12);
    public static final ShareSheetStep MAKE_LINK = new ShareSheetStep(1, 11);
    public static final ShareSheetStep PLAYLIST_ELEMENT = new ShareSheetStep(1, 16);
    public static final ShareSheetStep PREVIEW_EMPTY = new ShareSheetStep(1, 2);
    public static final ShareSheetStep SESSION_START = new ShareSheetStep(1, 19);
    public static final ShareSheetStep SET_ACTION = new ShareSheetStep(1, 13);
    public static final ShareSheetStep UNWRAP_ELEMENT = new ShareSheetStep(1, 6);
    public static final ShareSheetStep WRAP_ELEMENT = new ShareSheetStep(1, 5);
    public static final ShareSheetStep WRAP_INDEX = new ShareSheetStep(1, 7);
    /**
     * Selects the branch in invoke. Indexes 0 to 28 have their own case. Index 29, used by
     * LIKED_SONGS, has none and falls to the default.
     */
    public final int index;

    /**
     * arity is passed on to Lambda. Every constant here uses 1, which matches Function1.
     */
    public ShareSheetStep(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String formatId = ((ShareFormatData) obj).shareFormatId.asString();
                // A null id string is turned into the empty string, so this case never returns
                // null.
                return formatId == null ? "" : formatId;
            case 1:
                DestinationProps destinationProps = (DestinationProps) obj;
                String sourcePageId = destinationProps.sourcePageId;
                String sourcePageUri = destinationProps.sourcePageUri;
                String integrationId = destinationProps.integrationId;
                String lastPageInteractionId = destinationProps.lastPageInteractionId;
                DestinationListConfiguration destinationListConfiguration = destinationProps.destinationListConfiguration;
                LoaderParams loaderParams = destinationProps.loaderParams;
                ShareMenuConfiguration shareMenuConfiguration = destinationProps.shareMenuConfiguration;
                // Copies all nine DestinationProps fields into SharePageProps in the same order.
                return new SharePageProps(sourcePageId, sourcePageUri, integrationId, lastPageInteractionId, destinationListConfiguration, loaderParams, shareMenuConfiguration, destinationProps.shareResult, destinationProps.shareSheetResult);
            case 2:
                return EmptyState.INSTANCE;
            case 3:
                DestinationProps destinationProps2 = (DestinationProps) obj;
                // Row props keep only the page id, page URI, integration id and the two result
                // values. The interaction id and the configurations are dropped.
                return new ShareRowProps(destinationProps2.sourcePageId, destinationProps2.sourcePageUri, destinationProps2.integrationId, destinationProps2.shareResult, destinationProps2.shareSheetResult);
            case 4:
                return Unit.INSTANCE;
            case 5:
                Pair3[] elementPairs = new Pair3[1];
                // The element is stored under a fixed bundle key that case 6 reads back, so the
                // two keys must stay identical.
                elementPairs[0] = new Pair3("share.sheet.preview.row.element.bundle.key", (PreviewElement) obj);
                return ErrorCodes.toBundle(elementPairs);
            case 6:
                PreviewElement previewElement = (ParcelableElement) ShowcaseFactory.readParcelable((Bundle) obj, "share.sheet.preview.row.element.bundle.key", ParcelableElement.class);
                // If the bundle has no element under the key, EmptyParcelable is returned instead
                // of null.
                return previewElement == null ? EmptyParcelable.INSTANCE : previewElement;
            case 7:
                // Takes the first list element as an Integer. An empty list throws
                // IndexOutOfBoundsException.
                return new IndexHolder((Integer) ((List) obj).get(0));
            case 8:
                DestinationProps destinationProps3 = (DestinationProps) obj;
                // Builds CreatorRowProps from the same five fields that case 3 uses.
                return new CreatorRowProps(destinationProps3.sourcePageId, destinationProps3.sourcePageUri, destinationProps3.integrationId, destinationProps3.shareResult, destinationProps3.shareSheetResult);
            // Cases 9 and 10 only cast the argument to Number and drop its int value, so a
            // non-Number still throws. Both return Unit.
            case 9:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 10:
                ((Number) obj).intValue();
                return Unit.INSTANCE;
            case 11:
                ShareInput shareInput = (ShareInput) obj;
                // Builds link state from the input's share URI and metadata. Case 12 turns that
                // state into a bundle.
                return new ShareLinkState(shareInput.shareUri, shareInput.metadata);
            case 12:
                Pair3[] metadataPairs = new Pair3[2];
                ShareLinkState shareLinkState = (ShareLinkState) obj;
                metadataPairs[0] = new Pair3("shareableMetadata", shareLinkState.metadata);
                metadataPairs[1] = new Pair3("shareUri", shareLinkState.shareUri);
                // The bundle keys shareableMetadata and shareUri are literal strings, so any
                // reader of this bundle must use the same names.
                return ErrorCodes.toBundle(metadataPairs);
            // Puts the LINK_METADATA step (index 12) into the given StateBundle together with
            // ShareSheetLambdas.FACTORY_8.
            case 13:
                ((StateBundle) obj).put(LINK_METADATA, ShareSheetLambdas.FACTORY_8);
                return Unit.INSTANCE;
            case 14:
                // Emits 0 on the given emitter and returns Unit.
                EffectEmitters.emit((EffectEmitter) obj, 0);
                return Unit.INSTANCE;
            case 15:
                // Serializes the authentication message to bytes and encodes them with flag 0
                // (Base64.DEFAULT), so the output is padded and wrapped with line breaks.
                return Base64.encodeToString(((ZeroFrictionAuthentication) obj).toByteArray(), 0);
            case 16:
                NavigationProps navigationProps = (NavigationProps) obj;
                PlayState playState = PlayState.INSTANCE;
                ConsumptionState consumptionState = ConsumptionState.INSTANCE;
                String entityUri = navigationProps.entityUri;
                // The flag is true only when entityUri equals this one fixed playlist URI. Any
                // other URI, or null, gives false.
                boolean matchesPlaylist = Intrinsics.areEqual(entityUri, "spotify:playlist:37i9dQZF1EYkqdzj48dyYq");
                boolean isNewRelease = navigationProps.isNewRelease;
                String title = navigationProps.title;
                String subtitle = navigationProps.subtitle;
                // Play state and consumption state always start as their singleton instances.
                return new PlaylistItemState(title, subtitle, entityUri, isNewRelease, playState, consumptionState, matchesPlaylist);
            case 17:
                return Unit.INSTANCE;
            case 18:
                return ((ItemsHolder) obj).items;
            case 19:
                // Both loops below walk the same entries, so the iterable must allow more than one
                // pass.
                Iterable entries = ((ItemsHolder) obj).items.entries;
                Integer mainKey = 1;
                ArrayList mainUris = new ArrayList(IterableHelpers.sizeOr(entries, 10));
                for (ShortcutItem shortcutItem : (Iterable<ShortcutItem>) entries) {
                    mainUris.add(shortcutItem.mainContentUri);
                }
                Pair3 mainPair = new Pair3(mainKey, CollectionsKt.toSet(mainUris));
                Integer subKey = 2;
                ArrayList subUris = new ArrayList();
                for (ShortcutItem shortcutItem : (Iterable<ShortcutItem>) entries) {
                    CollectionUtils.addAll(shortcutItem.subItemsUris, subUris);
                }
                // The result maps key 1 to the set of main URIs and key 2 to the set built from
                // subUris. For example, two entries with the same main URI a give a key-1 set
                // holding only a.
                return MapUtils.mapOf(mainPair, new Pair3(subKey, CollectionsKt.toSet(subUris)));
            case 20:
                return ((ContentEntry) obj).content;
            case 21:
                // Returns the content's value field, where case 20 returns the content itself.
                return ((ContentEntry) obj).content.value;
            case 22:
                return ((Footer) obj).props;
            case 23:
                // Ignores its argument and always returns the fixed recents URI.
                return "spotify:internal:recents";
            // Cases 24 and 25 need a Number argument and return null rather than Unit.
            case 24:
                ((Number) obj).intValue();
                return null;
            case 25:
                ((Number) obj).intValue();
                return null;
            case 26:
                CoursePageState coursePageState = (CoursePageState) obj;
                // Copies six display fields. The state's uri, requestId and logging data do not
                // reach the UI state.
                return new CoursePageUiState(coursePageState.title, coursePageState.subtitle, coursePageState.category, coursePageState.artworkUri, coursePageState.isFollowButtonEnabled, coursePageState.isFollowing);
            case 27:
                // Only ordinals 0 and 1 are handled. Any later StateKind constant throws
                // NoWhenBranchMatchedException.
                int ordinal = ((StateKind) obj).ordinal();
                if (ordinal == 0) {
                    return LoadingState.INSTANCE;
                }
                if (ordinal == 1) {
                    return ReadyState.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            case 28:
                CoursePageInput coursePageInput = (CoursePageInput) obj;
                // A new page state always gets false for both of the last two constructor flags,
                // whatever the input holds.
                return new CoursePageState(coursePageInput.uri, coursePageInput.title, coursePageInput.subtitle, coursePageInput.category, coursePageInput.artworkUri, coursePageInput.requestId, coursePageInput.pageLoggingData, false, false);
            default:
                // Any index not listed above, including negative ones, yields EmptySet.
                return EmptySet.INSTANCE;
        }
    }
}
