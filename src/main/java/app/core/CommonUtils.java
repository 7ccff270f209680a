/*
 * Collects static helpers that turn metadata-store traits and player state into view models, map
 * enum ordinals between layers, validate indexes, fit a least-squares polynomial, track pointer
 * motion and emit Compose layouts. The model builders look traits up by uri and then by trait
 * class in a shared MetadataStore map, and they throw IllegalArgumentException when a required
 * trait is absent. The composables share one node-emission sequence and register a restart lambda
 * that re-invokes them with the same arguments. Static mutable state sits in the public fields;
 * accumulateTimeline reads reflectionEnabled to choose its recording mode and otherwise works on
 * the PointerTracker passed in.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.icu.text.DateFormat;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import com.spotify.notifications.notificationsettings.NotificationCategory;
import com.spotify.player.model.PlayerState;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holds only static members, so it is never instantiated itself.
 */
public abstract class CommonUtils {
    public static Class cachedClass;
    /**
     * accumulateTimeline branches on this flag: true records original event positions and resets
     * on a slow lift, false rebuilds positions from deltas. It starts true and is public and
     * mutable, so any write changes the mode for every later call.
     */
    public static boolean reflectionEnabled = true;
    public static Field cachedFieldFirst;
    public static boolean reflectionFieldsReady;
    public static Field cachedFieldSecond;
    public static boolean reflectionFlagSecond;
    public static Field cachedFieldThird;
    public static boolean reflectionFlagThird;
    public static boolean reflectionFlagFourth;

    /**
     * Reads the explicit flag from whichever of the two SharedMarker2 shapes is given. Any other
     * subtype throws NoWhenBranchMatchedException, so a new subtype needs a branch here and in
     * each sibling accessor further down.
     */
    public static final boolean isExplicitContent(SharedMarker2 sharedMarker2) {
        boolean z;
        if (sharedMarker2 instanceof WrappedItem) {
            z = ((WrappedItem) sharedMarker2).item.explicit;
        } else if (sharedMarker2 instanceof FlatItem) {
            z = ((FlatItem) sharedMarker2).contentRating.explicit;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return z;
    }

    /**
     * A WrappedItem is never reported as locked; a FlatItem is locked exactly when its playability
     * says it is not playable. Other subtypes throw.
     */
    public static final boolean isLocked(SharedMarker2 sharedMarker2) {
        if (!(sharedMarker2 instanceof WrappedItem)) {
            if (!(sharedMarker2 instanceof FlatItem)) {
                throw new NoWhenBranchMatchedException();
            } else if (!((FlatItem) sharedMarker2).playability.playable) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assembles a track row's view model from three traits: TrackTrait and PlayableTrait stored
     * under the entry's own uri, and SimpleCardTrait2 stored under its parentUri. Each lookup goes
     * map by uri, then map by trait class, then OptionalTarget.asTarget(); a missing map, a value
     * that is not an OptionalTarget or an empty target all end in an IllegalArgumentException
     * naming the trait class and uri. Callers must therefore have metadata loaded for both uris
     * first.
     */
    public static final TrackViewModel buildTrackViewModel(TrackEntry trackEntry, RadioCollectorParams radioCollectorParams, AppHelper appHelper, BlendInviteHandler blendInviteHandler, EventLogger eventLogger) {
        MetadataStore metadataStore = radioCollectorParams.metadata;
        Map entries = metadataStore.entries;
        String uri = trackEntry.uri;
        Map traits = (Map) entries.get(uri);
        PreviewConfig2 preview = null;
        Object obj;
        OptionalTarget target;
        // instanceof also rejects null, so an absent class key falls through to a null target just
        // like a missing uri entry.
        if (traits != null && (obj = traits.get(TrackTrait.class)) instanceof OptionalTarget) {
            target = (OptionalTarget) obj;
        } else {
            target = null;
        }
        Success7 asTarget;
        TraitValue value;
        if (target != null && (asTarget = target.asTarget()) != null) {
            value = (TraitValue) asTarget.value;
        } else {
            value = null;
        }
        if (value == null) {
            String message = ArrayFactory.appendNotFoundMessage(TrackTrait.class, new StringBuilder(), " not found for uri: ", uri).toString();
            throw new IllegalArgumentException(message);
        }
        TrackTrait trackTrait = (TrackTrait) value;
        Map sameEntries = metadataStore.entries;
        Map playableTraits = (Map) sameEntries.get(uri);
        Object obj2;
        OptionalTarget target2;
        if (playableTraits != null && (obj2 = playableTraits.get(PlayableTrait.class)) instanceof OptionalTarget) {
            target2 = (OptionalTarget) obj2;
        } else {
            target2 = null;
        }
        Success7 asTarget2;
        TraitValue value2;
        if (target2 != null && (asTarget2 = target2.asTarget()) != null) {
            value2 = (TraitValue) asTarget2.value;
        } else {
            value2 = null;
        }
        if (value2 == null) {
            String message = ArrayFactory.appendNotFoundMessage(PlayableTrait.class, new StringBuilder(), " not found for uri: ", uri).toString();
            throw new IllegalArgumentException(message);
        }
        PlayableTrait playableTrait = (PlayableTrait) value2;
        String parentUri = trackEntry.parentUri;
        // The card trait comes from the parent's entry, not the track's, so a track whose parent
        // metadata is missing fails here even when its own traits are present.
        Map cardTraits = (Map) sameEntries.get(parentUri);
        Object obj3;
        OptionalTarget target3;
        if (cardTraits != null && (obj3 = cardTraits.get(SimpleCardTrait2.class)) instanceof OptionalTarget) {
            target3 = (OptionalTarget) obj3;
        } else {
            target3 = null;
        }
        Success7 asTarget3;
        TraitValue value3;
        if (target3 != null && (asTarget3 = target3.asTarget()) != null) {
            value3 = (TraitValue) asTarget3.value;
        } else {
            value3 = null;
        }
        if (value3 == null) {
            String message = ArrayFactory.appendNotFoundMessage(SimpleCardTrait2.class, new StringBuilder(), " not found for uri: ", parentUri).toString();
            throw new IllegalArgumentException(message);
        }
        SimpleCardTrait2 simpleCardTrait2 = (SimpleCardTrait2) value3;
        ArgbColor color = AppHelper.parseArgbColor(trackTrait.color);
        // The header is built from both track-level traits plus the color parsed from the trait's
        // color string.
        HeaderModel header = ComposeUiHelpers2.buildHeader(RowDefaults.instance, trackTrait, playableTrait, "", color, null, radioCollectorParams, false);
        String trackUri = trackEntry.uri;
        DownloadState downloadState = MediaViewUtils.buildDownloadState(trackUri, null, false, null, 26);
        boolean containsEntityId = MediaViewUtils.containsEntityId(radioCollectorParams, trackUri);
        boolean hasEnabledFlag = MediaViewUtils.hasEnabledFlag(radioCollectorParams, uri);
        String groupId = trackTrait.groupId;
        boolean hasFilterTag = ComposeUiHelpers2.hasFilterTag(radioCollectorParams, groupId);
        Marker172 marker172 = trackEntry.marker;
        boolean compact = radioCollectorParams.compact;
        // Heading info exists only in compact mode and only when the entry carries a marker; in
        // every other case it stays null.
        HeadingProps headingProps = marker172 != null ? compact ? MediaViewUtils.toContentInfo(marker172) : null : null;
        String artist = trackTrait.artist;
        int contentRating = trackTrait.contentRating;
        ItemViewModel itemViewModel;
        // Compact mode wins over the marker type: an episode or local-file marker picks its own
        // builder only when compact is false. The final fallback builds a generic item whose two
        // lines are the trait label and the artist.
        if (compact) {
            itemViewModel = MediaViewUtils.buildItem(trackTrait, eventLogger, null, false, ComposeUiHelpers2.toContentLevel(contentRating), downloadState, null, null, true, false, 708);
        } else if (marker172 instanceof EpisodeMarker) {
            itemViewModel = MediaViewUtils.buildEpisodeItem(trackTrait, (EpisodeMarker) marker172, trackUri, null);
        } else if (marker172 instanceof LocalFileMarker) {
            itemViewModel = MediaViewUtils.buildLocalItem(trackTrait, (LocalFileMarker) marker172, null);
        } else {
            String subtitle = artist.length() == 0 ? "" : artist;
            v4 lines = ListBuilders.of(new String[]{trackTrait.label, subtitle});
            String itemUri = trackEntry.uri;
            String title = trackTrait.title;
            String thumbnailUrl = trackTrait.thumbnailUrl;
            String artworkUri = trackTrait.artworkUri;
            itemViewModel = new ItemViewModel(itemUri, title, lines, null, null, null, null, null, thumbnailUrl, artworkUri, null, null, false, 31992);
        }
        Album album = trackTrait.album;
        String albumUri = album.uri;
        String accessibilityText = StringBuilders.startWith(artist, " - ").append(trackTrait.title).toString();
        ExplicitContentLevel explicitContentLevel = ComposeUiHelpers2.toContentLevel(contentRating);
        String key = trackEntry.key;
        String rowUri = trackEntry.uri;
        String albumName = album.name;
        RowContentModel rowContent = new RowContentModel(key, rowUri, albumUri, albumName, accessibilityText, false, true, false, explicitContentLevel, null, 1536);
        // The context menu is keyed by the same track uri as the row content and takes the params'
        // row flags.
        ContextMenuModel contextMenu = MediaViewUtils.buildContextMenu(rowUri, null, false, null, radioCollectorParams.rowFlags, 12);
        LikeButtonProps newPlaceholderItem = MediaViewUtils.newPlaceholderItem(groupId, uri);
        // publishTimeInSeconds is scaled by 1000 to milliseconds before formatting, e.g. 1500
        // seconds becomes 1500000 ms. The handler's dateFormat field is cast to android.icu
        // DateFormat, so any other type there fails with ClassCastException.
        Long publishTime = simpleCardTrait2.publishTimeInSeconds * 1000L;
        String format = ((DateFormat) blendInviteHandler.dateFormat).format(publishTime);
        String cardTitle = simpleCardTrait2.title;
        AssociatedPreviewState previewState = new AssociatedPreviewState(cardTitle, format);
        // The preview config is built only when showPreview is set; otherwise the view model
        // receives null for it.
        if (radioCollectorParams.showPreview) {
            PreviewItem previewItem = PremiumUiKt.buildPreview(playableTrait, trackEntry.parentUri, trackTrait.artworkUri, false, radioCollectorParams.previewMode, false);
            String previewKey = trackEntry.key;
            preview = new PreviewConfig2(previewKey, "", previewItem, false, 48);
        }
        String entryKey = trackEntry.key;
        String description = trackTrait.description;
        boolean editable = radioCollectorParams.editable;
        SessionInfo session = radioCollectorParams.session;
        // The entry key, not the uri, is the first constructor argument, matching the keys used
        // for row content and preview above.
        return new TrackViewModel(entryKey, trackUri, description, hasEnabledFlag, containsEntityId, header, editable, session, hasFilterTag, headingProps, itemViewModel, rowContent, contextMenu, downloadState, newPlaceholderItem, null, previewState, preview, 0L, 294912);
    }

    /**
     * Fits y = c0 + c1·x + c2·x² to the first count points by least squares and writes c0 up to
     * c[degree] into coefficients, which must hold at least degree + 1 slots; xs and ys need at
     * least count values. The fit uses Gram–Schmidt QR: orthonormal holds the rows of Q, upper
     * holds R, and the result solves R·c = Q·y. Example: xs {0,1,2} and ys {1,3,5} give c = {1, 2,
     * 0}, an exact line.
     */
    public static final void solveLeastSquares(float[] xs, float[] ys, int count, float[] coefficients) {
        // Zero points cannot be fitted. If fail returns instead of throwing, the following throw
        // null still raises a NullPointerException, so execution never continues.
        if (count == 0) {
            BaseTil.fail("At least one point must be provided");
            throw null;
        }
        // Degree is capped at 2: count 1 gives degree 0 (a constant), count 2 gives degree 1 (a
        // line), count 3 or more gives degree 2.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // Row r of powers holds x to the power r for each point, built by repeated multiplication
        // from the all-ones row 0, e.g. x = 2 gives 1, 2, 4 down its column.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0f;
            for (int row = 1; row < terms; row++) {
                float power = powers[row - 1][col] * xs[col];
                powers[row][col] = power;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Classical Gram–Schmidt: each basis row starts as a copy of its power row, has its
        // projection on every earlier orthonormal row subtracted, and is then scaled to unit
        // length. Rows must be processed in order because each one depends on all rows before it.
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            ArrayOps.copyInto(0, 0, count, powers[row], basis);
            for (int prev = 0; prev < row; prev++) {
                float[] previous = orthonormal[prev];
                float projection = dotProduct(basis, previous);
                for (int k = 0; k < count; k++) {
                    basis[k] -= previous[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // A power row that is linearly dependent on earlier ones, as happens with repeated x
            // values, leaves no usable basis row, so the fit fails instead of dividing by zero.
            if (norm < 1.0E-6f) {
                BaseTil.fail("Vectors are linearly dependent or zero so no solution");
                throw null;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < count; k++) {
                basis[k] *= inverse;
            }
            // R's row holds the dot products of this unit row with each power row. Entries left of
            // the diagonal are set to zero, which keeps R upper triangular for the back
            // substitution.
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0f : dotProduct(basis, powers[col]);
            }
        }
        // back substitution on the upper triangular system
        for (int row = degree; -1 < row; row--) {
            // value starts as Q[row]·y and subtracts R[row][col]·c[col] for every col above row,
            // counting down from degree. This needs the outer loop to run from the highest row
            // down so those coefficients are already written. In exact arithmetic the diagonal
            // R[row][row] equals the norm checked above, so the divisor is not zero.
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Wraps the two-argument and the four-argument function in separate EffectDispatcher
     * instances, each built with its own tag value, and bundles both with the scope handle in one
     * adapter.
     */
    public static final InstrumentationAdapter createDelegatePair(ScopeHandle scopeHandle, BinaryFunction binaryFunction, QuadFunction quadFunction) {
        return new InstrumentationAdapter(new EffectDispatcher(binaryFunction, 19), new EffectDispatcher(quadFunction, 20), scopeHandle);
    }

    /**
     * Maps by ordinal position, so PlayState's declaration order must stay in step: ordinal 0
     * becomes PLAYING, 1 PAUSED and 2 NONE; any other ordinal throws.
     */
    public static final PlaybackStatus toPlaybackState(PlayState playState) {
        int ordinal = playState.ordinal();
        if (ordinal == 0) {
            return PlaybackStatus.PLAYING;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return PlaybackStatus.NONE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return PlaybackStatus.PAUSED;
    }

    /**
     * Returns NONE for settings or recents links. Otherwise the link is active when it equals the
     * player's current track uri, or, for links that are neither a track nor an episode type, when
     * it equals the player's context uri. An active link reports PAUSED or PLAYING according to
     * the player; anything else stays NONE.
     */
    public static final PlayState resolvePlayingState(PlayerState playerState, String str) {
        LinkType[] trackTypes = PlayableTypes.trackTypes;
        InvitationTokenParser companion = UriMatchers.companion;
        boolean isSettings = InvitationTokenParser.isType(str, LinkType.SETTINGS);
        PlayState playState = PlayState.NONE;
        if (!isSettings && !InvitationTokenParser.isType(str, LinkType.RECENTS)) {
            // z marks links that are neither track nor episode types; only those may match through
            // the context uri, so a track or episode link matches only as the current track.
            boolean z = false;
            if (!PlayableTypes.isTrackType(str)) {
                LinkType[] linkTypeArr = PlayableTypes.episodeTypes;
                if (!InvitationTokenParser.isAnyType(str, Arrays.copyOf(linkTypeArr, linkTypeArr.length))) {
                    z = true;
                }
            }
            if (str.equals(FlowCategoryUtils.getTrackUri(playerState)) || z && str.equals(playerState.contextUri())) {
                playState = playerState.isPaused() ? PlayState.PAUSED : PlayState.PLAYING;
            }
        }
        return playState;
    }

    /**
     * Translates by ordinal in declaration order 0 to 9. Reordering or adding LibrarySortOrder
     * constants shifts the mapping or reaches the throwing default.
     */
    public static final SortOption toSortOption(LibrarySortOrder sortOrder) {
        SortOption sortOption;
        switch (sortOrder.ordinal()) {
            case 0:
                sortOption = SortOption.ALPHABETICAL;
                break;
            case 1:
                sortOption = SortOption.AUTHOR;
                break;
            case 2:
                sortOption = SortOption.CREATOR;
                break;
            case 3:
                sortOption = SortOption.CUSTOM;
                break;
            case 4:
                sortOption = SortOption.DATE;
                break;
            case 5:
                sortOption = SortOption.RELEASE_DATE;
                break;
            case 6:
                sortOption = SortOption.RECENTLY_ADDED;
                break;
            case 7:
                sortOption = SortOption.RECENTLY_PLAYED_OR_ADDED;
                break;
            case 8:
                sortOption = SortOption.RECENTLY_UPDATED;
                break;
            case 9:
                sortOption = SortOption.RELEVANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return sortOption;
    }

    /**
     * Builds a release card from the entry's PromoV1Trait2, which is required (its absence throws
     * IllegalArgumentException with the class and uri), and its ProfileTrait, which is optional
     * and only feeds the availability flag. Playback, saved and date fields come from the optional
     * playback snapshot, the optional saved-track set and the trait's publish time.
     */
    public static final ReleaseItem buildReleaseItem(ReleaseEntry releaseEntry, ExternalState15 externalState15) {
        MetadataStore metadataStore = externalState15.metadata;
        Map entries = metadataStore.entries;
        String uri = releaseEntry.uri;
        Map traits = (Map) entries.get(uri);
        String prereleaseDate = null;
        Object obj;
        OptionalTarget target;
        if (traits != null && (obj = traits.get(PromoV1Trait2.class)) instanceof OptionalTarget) {
            target = (OptionalTarget) obj;
        } else {
            target = null;
        }
        Success7 asTarget;
        TraitValue value;
        if (target != null && (asTarget = target.asTarget()) != null) {
            value = (TraitValue) asTarget.value;
        } else {
            value = null;
        }
        if (value == null) {
            String message = ArrayFactory.appendNotFoundMessage(PromoV1Trait2.class, new StringBuilder(), " not found for uri: ", uri).toString();
            throw new IllegalArgumentException(message);
        }
        PromoV1Trait2 bk = (PromoV1Trait2) value;
        // ProfileTrait is looked up the same way, but a miss only leaves profileState null, which
        // the availability check below treats as available.
        Map profileTraits = (Map) metadataStore.entries.get(uri);
        Object obj2;
        OptionalTarget target2;
        if (profileTraits != null && (obj2 = profileTraits.get(ProfileTrait.class)) instanceof OptionalTarget) {
            target2 = (OptionalTarget) obj2;
        } else {
            target2 = null;
        }
        Success7 asTarget2;
        TraitValue value2;
        if (target2 != null && (asTarget2 = target2.asTarget()) != null) {
            value2 = (TraitValue) asTarget2.value;
        } else {
            value2 = null;
        }
        ProfileTrait profileTrait = (ProfileTrait) value2;
        ProfileState profileState;
        if (profileTrait != null) {
            profileState = profileTrait.state;
        } else {
            profileState = null;
        }
        PlaybackSnapshot playback = externalState15.playback;
        String contextUri = playback != null ? playback.contextUri : null;
        String playbackUri = bk.playbackUri;
        boolean isCurrent;
        // The release is current when its playback uri equals either the playing context or the
        // playing track. Without a snapshot both comparisons are against null, so a null
        // playbackUri still counts as current, while isPlaying also needs a snapshot that reports
        // playing.
        if (!Intrinsics.areEqual(playbackUri, contextUri) && !Intrinsics.areEqual(playbackUri, playback != null ? playback.trackUri : null)) {
            isCurrent = false;
        } else {
            isCurrent = true;
        }
        boolean isPlaying = isCurrent && playback != null && playback.isPlaying;
        LabelFormatter labelFormatter = LabelFormatter.DEFAULT;
        // The labels are joined into one string with " • " between them.
        String join = CollectionUtils.joinToString(bk.labels, " \u2022 ", null, null, 0, labelFormatter, 30);
        Number publishTime = bk.publishTime;
        String shortDate;
        // Both dates use the default locale read at call time. publishTime goes straight to
        // SimpleDateFormat.format as a Number, which that method reads as milliseconds since the
        // epoch.
        if (publishTime != null) {
            long longValue = publishTime.longValue();
            Locale locale = Locale.getDefault();
            shortDate = new SimpleDateFormat("dd MMM", locale).format(Long.valueOf(longValue));
        } else {
            shortDate = null;
        }
        String navigateUri = bk.navigateUri;
        // The long-form date is produced only for navigation uris starting with "prerelease"
        // (case-sensitive, since ignoreCase is false) and only when a publish time exists;
        // otherwise it stays null.
        if (StringsKt.startsWith(navigateUri, "prerelease", false) && publishTime != null) {
            Locale locale2 = Locale.getDefault();
            prereleaseDate = new SimpleDateFormat("MMMM dd, yyyy", locale2).format(publishTime);
        }
        String savedUri = bk.playbackUri;
        TrackMetadata3 trackMetadata3 = externalState15.savedTracks;
        Set uris;
        boolean isSaved;
        // A missing saved-track holder or uri set counts as not saved rather than failing.
        if (trackMetadata3 != null && (uris = trackMetadata3.uris) != null && uris.contains(savedUri)) {
            isSaved = true;
        } else {
            isSaved = false;
        }
        // Only the unavailable and removed profile states mark the item unavailable; null or any
        // other state leaves it available.
        boolean available = !(profileState instanceof UnavailableProfileState) && !(profileState instanceof RemovedProfileState);
        // Navigation needs a non-blank navigate uri and an entry kind other than 3.
        boolean hasNavigation = !StringsKt.isBlank(navigateUri) && releaseEntry.kind != 3;
        String description = bk.description;
        Marker172 marker172 = releaseEntry.marker;
        String title = bk.title;
        String subtitle = bk.subtitle;
        String entryUri = releaseEntry.uri;
        String itemNavigateUri = bk.navigateUri;
        String imageUrl = bk.imageUrl;
        String contentTypeName = bk.contentTypeName;
        Long itemPublishTime = bk.publishTime;
        String contentParentName = bk.contentParentName;
        List creators = bk.creators;
        // entryUri fills two constructor slots, and the playback uri doubles as the saved uri.
        return new ReleaseItem(title, subtitle, entryUri, itemNavigateUri, imageUrl, contentTypeName, join, shortDate, itemPublishTime, prereleaseDate, contentParentName, creators, savedUri, description, isPlaying, isCurrent, isSaved, entryUri, marker172, available, hasNavigation);
    }

    /**
     * ArrayFactory.ordinalOf turns i into an ordinal: 0 and 2 both give 4, 1 gives 3, and anything
     * else throws.
     */
    public static final int mapStatusToCode(int i) {
        int r = ArrayFactory.ordinalOf(i);
        if (r != 0) {
            if (r == 1) {
                return 3;
            }
            if (r != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return 4;
    }

    /**
     * Accepts 0 ≤ i < i2. A negative index is reported first; a non-negative index with a negative
     * size throws IllegalArgumentException instead; otherwise the message compares index and size,
     * e.g. i = 5 and i2 = 3 fill "index (%s) must be less than size (%s)" with 5 and 3.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String format;
        if (i >= 0) {
            if (i2 < 0) {
                throw new IllegalArgumentException(StringFormatter3.withPrefix(i2, "negative size: "));
            }
            format = AppUtils.format("%s (%s) must be less than size (%s)", "index", i, i2);
        } else {
            format = AppUtils.format("%s (%s) must not be negative", "index", i);
        }
        throw new IndexOutOfBoundsException(format);
    }

    /**
     * A position may equal the size, so i = i2 passes here while checkElementIndex would reject
     * it, e.g. index 3 with size 3 is accepted.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionMessage(i, i2, "index"));
        }
    }

    /**
     * Validates the range from i to i2 inside 0..i3. The message names the first problem found:
     * start out of range, then end out of range, then end before start, e.g. (2, 1, 5) reports the
     * end index being less than the start index.
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            String message;
            if (i < 0 || i > i3) {
                message = badPositionMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                message = badPositionMessage(i2, i3, "end index");
            } else {
                message = AppUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a rejected position. A negative position is reported before a
     * negative size, and a negative size with a non-negative position throws
     * IllegalArgumentException instead of returning.
     */
    public static String badPositionMessage(int i, int i2, String str) {
        if (i < 0) {
            return AppUtils.format("%s (%s) must not be negative", str, i);
        } else if (i2 >= 0) {
            return AppUtils.format("%s (%s) must not be greater than size (%s)", str, i, i2);
        } else {
            throw new IllegalArgumentException(StringFormatter3.withPrefix(i2, "negative size: "));
        }
    }

    /**
     * Emits a row whose first child is the text str, weighted to take the remaining width, and
     * whose second child is a nested row of status icons: the primary badge when z3, the logo
     * badge built from objectSupplier when z2, and the trailing badge when z, in that order. It
     * computes no change flags and has no skip path, so every call re-runs the whole body.
     */
    public static final void StatusIconRow(ComponentDescriptor2 componentDescriptor2, ObjectSupplier objectSupplier, boolean z, boolean z2, boolean z3, String str, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1316822379);
        Modifier rowModifier = d.d(d.g(modifier2, 48, 0.0f, 2), 1.0f);
        RowArrangement start = Arrangements.start;
        VerticalBias top = MultiFunction11.BIAS_TOP;
        RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rowMeasurePolicy(start, top, composerImpl, 0);
        // Layout-node emission: capture the key hash and composition locals, materialize the
        // modifier, then create a node on first insertion or reuse the current one, and set
        // measure policy, locals, key hash and modifier. The key hash is rewritten only when
        // inserting or when the remembered value differs.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier check is computed once and reused for the nested icon row; both nodes need a
        // UI-node applier.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(rowMeasurePolicy, composerImpl, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(localMap, composerImpl, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialized, composerImpl, setModifier);
        Modifier labelModifier = androidx.compose.foundation.layout.a.q(new VerticalAlignElement(top), 0.0f, 8, 0.0f, 0.0f, 13);
        // Guards the weight; LayoutWeightElement receives the weight capped at Float.MAX_VALUE.
        if (!(1.0f > 0.0d)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Modifier weighted = labelModifier.then(new LayoutWeightElement(MiscUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true));
        StyleSet styles = ComponentAccessors.styles;
        // (i >> 15) & 14 moves the change bits of str, the sixth parameter, into the
        // first-parameter slot of the text call.
        Texts.text(str, weighted, ComponentAccessors.typography(composerImpl).bodyStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, (i >> 15) & 14, 0, 2040);
        VerticalBias center = MultiFunction11.BIAS_CENTER;
        VerticalAlignElement element = new VerticalAlignElement(center);
        RowMeasurePolicy iconsMeasurePolicy = LayoutUtils.rowMeasurePolicy(start, top, composerImpl, 0);
        int iconsKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap iconsLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier iconsMaterialized = ComposedModifierKt.materializeModifier(composerImpl, element);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(iconsMeasurePolicy, composerImpl, setMeasurePolicy);
        ComposablesF.set(iconsLocalMap, composerImpl, setLocalMap);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iconsKeyHash))) {
            ComposablesF.setCompositeKeyHash(iconsKeyHash, composerImpl, iconsKeyHash, setKeyHash);
        }
        ComposablesF.set(iconsMaterialized, composerImpl, setModifier);
        // Each optional icon sits in its own replace group, so toggling one flag adds or removes
        // only that icon's slots without shifting the others.
        composerImpl.startReplaceGroup(854202047);
        if (z3) {
            StatusIcons.icon(componentDescriptor2, new StatusIconSpec(PrimaryBadge.INSTANCE), null, composerImpl, 8, 4);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(854208203);
        if (z2) {
            StatusIcons.icon(componentDescriptor2, new StatusIconSpec(new LogoBadge(objectSupplier)), null, composerImpl, 8, 4);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(854214709);
        if (z) {
            StatusIcons.icon(componentDescriptor2, new StatusIconSpec(TrailingBadge.INSTANCE), null, composerImpl, 8, 4);
        }
        composerImpl.endReplaceGroup();
        // Two endNode calls close the icon row and then the outer row, matching the two
        // startReusableNode calls in reverse order.
        composerImpl.endNode();
        composerImpl.endNode();
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda re-runs this function with the same arguments when its scope is
            // invalidated.
            s.updateScope(new ComposeLambda30(componentDescriptor2, objectSupplier, z, z2, z3, str, modifier2, i, 1));
        }
    }

    /**
     * Emits a column holding the chart item's header, shown only when it is not UnknownState and
     * followed by a spacer, and then the caller's content lambda for the same item.
     */
    public static final void ContentHeaderSection(ChartItem chartItem, ComposableLambda composableLambdaWrapper, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1366547715);
        int i2;
        // Each parameter owns three change bits. When the caller left them zero the value is
        // compared here and 4 (changed) or 2 (unchanged) is recorded, shifted per parameter to
        // 32/16 and 256/128.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(chartItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(composableLambdaWrapper) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // 731 masks the three parameter slots; 146 is 2 + 16 + 128, meaning every argument is
        // unchanged, so the body is skipped when the composer allows it.
        if ((i2 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            ColumnMeasurePolicy columnMeasure = SizeUtils.columnMeasurePolicy(Arrangements.top, MultiFunction11.FRACTION_START, composerImpl, 0);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier n = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposablesF.set(n, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-88001520);
            // The header and its spacer sit in one replace group so items with and without a
            // header keep the content lambda's slots aligned.
            if (!Intrinsics.areEqual(chartItem.header(), UnknownState.INSTANCE)) {
                CueComposable.show(chartItem.header(), null, composerImpl, 0);
                StyleSet styles = ComponentAccessors.styles;
                BaseLink.spacer(composerImpl, d.e(root, ComponentAccessors.dimensions(composerImpl).spacing.regular));
            }
            composerImpl.endReplaceGroup();
            // i2 & 126 forwards the change bits of the first two parameters, the item and the
            // lambda, to the content lambda.
            composableLambdaWrapper.invoke(chartItem, composerImpl, Integer.valueOf(i2 & 126));
            composerImpl.endNode();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeDispatch(chartItem, composableLambdaWrapper, modifier2, i, 28));
        }
    }

    /**
     * Shows the remote-devices title as a full-width caption in the secondary text color, padded
     * with theme spacing.
     */
    public static final void RemoteDevicesSection(Modifier modifier2, Composer composer, int i) {
        Modifier modifier22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(628962267);
        // modifier2 is never applied in the body; the restart receives modifier2 only on the skip
        // path and Modifier.Companion otherwise.
        if (((i | 6) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            StyleSet styles = ComponentAccessors.styles;
            float compact = ComponentAccessors.dimensions(composerImpl).spacing.compact;
            Modifier tagged = androidx.compose.ui.platform.a.a("on-other-networks-text",
                    d.d(androidx.compose.foundation.layout.a.n(root, ComponentAccessors.dimensions(composerImpl).spacing.narrow, compact), 1.0f));
            Texts.text(FilterChipBase.stringResource(composerImpl, R.string.remote_devices_title), tagged, ComponentAccessors.typography(composerImpl).captionStyle, ComponentAccessors.colors(composerImpl).text.secondary, null, null, 0, false,
                    null, 0, null, composerImpl, 0, 0, 2032);
            modifier22 = root;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new SectionRestart(modifier22, i, 17));
        }
    }

    /**
     * Hosts an Android view: ViewFactory6 creates it from audioSource and the callback, and
     * ActionLambda6 built from the progress host is passed as the update block. (i >> 3) & 112
     * moves modifier2's change bits from the third-parameter slot into the second slot, where
     * AndroidView takes its modifier.
     */
    public static final void EmbeddedAndroidView(AudioSource audioSource, ProgressIndicatorHost progressIndicatorHost, Modifier modifier2, Function1 unaryCallback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(326608775);
        AndroidView_androidKt.AndroidView(new ViewFactory6(audioSource, unaryCallback, 4), modifier2, new ActionLambda6(progressIndicatorHost, 0), composerImpl, (i >> 3) & 112, 0);
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new AndroidViewRestart(audioSource, progressIndicatorHost, modifier2, unaryCallback, i, 7));
        }
    }

    /**
     * Shows the row content inside a visibility container that is visible exactly when
     * toggleState.state is 1. The content receives a function remembered once from
     * ModelMapper5.toClickEvent in place of unaryCallback, and that remembered function is also
     * what the restart lambda carries.
     */
    public static final void SelectableToggleRow(ToggleState toggleState, Modifier modifier2, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, Function1 unaryCallback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(874974100);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(toggleState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(objectSupplier) ? 256 : 128;
        }
        Function1 callback;
        // The expression folds in the fourth parameter's bits, forces 24576 for the fifth, and
        // skips only when the result under 46811 equals 9362, which is 2 + 16 + 128 + 1024 + 8192,
        // the all-unchanged pattern.
        if (((((i & 7168) == 0 ? i2 | (composerImpl.changedInstance(objectSupplier2) ? 2048 : 1024) : i2) | 24576) & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            callback = unaryCallback;
        } else {
            Object dummyImplementation = SharedHolder.shared;
            composerImpl.startReplaceGroup(1508379451);
            Object J = composerImpl.rememberedValue();
            // SharedHolder.shared marks an empty slot, so the value is created and stored only on
            // first composition and reused afterwards.
            if (J == dummyImplementation) {
                J = ModelMapper5.toClickEvent;
                composerImpl.updateRememberedValue(J);
            }
            callback = (Function1) J;
            composerImpl.endReplaceGroup();
            VisibilityContainer.show(toggleState.state == 1, null, null, null, "", null, ComposableLambdaKt.rememberComposableLambda(-1920343465, true, new ToggleRowContent(objectSupplier2, callback, modifier2, objectSupplier, 7), composerImpl, 0),
                    composerImpl, 1597440, 46);
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ToggleRowRestart(toggleState, modifier2, objectSupplier, objectSupplier2, callback, i));
        }
    }

    /**
     * Emits a spaced column only when the holder is visible or its body is a RecentsBody. The
     * header shows when visible and the recents action when the body is a RecentsBody, so both can
     * appear together. modifier2 is not applied; the column and the restart use
     * Modifier.Companion.
     */
    public static final void ConditionalRowWithText(ItemStatusHolder itemStatusHolder, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, ComponentDescriptor2 componentDescriptor2, String str, String str2, String str3, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1556809675);
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        StatusBody body = itemStatusHolder.body;
        boolean visible = itemStatusHolder.visible;
        if (visible || body instanceof RecentsBody) {
            RowArrangement start = Arrangements.start;
            StyleSet styles = ComponentAccessors.styles;
            ColumnMeasurePolicy columnMeasure = SizeUtils.columnMeasurePolicy(Arrangements.spacedBy(ComponentAccessors.dimensions(composerImpl).spacing.wide), MultiFunction11.FRACTION_START, composerImpl, 0);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier n = ComposedModifierKt.materializeModifier(composerImpl, root);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposablesF.setCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            ComposablesF.set(n, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-1841754534);
            if (visible) {
                int i3 = i >> 9;
                // (i >> 3) & 14 moves objectSupplier's bits into the first slot, and i >> 9 moves
                // those of str, str2 and str3 into the second to fourth slots of renderHeader.
                ProfileState.renderHeader(objectSupplier, str, str2, str3, composerImpl, (i >> 3) & 14 | i3 & 112 | i3 & 896 | i3 & 7168);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1841747110);
            if (body instanceof RecentsBody) {
                // (i >> 3) & 112 moves objectSupplier2's change bits into the second slot of the
                // render call.
                RecentsAction.render((RecentsBody) body, objectSupplier2, componentDescriptor2, null, composerImpl, (i >> 3) & 112 | 512);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new unnamed.ConditionalRowRestart(itemStatusHolder, objectSupplier, objectSupplier2, componentDescriptor2, str, str2, str3, root, i));
        }
    }

    /**
     * Lays out one TopChartRow per item in a column, with a divider between consecutive rows but
     * none after the last, e.g. three items give two dividers. Each row gets the list-wide rank
     * color, a string produced by composableTextLambda for that item, full width and top padding
     * equal to the icon size.
     */
    public static final void ItemListWithDividers(SelectableItems selectableItems, Function1 unaryCallback, ComposableTextLambda composableTextLambda, ComposableLambda composableLambdaWrapper, ComposableLambda composableLambdaWrapper2, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1421296484);
        int i4;
        if ((i & 14) == 0) {
            i4 = (composerImpl.changed(selectableItems) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= composerImpl.changedInstance(unaryCallback) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= composerImpl.changedInstance(composableTextLambda) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composerImpl.changedInstance(composableLambdaWrapper) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i4 |= composerImpl.changedInstance(composableLambdaWrapper2) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i4 |= composerImpl.changed(modifier2) ? 131072 : 65536;
        }
        // 374491 masks the six parameter slots; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the
        // all-unchanged pattern.
        if ((374491 & i4) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            ColumnMeasurePolicy columnMeasure = SizeUtils.columnMeasurePolicy(Arrangements.top, MultiFunction11.FRACTION_START, composerImpl, 0);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier n = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposablesF.setCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            ComposablesF.set(n, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-1354902044);
            // The whole loop sits in one replace group, so a change in item count is handled
            // within that group.
            Iterator it = selectableItems.getItems().iterator();
            int i6 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i7 = i6 + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE, in which
                // case the Kotlin collections helper throws.
                if (i6 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ChartItem chartItem = (ChartItem) next;
                int rankColor = selectableItems.rankColor();
                String str = (String) composableTextLambda.invoke(chartItem, composerImpl, (i4 >> 3) & 112);
                Modifier fillWidth = d.d(root, 1.0f);
                StyleSet styles = ComponentAccessors.styles;
                Modifier q = androidx.compose.foundation.layout.a.q(fillWidth, 0.0f, ComponentAccessors.dimensions(composerImpl).icon.size, 0.0f, 0.0f, 13);
                int shifted = i4 << 3;
                // (i4 << 6) & 7168 moves unaryCallback's bits from slot 2 to slot 4 of
                // TopChartRow, and shifting by 3 moves the two content lambdas from slots 4 and 5
                // into slots 5 and 6.
                TopChartRow(chartItem, rankColor, str, unaryCallback, composableLambdaWrapper, composableLambdaWrapper2, q, composerImpl, (i4 << 6) & 7168 | shifted & 57344 | shifted & 458752);
                composerImpl.startReplaceGroup(-1354892223);
                // The size is read again on each pass, and the divider is skipped only for the
                // item whose index equals size − 1.
                if (i6 < selectableItems.getItems().size() - 1) {
                    float separator = ComponentAccessors.dimensions(composerImpl).spacing.separator;
                    ActivityRouter.divider(d.d(androidx.compose.foundation.layout.a.q(root, ComponentAccessors.dimensions(composerImpl).spacing.wide, separator, ComponentAccessors.dimensions(composerImpl).spacing.wide, 0.0f, 8),
                            1.0f), 1, ColorResources.colorResource(composerImpl, R.color.user_stats_top_entity_divider_color), composerImpl, 48, 0);
                }
                composerImpl.endReplaceGroup();
                i6 = i7;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeHolder(selectableItems, unaryCallback, composableTextLambda, composableLambdaWrapper, composableLambdaWrapper2, modifier2, i, 4));
        }
    }

    /**
     * Emits a row with the item's position text colored from the rank value, then the header
     * section and the second content lambda, each weighted 1 so they share the remaining width,
     * with a spacer between them. The row carries an accessible action built from the item's label
     * resource, unaryCallback with the item, and the string "top-chart-row-" followed by the
     * position.
     */
    public static final void TopChartRow(ChartItem chartItem, int i, String str, Function1 unaryCallback, ComposableLambda composableLambdaWrapper, ComposableLambda composableLambdaWrapper2, Modifier modifier2, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1363905579);
        int i4;
        if ((i2 & 14) == 0) {
            i4 = (composerImpl.changed(chartItem) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 112) == 0) {
            i4 |= composerImpl.changed(i) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i4 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i4 |= composerImpl.changedInstance(unaryCallback) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i4 |= composerImpl.changedInstance(composableLambdaWrapper) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            i4 |= composerImpl.changedInstance(composableLambdaWrapper2) ? 131072 : 65536;
        }
        if ((3670016 & i2) == 0) {
            i4 |= composerImpl.changed(modifier2) ? 1048576 : 524288;
        }
        // 599186 is the all-unchanged pattern for seven slots, 74898 plus 524288.
        if ((2995931 & i4) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            String format = String.format("top-chart-row-%s", Arrays.copyOf(new Object[]{chartItem.position()}, 1));
            String actionLabel = FilterChipBase.stringResource(composerImpl, chartItem.actionLabelRes());
            ActionLambda3 actionLambda3 = new ActionLambda3(7, unaryCallback, chartItem);
            Modifier x = IconCache3.withSemantics(modifier2, new AccessibleAction(actionLabel, actionLambda3, format));
            composerImpl.startReplaceGroup(-878004804);
            // (i4 & 896) == 256 means str changed, so the semantics block built from str is
            // recreated; otherwise the remembered one is reused.
            boolean keyChanged = (i4 & 896) == 256;
            Object J = composerImpl.rememberedValue();
            if (keyChanged || J == SharedHolder.shared) {
                J = new ActionLambda9(str, 10);
                composerImpl.updateRememberedValue(J);
            }
            Function1 semanticsBlock = (Function1) J;
            composerImpl.endReplaceGroup();
            Modifier rowModifier = d.d(Semantics.apply(x, false, semanticsBlock), 1.0f);
            RowArrangement start = Arrangements.start;
            StyleSet styles = ComponentAccessors.styles;
            RowMeasurePolicy b = LayoutUtils.rowMeasurePolicy(Arrangements.spacedBy(ComponentAccessors.dimensions(composerImpl).spacing.compact), MultiFunction11.BIAS_TOP, composerImpl, 0);
            int i5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier n = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(b, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                ComposablesF.setCompositeKeyHash(i5, composerImpl, i5, setKeyHash);
            }
            ComposablesF.set(n, composerImpl, ComposeUiNode.Companion.getSetModifier());
            QuadFunctionHolder quadFunctionHolder = QuadFunctionHolder.INSTANCE;
            String position = chartItem.position();
            // The rank value is converted to a color value for the position text.
            long color = RankColors.toColor(i);
            Texts.text(position, null, ComponentAccessors.typography(composerImpl).bodyStyle, color, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            Modifier weighted = quadFunctionHolder.weight(root, 1.0f, true);
            int i6 = i4 & 14;
            int i7 = i4 >> 9;
            // i4 >> 9 moves composableLambdaWrapper's bits from slot 5 to slot 2 of
            // ContentHeaderSection, and i4 & 14 keeps chartItem's bits in slot 1.
            ContentHeaderSection(chartItem, composableLambdaWrapper, weighted, composerImpl, (i7 & 112) | i6);
            BaseLink.spacer(composerImpl, d.r(root, ComponentAccessors.dimensions(composerImpl).spacing.compact));
            composableLambdaWrapper2.invoke(chartItem, quadFunctionHolder.weight(root, 1.0f, true), composerImpl, Integer.valueOf((i7 & 896) | i6));
            composerImpl.endNode();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new unnamed.TopChartRowRestart(chartItem, i, str, unaryCallback, composableLambdaWrapper, composableLambdaWrapper2, modifier2, i2));
        }
    }

    /**
     * Shows a volume row: an icon chosen from the current level and a slider over 0..100. The
     * slider reads a remembered MutableState seeded from f and a remembered dragging flag that
     * starts false. An effect built from f, that flag and the state is relaunched whenever f
     * changes; the change handler built from unaryCallback, the flag and the state, and the
     * drag-end handler built from the flag, are passed to the slider.
     */
    public static final void VolumeSlider(float f, String str, Function1 unaryCallback, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1616747211);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.changed(str) ? 32 : 16;
        }
        int i3 = ((i & 896) == 0 ? i1 | (composerImpl.changedInstance(unaryCallback) ? 256 : 128) : i1) | 3072;
        Modifier modifier22;
        // 3072 forces the modifier slot; 5851 masks four slots and 1170 is 2 + 16 + 128 + 1024,
        // all unchanged.
        if ((i3 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
            ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, 100.0f);
            composerImpl.startReplaceGroup(-799819131);
            Object J = composerImpl.rememberedValue();
            Object dummyImplementation = SharedHolder.shared;
            if (J == dummyImplementation) {
                // The state is seeded once; later values of f reach it only through the effect
                // below, since this slot is never rewritten.
                J = AppUtils4.fromFloat(f);
                composerImpl.updateRememberedValue(J);
            }
            MutableState volumeState = (MutableState) J;
            Object e = ListHelper.nextGroupValue(-799816961, composerImpl, false);
            if (e == dummyImplementation) {
                e = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(e);
            }
            BooleanState dragging = (BooleanState) e;
            composerImpl.endReplaceGroup();
            String deviceLabel = FilterChipBase.stringResourceWithArgs(R.string.accessibility_label_volume_for_device, new Object[]{str}, composerImpl);
            // The spoken volume truncates f to an int, e.g. 42.7 is announced as 42.
            String volumeLabel = FilterChipBase.stringResourceWithArgs(R.string.accessibility_label_volume, new Object[]{(int) f}, composerImpl);
            Float valueOf = f;
            composerImpl.startReplaceGroup(-799807644);
            boolean volumeChanged = (i3 & 14) == 4;
            Object J2 = composerImpl.rememberedValue();
            if (volumeChanged || J2 == dummyImplementation) {
                J2 = new VolumeSyncEffect(f, dragging, volumeState, null);
                composerImpl.updateRememberedValue(J2);
            }
            BinaryFunction effect = (BinaryFunction) J2;
            composerImpl.endReplaceGroup();
            Effects.launched(valueOf, composerImpl, effect);
            StyleSet styles = ComponentAccessors.styles;
            Modifier rowModifier = d.d(androidx.compose.foundation.layout.a.n(root, ComponentAccessors.dimensions(composerImpl).spacing.wide, ComponentAccessors.dimensions(composerImpl).spacing.regular), 1.0f);
            VerticalBias verticalBias = MultiFunction11.BIAS_CENTER;
            RowMeasurePolicy b = LayoutUtils.rowMeasurePolicy(Arrangements.spaceBetween, verticalBias, composerImpl, 54);
            int i4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier n2 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(b, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposablesF.setCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            ComposablesF.set(n2, composerImpl, ComposeUiNode.Companion.getSetModifier());
            float current = volumeState.getFloatValue();
            VolumeIconSpec volumeIcon;
            // the icon reflects which third of the 0..100 range the volume is in
            if (current == Float.valueOf(0.0f).floatValue()) {
                volumeIcon = VolumeMuted.INSTANCE;
            } else {
                float upper = Float.valueOf(100.0f).floatValue() * 1;
                float parts = 3;
                volumeIcon = current < upper / parts ? VolumeLow.INSTANCE : current < Float.valueOf(100.0f).floatValue() * 2 / parts ? VolumeMedium.INSTANCE : VolumeHigh.INSTANCE;
            }
            UiUtils2.icon(volumeIcon, ShapeRef.DEFAULT,
                    androidx.compose.ui.platform.a.a("volume-icon",
                    d.e(d.r(androidx.compose.foundation.layout.a.q(root, 0.0f, 0.0f, 12, 0.0f, 11), ComponentAccessors.dimensions(composerImpl).icon.size),
                    ComponentAccessors.dimensions(composerImpl).icon.size)), ComponentAccessors.colors(composerImpl).text.secondary, 0L, false, composerImpl, 64, 48);
            float sliderValue = volumeState.getFloatValue();
            Modifier sliderBase = d.e(root, ComponentAccessors.dimensions(composerImpl).icon.size);
            composerImpl.startReplaceGroup(1223286845);
            boolean labelsChanged = composerImpl.changed(deviceLabel) | composerImpl.changed(volumeLabel);
            Object J3 = composerImpl.rememberedValue();
            if (labelsChanged || J3 == dummyImplementation) {
                J3 = new CheckoutPageLambda(4, deviceLabel, volumeLabel);
                composerImpl.updateRememberedValue(J3);
            }
            Function1 semanticsBlock = (Function1) J3;
            composerImpl.endReplaceGroup();
            Modifier sliderModifier = androidx.compose.ui.platform.a.a("volume-slider", Semantics.apply(sliderBase, false, semanticsBlock));
            composerImpl.startReplaceGroup(1223277612);
            // (i3 & 896) == 256 means unaryCallback changed, so the change handler is rebuilt; the
            // drag-end handler below is built once.
            boolean callbackChanged = (i3 & 896) == 256;
            Object J4 = composerImpl.rememberedValue();
            BooleanState draggingState;
            if (!callbackChanged && J4 != dummyImplementation) {
                draggingState = dragging;
            } else {
                J4 = new SwitchLambda14(unaryCallback, draggingState = dragging, volumeState, 11);
                composerImpl.updateRememberedValue(J4);
            }
            Function1 onValueChange = (Function1) J4;
            Object e4 = ListHelper.nextGroupValue(1223282137, composerImpl, false);
            if (e4 == dummyImplementation) {
                e4 = new DragEndHandler(draggingState, 6);
                composerImpl.updateRememberedValue(e4);
            }
            ObjectSupplier onValueChangeFinished = (ObjectSupplier) e4;
            composerImpl.endReplaceGroup();
            // The slider reads volumeState, so each stored change recomposes the icon and the
            // slider together.
            ViewTintUtils.slider(sliderValue, onValueChange, sliderModifier, true, closedFloatRange, 100, onValueChangeFinished, composerImpl, 1772544);
            composerImpl.endNode();
            modifier22 = root;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new VolumeSliderRestart(f, str, unaryCallback, modifier22, i));
        }
    }

    /**
     * Returns the cursor's horizontal span at text offset i, with top and bottom taken from the
     * layout's cursor rect after mapping i through the offset map; with no layout result the rect
     * is ZERO. When z is true x is mirrored against width i2: left 10, cursor width 2 and i2 100
     * give 88 to 90, against 10 to 12 when z is false.
     */
    public static final NumberConverterResult computeOffsetBounds(NumberConverter numberConverter, int i, MappedText mappedText, PlaybackEvent3 playbackEvent3, boolean z, int i2) {
        NumberConverterResult rect;
        if (playbackEvent3 != null) {
            rect = playbackEvent3.cursorRect(mappedText.offsetMap.toTransformed(i));
        } else {
            rect = NumberConverterResult.ZERO;
        }
        int width = numberConverter.floatToInt(CursorDefaults.WIDTH);
        float left = rect.left;
        float start = z ? i2 - left - width : left;
        float end = z ? i2 - left : width + left;
        return new NumberConverterResult(start, rect.top, end, rect.bottom);
    }

    /**
     * Feeds one pointer change into the tracker in one of two modes chosen by reflectionEnabled.
     * Mode true adds the historical points and the current point at their original event
     * positions, except on lift. Mode false rebuilds positions from successive deltas, so the
     * tracker sees a running position that starts where the press began.
     */
    public static final void accumulateTimeline(PointerTracker pointerTracker, PointerChange pointerChange) {
        boolean enabled = CommonUtils.reflectionEnabled;
        List list = EmptyLists.EMPTY;
        int i = 0;
        if (enabled) {
            // A press starts a new gesture, so old samples are dropped before any new ones are
            // added.
            if (OfflinePluginService2.changedToDown(pointerChange)) {
                pointerTracker.resetTracking();
            }
            boolean up = OfflinePluginService2.changedToUp(pointerChange);
            long uptime = pointerChange.uptime;
            if (!up) {
                List historical = pointerChange.historical;
                if (historical != null) {
                    list = historical;
                }
                int size = list.size();
                for (; i < size; i++) {
                    HistoricalPoint point = (HistoricalPoint) list.get(i);
                    pointerTracker.addPosition(point.uptime, point.originalEventPosition);
                }
                pointerTracker.addPosition(uptime, pointerChange.originalEventPosition);
            }
            // A lift that arrives more than 40 uptime units after the last change clears the
            // samples, e.g. last change at 100 and lift at 150 resets, while a lift at 130 keeps
            // them.
            if (OfflinePluginService2.changedToUp(pointerChange) && uptime - pointerTracker.lastMoveTime > 40L) {
                pointerTracker.resetTracking();
            }
            // lastMoveTime is updated on every change in this mode, lifts included, so the gap
            // test always measures from the previous change.
            pointerTracker.lastMoveTime = uptime;
        } else {
            boolean down = OfflinePluginService2.changedToDown(pointerChange);
            long position = pointerChange.position;
            if (down) {
                // The press position seeds the running total so later deltas build on it.
                pointerTracker.accumulatedPosition = position;
                pointerTracker.resetTracking();
            }
            List historical = pointerChange.historical;
            if (historical != null) {
                list = historical;
            }
            int size = list.size();
            long previous = pointerChange.previousPosition;
            // Each historical point adds its distance from the point before it, starting at
            // previousPosition; e.g. along one axis, previous 0, historical 3 and current 5 add 3
            // then 2, so the tracker receives A+3 and then A+5.
            while (i < size) {
                HistoricalPoint point = (HistoricalPoint) list.get(i);
                long delta = OffsetMath.minus(point.position, previous);
                long accumulated = pointerTracker.accumulatedPosition = OffsetMath.plus(pointerTracker.accumulatedPosition, delta);
                pointerTracker.addPosition(point.uptime, accumulated);
                i++;
                previous = point.position;
            }
            // The current position is added last, measured from the final historical point or from
            // previousPosition when there is no history.
            long delta = OffsetMath.minus(position, previous);
            long accumulated = pointerTracker.accumulatedPosition = OffsetMath.plus(pointerTracker.accumulatedPosition, delta);
            pointerTracker.addPosition(pointerChange.uptime, accumulated);
        }
    }

    /**
     * Joins the two strings, the list items separated by commas, and the activity type's value,
     * with "|" between the four parts, so the key differs whenever any part differs.
     */
    public static final String buildCacheKey(String str, String str2, List list, ItemActivityType itemActivityType) {
        return str + "|" + str2 + "|" + CollectionUtils.joinToString(list, ",", null, null, 0, StringMappers.IDENTITY, 30) + "|" + itemActivityType.value;
    }

    /**
     * True only for a track-type uri when z is set and z2 is not.
     */
    public static final boolean shouldShowBadge(String str, boolean z, boolean z2) {
        return PlayableTypes.isTrackType(str) && z && !z2;
    }

    /**
     * Sums the products over the first array's length; the second must be at least as long, and an
     * empty first array gives 0.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0f;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * A WrappedItem keeps download info in its item's extensions map keyed by class, while a
     * FlatItem holds it as a field; other subtypes throw.
     */
    public static final DownloadInfo getDownloadInfo(SharedMarker2 sharedMarker2) {
        if (sharedMarker2 instanceof WrappedItem) {
            return (DownloadInfo) ((WrappedItem) sharedMarker2).item.extensions.get(DownloadInfo.class);
        } else if (sharedMarker2 instanceof FlatItem) {
            return ((FlatItem) sharedMarker2).downloadInfo;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Maps attribute names to integer ids; unknown names give -1. str.getClass() makes a null name
     * throw NullPointerException before the switch.
     */
    public static int attributeToKeyId(String str) {
        str.getClass();
        switch (str) {
            case "easing":
                return 317;
            case "rotationX":
                return 308;
            case "rotationY":
                return 309;
            case "rotationZ":
                return 310;
            case "translationX":
                return 304;
            case "translationY":
                return 305;
            case "translationZ":
                return 306;
            case "progress":
                return 315;
            case "pivotX":
                return 313;
            case "pivotY":
                return 314;
            case "scaleX":
                return 311;
            case "scaleY":
                return 312;
            case "target":
                return 101;
            case "elevation":
                return 307;
            case "alpha":
                return 303;
            case "frame":
                return 100;
            case "curveFit":
                return 301;
            case "pathRotate":
                return 316;
            case "pivotTarget":
                return 318;
            case "visibility":
                return 302;
            default:
                return -1;
        }
    }

    /**
     * A WrappedItem's name comes from its item, a FlatItem's from its header; other subtypes
     * throw.
     */
    public static final String getDisplayName(SharedMarker2 sharedMarker2) {
        if (sharedMarker2 instanceof WrappedItem) {
            return ((WrappedItem) sharedMarker2).item.name;
        }
        if (sharedMarker2 instanceof FlatItem) {
            return ((FlatItem) sharedMarker2).header.name;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same split as getDownloadInfo: extension lookup by class for a WrappedItem, a direct field
     * for a FlatItem.
     */
    public static final ProfileTrait getOwnerProfile(SharedMarker2 sharedMarker2) {
        if (sharedMarker2 instanceof WrappedItem) {
            return (ProfileTrait) ((WrappedItem) sharedMarker2).item.extensions.get(ProfileTrait.class);
        } else if (sharedMarker2 instanceof FlatItem) {
            return ((FlatItem) sharedMarker2).ownerProfile;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * For a FlatItem the subtitle is the first author's name, or an empty string when there are no
     * authors or that name is null.
     */
    public static final String getSubtitle(SharedMarker2 sharedMarker2) {
        if (sharedMarker2 instanceof WrappedItem) {
            return ((WrappedItem) sharedMarker2).item.subtitle;
        }
        if (sharedMarker2 instanceof FlatItem) {
            AuthorEntry authorEntry = (AuthorEntry) CollectionsKt.firstOrNull(((FlatItem) sharedMarker2).header.authors);
            if (authorEntry == null) {
                return "";
            }
            String str = authorEntry.name;
            return str != null ? str : "";
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinal 0 selects startMs and 1 selects endMs; any other ordinal throws.
     */
    public static final long selectCoordinate(TrimOffset trimOffset, int i) {
        int r = ArrayFactory.ordinalOf(i);
        if (r == 0) {
            return trimOffset.startMs;
        }
        if (r == 1) {
            return trimOffset.endMs;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reads the uri from the wrapped item for a WrappedItem and directly from a FlatItem; other
     * subtypes throw.
     */
    public static final String getUri(SharedMarker2 sharedMarker2) {
        if (sharedMarker2 instanceof WrappedItem) {
            return ((WrappedItem) sharedMarker2).item.uri;
        }
        if (sharedMarker2 instanceof FlatItem) {
            return ((FlatItem) sharedMarker2).uri;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Registers a factory built from the receiver getter and stats under the fixed name
     * "ObservationPublisherService"; the registry must be a ServiceRegistry4 or the cast throws
     * ClassCastException.
     */
    public static final ServiceHandle registerObservationService(ServiceRegistry serviceRegistry, ReceiverGetter5 receiverGetter5, ServiceStats serviceStats) {
        ServiceFactory serviceFactory = new ServiceFactory(receiverGetter5, serviceStats, 24);
        return ((ServiceRegistry4) serviceRegistry).register("ObservationPublisherService", serviceFactory);
    }

    /**
     * A WrappedItem carries the flag on its item; a FlatItem counts as an audiobook when its
     * format type is Audiobook.
     */
    public static final boolean isAudiobook(SharedMarker2 sharedMarker2) {
        if (sharedMarker2 instanceof WrappedItem) {
            return ((WrappedItem) sharedMarker2).item.audiobook;
        }
        if (sharedMarker2 instanceof FlatItem) {
            return ((FlatItem) sharedMarker2).format.type == ContentType7.Audiobook;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Linear search over the category entries for a key equal to str. areEqual treats two nulls as
     * equal, and an empty collection returns false without iterating.
     */
    public static final boolean isValidNotificationKey(String str) {
        ItemList entries = NotificationCategory.getEntries();
        boolean isCollection = entries instanceof Collection;
        boolean found = false;
        if (!isCollection || !entries.isEmpty()) {
            Iterator it = entries.iterator();
            do {
                if (!it.hasNext()) {
                    return found;
                }
            } while (!Intrinsics.areEqual(((NotificationCategory) it.next()).getKey(), str));
            found = true;
        }
        return found;
    }

    /**
     * z2 forces true; otherwise z must hold and i must not be 3, e.g. (3, true, false) gives false
     * and (3, false, true) gives true.
     */
    public static final boolean shouldShowPlayer(int i, boolean z, boolean z2) {
        return z2 || (i != 3 && z);
    }

    /**
     * Ordinal 0 keeps z, 1 returns z2, 2 returns false, and any other ordinal throws.
     */
    public static final boolean resolveFlagByMode(int i, boolean z, boolean z2) {
        int r = ArrayFactory.ordinalOf(i);
        if (r != 0) {
            if (r != 1) {
                if (r != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                z = false;
            } else {
                z = z2;
            }
        }
        return z;
    }
}
