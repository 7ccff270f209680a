/*
 * Static helpers behind the playback and browse screens: builders that turn player, queue and
 * metadata state into card, bar and queue-row models; Compose functions that draw a placeholder
 * card, swipeable actions and a count badge; and small lookups, index checks and factories.
 * buildTrackUiModel is the widest path, reading the player and metadata maps and delegating to
 * buildCardModel and buildCardState, while buildTrackList calls buildQueueTrack once per track.
 * Each Compose function checks its arguments against the composer to decide whether to skip, keys
 * remembered values on those checks, and registers a restart lambda with its own arguments.
 * Subclasses supply onScroll.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.compose.foundation.layout.d;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public abstract class PlaybackUiHelpers extends PlaybackUtils {
    /**
     * Public, non-final statics: they hold null until some code assigns them, since nothing here
     * sets them.
     */
    public static ImageVector primaryProviderOne;
    public static ImageVector primaryProviderTwo;
    public static ImageVector primaryProviderThree;
    public static ImageVector primaryProviderFour;
    public static ImageVector primaryProviderFive;
    /**
     * Browser packages accepted as custom-tab providers; findCustomTabsServicePackage copies them
     * into a set, so their order here does not decide which one wins.
     */
    public static final String[] customTabsBrowsers = {
         "com.android.chrome", "com.chrome.beta", "com.chrome.dev" 
    };
    public static final StablePool stablePool = new StablePool(2);
    public static final IterableSource emptyBuffer = new IterableSource(1);

    /**
     * Asks the package manager for every service answering the custom-tabs action and returns the
     * package of the first one, in the order the query lists them, that is among
     * customTabsBrowsers; returns null when the query gives null, lists nothing, or no match turns
     * up.
     */
    public static final String findCustomTabsServicePackage() {
        Context context = AppContext2.getApplicationContext();
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services != null) {
            // A set sized for the three names makes each membership check a hash lookup rather
            // than an array scan.
            HashSet builder = new HashSet(CapacityUtils.mapCapacity(3));
            ArrayUtils.toCollection(customTabsBrowsers, builder);
            for (ResolveInfo info : services) {
                ServiceInfo service = info.serviceInfo;
                // Entries without serviceInfo are passed over rather than dereferenced.
                if (service != null && builder.contains(service.packageName)) {
                    return service.packageName;
                }
            }
        }
        return null;
    }

    /**
     * Picks the custom-tab handler: the given primary when WatchFeedUtils accepts it, otherwise
     * the name built from the app's package name and the cct prefix string when that is accepted,
     * otherwise the empty string, which callers get in place of null.
     */
    public static final String resolveCctPackage(String primary) {
        if (!WatchFeedUtils.isCustomTabHandler(AppContext2.getApplicationContext(), primary)) {
            if (!WatchFeedUtils.isCustomTabHandler(
                    AppContext2.getApplicationContext(), concatPrefix(AppContext2.getApplicationContext().getPackageName(),
                            "fbconnect://cct."))) {
                return "";
            }
            return concatPrefix(AppContext2.getApplicationContext().getPackageName(), "fbconnect://cct.");
        }
        return primary;
    }

    /**
     * Wires an entity card's views: the artwork view gets a context built on the image loader,
     * then the two text views go into the animator's bounds list and the artwork into its path
     * list before setupStateListAnimator runs, so the animator is set up with all three views in
     * place. The holder's fields are cast without checks, so a holder whose scope, context, state
     * or source hold other view types throws ClassCastException.
     */
    public static final void bindArtworkCard(EntityViewHolder holder, ImageLoader loader) {
        ArtworkViewContext viewContext = new ArtworkViewContext(loader);
        ArtworkView artworkView = (ArtworkView) holder.scope;
        artworkView.setViewContext(viewContext);
        ButtonStateAnimator toggle = ViewBuilderFactory.from((ConstraintLayout) holder.context);
        Collections.addAll((ArrayList) toggle.bounds, (TextView) holder.state, (TextView)
                holder.source);
        Collections.addAll((ArrayList) toggle.path, artworkView);
        toggle.setupStateListAnimator();
    }

    /**
     * Builds the card model of a browse entity. From buildTrackUiModel, loaded is whether the
     * context plays remotely, applied whether it is the playing context, index the number of
     * segments and currentIndex the experiment's maximum tag count.
     */
    public static final CardModel buildCardModel(BrowseEntity entity, boolean loaded, boolean applied,
            int index, int currentIndex) {
        String type = entity.type;
        String entityName = entity.entityName;
        String imageUrl = entity.imageUrl;
        AccessibilityState accessibility = new AccessibilityState(imageUrl, type, R.string
                .card_header_subtitle, entityName);
        List tags = entity.tags;
        // Row action: expanded whenever loaded; otherwise compact when the description has content
        // and either no tags may be shown (currentIndex 0) or there are none; default in every
        // other case. Example: loaded false, description "x", tags [a], currentIndex 3 gives the
        // default action.
        FilterRowAction src = loaded ? ExpandedRowAction.INSTANCE : StringUtils.hasContent(entity.description)
                && (currentIndex == 0 || tags.isEmpty()) ? CompactRowAction.INSTANCE : DefaultRowAction.INSTANCE;
        // True only for a card that is the playing context, has more than one segment and is not
        // playing remotely; with index 1 it stays false.
        boolean containsTrackUri = applied && index > 1 && !loaded;
        ArrayList genres;
        // Integer.MAX_VALUE stands for no limit and copies every tag name; any other value keeps
        // only the first currentIndex tags, so tags [a, b, c] with currentIndex 2 give genres [a,
        // b]. CollectionsKt.take rejects a negative count with IllegalArgumentException.
        if (currentIndex == Integer.MAX_VALUE) {
            genres = new ArrayList(IterableHelpers.sizeOr(tags, 10));
            Iterator index2 = tags.iterator();
            while (index2.hasNext()) {
                genres.add(((DescriptorTag2) index2.next()).name);
            }
        } else {
            Iterable limited = CollectionsKt.take(tags, currentIndex);
            genres = new ArrayList(IterableHelpers.sizeOr(limited, 10));
            for (Object obj : limited) {
                genres.add(((DescriptorTag2) obj).name);
            }
        }
        String description = entity.description;
        String artistUri = entity.artistUri;
        String label = entity.label;
        return new CardModel(loaded, accessibility, src, label, containsTrackUri, description,
                artistUri, genres);
    }

    /**
     * Assembles the immersive screen for one request: it finds which segment is playing, reads the
     * entity and artist metadata for the request uri, builds one segment per reference, then the
     * top bar, card model and bottom bar, and returns them with an initial layout state and no
     * tags.
     */
    public static final ImmersiveScreenState buildTrackUiModel(ScreenRequest state, ExternalState14
            externalState) {
        int offsetCount = 0;
        PlayerState6 playerState = externalState.playerState;
        PlayingState playingState = playerState instanceof PlayingState ? (PlayingState) playerState : null;
        String contextUri = playingState != null ? playingState.contextUri : null;
        // The request counts as playing when the player's context uri, null unless the player is
        // in PlayingState, matches the request's context uri.
        boolean isPlaying = objectsEqual(contextUri, state.contextUri);
        // offsetCount is the player's track index only while this context plays; otherwise it
        // stays 0, so the first reference stands in for the current one.
        if (isPlaying) {
            PlayingState playingState2 = playerState instanceof PlayingState ? (PlayingState) playerState : null;
            if (playingState2 != null) {
                offsetCount = playingState2.trackIndex;
            } else {
                offsetCount = 0;
            }
        }
        MetadataValues metadataValues = externalState.metadata;
        Map trackMetadata = (Map) metadataValues.byUri.get(state.uri);
        // The artist metadata is optional: a missing uri entry, a missing class entry, a value
        // that is not an OptionalTarget or one whose asTarget gives null all leave artistResponse
        // null, which buildCardState accepts.
        Object object = trackMetadata != null ? trackMetadata.get(ArtistResponse.class) : null;
        OptionalTarget status = object instanceof OptionalTarget ? (OptionalTarget) object : null;
        Success7 source = status != null ? status.asTarget() : null;
        Object object2 = source != null ? source.value : null;
        ArtistResponse artistResponse = (ArtistResponse) object2;
        Map entityMetadata = (Map) metadataValues.byUri.get(state.uri);
        Object object3 = entityMetadata != null ? entityMetadata.get(BrowseEntity.class) : null;
        OptionalTarget status2 = object3 instanceof OptionalTarget ? (OptionalTarget) object3 : null;
        Success7 source2 = status2 != null ? status2.asTarget() : null;
        Object object4 = source2 != null ? source2.value : null;
        // The entity, unlike the artist, is required: without a loaded BrowseEntity for the uri
        // the method throws IllegalArgumentException naming the class and the uri.
        if (object4 == null) {
            throw new IllegalArgumentException((ArrayFactory.describeMissing(BrowseEntity.class,
                    new StringBuilder(), " not found for uri: ", state.uri)).toString());
        }
        BrowseEntity entity = (BrowseEntity) object4;
        ContextPlayerState2 contextPlayerState = externalState.contextPlayerState;
        // The context player matches when it plays this request's uri as its context, or failing
        // that when its current track is the reference at offsetCount.
        boolean sameContext = objectsEqual(state.uri, contextPlayerState != null ? contextPlayerState
                .contextUri : null);
        List references = state.references;
        // references.get throws IndexOutOfBoundsException when offsetCount is not a valid index,
        // for instance a track index of 5 with three references.
        boolean containsTrackUri = sameContext || objectsEqual(references.get(offsetCount),
                contextPlayerState != null ? contextPlayerState.trackUri : null);
        // Remote playback needs all three: a matching context, a remote context player and that
        // player playing.
        boolean isPlayingRemotely = containsTrackUri && contextPlayerState != null &&
                contextPlayerState.remote && contextPlayerState.isPlaying;
        ArrayList trackCount = new ArrayList(IterableHelpers.sizeOr(references, 10));
        Iterator index = references.iterator();
        // Each reference becomes a SegmentProps carrying its position; only the one at offsetCount
        // is marked active, and only while this context is playing. The i < 0 test catches the
        // counter wrapping past Integer.MAX_VALUE.
        for (int i = 0; index.hasNext(); i++) {
            Object obj = index.next();
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            trackCount.add(new SegmentProps(state.contextUri, i, entity.artistUri, state.uri, i == offsetCount &&
                    isPlaying, (String) obj));
        }
        ExternalExperimentation experiment = externalState.experiment;
        ExternalExperimentation experiment2 = externalState.experiment;
        // Recommendations show when either the experiment or the preview flag is on.
        boolean showRecommendations = experiment.enabled || externalState.previewFlags.isEnabled();
        // The top bar stays visible unless the context is playing remotely.
        boolean wasVisible = !isPlayingRemotely;
        TopBarProps topBar = new TopBarProps(entity.entityName, entity.uri, entity.type, entity.imageUrl,
                entity.displayName, entity.artistUri, entity.count, wasVisible, experiment2.enabled,
                showRecommendations, false);
        // Passing maxItems as the tag limit means a maxItems of Integer.MAX_VALUE keeps every tag.
        CardModel card = buildCardModel(entity, isPlayingRemotely, isPlaying, trackCount.size(),
                experiment2.maxItems);
        // The bottom bar is built for the reference at offsetCount, so its trait lookup uses that
        // uri rather than the request uri.
        String representativeUri = (String) references.get(offsetCount);
        PreviewCardFlags2 previewCardFlags = externalState.previewFlags;
        boolean isPremium = previewCardFlags.isEnabled();
        String ownerUri = state.uri;
        MetadataValues metadata = externalState.metadata;
        // buildCardState throws when that reference has no loaded SimpleCardTrait2, so a missing
        // trait fails the whole screen build.
        BottomBarProps bottomBarState = buildCardState(state.contextUri, ownerUri, isPremium, experiment2.enabled,
                artistResponse, representativeUri, offsetCount, entity, metadata, true);
        LayoutState layoutState = new LayoutState(0, false, false);
        EmptyList2 tagList = EmptyList2.INSTANCE;
        return new ImmersiveScreenState(state.contextUri, state.uri, state.config, trackCount, topBar, card,
                bottomBarState, state.uri, offsetCount, isPlaying, isPlayingRemotely, containsTrackUri,
                layoutState, tagList, null);
    }

    /**
     * Makes a TransformerFactory on Main.defaultContext. Bit 2 of the mask swaps the given
     * function for a DefaultContainerLambda: a mask of 2 ignores the argument, a mask of 0 keeps
     * it.
     */
    public static TransformerFactory createDefaultContainer(QuadFunction basicContext,
            int zero) {
        ContainerContext basicContext2 = Main.defaultContext;
        if ((zero & 2) != 0) {
            basicContext = new DefaultContainerLambda(4, 1, null);
        }
        return new TransformerFactory(basicContext2, basicContext);
    }

    /**
     * Builds one queue row from a context track. The startTurn mask resets flags to false: bit 8
     * targetPosition, bit 16 isRemoval, bit 32 isAddition, bit 256 isPlaying; buildTrackList
     * passes 64, which clears none of them since 64 shares no bit with those four.
     */
    public static QueueTrackModel buildQueueTrack(ContextTrack track, int position,
            Restrictions restrictions, List items, boolean targetPosition,
            boolean isRemoval, boolean isAddition, ProductState productState,
            boolean isPlaying, int startTurn) {
        if ((startTurn & 0b1000) != 0b0000) {
            targetPosition = false;
        }

        if ((startTurn & 0b010000) != 0b0000) {
            isRemoval = false;
        }

        if ((startTurn & 0b0010_0000) != 0b0000) {
            isAddition = false;
        }

        if ((startTurn & 0b01_0000_0000) != 0b0000) {
            isPlaying = false;
        }

        // Missing subtitle and album-title metadata become empty strings, so the row gets no null
        // from those two; getAlbumName's result is passed on as it comes.
        String title = ComposablesC.getTitle(track);
        String uri = track.uri();
        String subtitle = ComposablesC.getSubtitle(track);
        if (subtitle == null) {
            subtitle = "";
        }

        String subtitle2;
        if (ComposablesC.usesAlbumTitle(track)) {
            subtitle2 = ComposablesC.getMetadata(track, "album_title");
            if (subtitle2 == null) {
                subtitle2 = "";
            }
        } else {
            subtitle2 = ComposablesC.getAlbumName(track);
        }

        String imageUrl = ComposablesC.getMetadata(track, "image_url");
        boolean videoAssetId = ComposablesC.hasVideo(track);
        // True when the restrictions give no reason against reordering in next tracks.
        boolean isReorderDisabled = restrictions.disallowReorderingInNextTracksReasons().isEmpty();
        boolean isMftPlus = productState instanceof MftPlusState;
        boolean isLocked = true;
        // For an MftPlusState product this flag also needs targetPosition; for any other product
        // only the removal and set-queue restrictions count. Example: MftPlus, targetPosition
        // false, no restrictions gives false.
        boolean isReorderDisabled2 = isMftPlus
                ? targetPosition && restrictions.disallowRemovingFromNextTracksReasons().isEmpty()
                && restrictions.disallowSetQueueReasons().isEmpty()
                : restrictions.disallowRemovingFromNextTracksReasons().isEmpty()
                && restrictions.disallowSetQueueReasons().isEmpty();
        boolean isOpen = productState instanceof OpenState;
        // Removal is allowed for an OpenState product, for any uri without the track prefix, or
        // when the product is eligible and isRemoval holds; && binds tighter, so the last two form
        // one alternative.
        boolean isRemovalAllowed = isOpen || !StringOps.startsWith(track.uri(), "spotify:track:", false)
                || productState.isEligible() && isRemoval;
        // Boolean.parseBoolean gives true only for "true" in any letter case and false for null,
        // so a missing recommendation_icon entry does not mark the row.
        boolean isRecommendation = ComposablesC.isRecommended(track)
                || Boolean.parseBoolean((String) track.metadata().get("recommendation_icon")) || isPlaying;

        ArrayList arrayList = new ArrayList();
        Iterator iterator = items.iterator();
        // Keeps, in their original order, the faces whose id equals the track's queued_by
        // metadata, read as the empty string when absent.
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String queuedBy = (String) track.metadata().get("queued_by");
            if (queuedBy == null) {
                queuedBy = "";
            }
            if (objectsEqual(((FaceModel) item).id, queuedBy)) {
                arrayList.add(item);
            }
        }

        ContentRating rating;
        // Explicit wins over Over19Only when a track is both; otherwise None.
        if (ComposablesC.isExplicit(track)) {
            rating = ContentRating.Explicit;
        } else if (ComposablesC.isOver19Only(track)) {
            rating = ContentRating.Over19Only;
        } else {
            rating = ContentRating.None;
        }

        // isLocked starts true and only uris with the track prefix can clear it. Such a track
        // keeps it when the product is open and playable; otherwise an MftPlusState product that
        // can tap to play keeps it unless its cap state is CAPPED, and every other case clears it.
        // Example: MftPlus, can tap to play, CAPPED gives false.
        if (StringOps.startsWith(track.uri(), "spotify:track:", false)) {
            if (!isOpen || !productState.playable) {
                if (isMftPlus) {
                    MftPlusState mftPlusState = (MftPlusState) productState;
                    if (mftPlusState.canTapToPlayMusic) {
                        isLocked = mftPlusState.capState != CapState.CAPPED;
                    } else {
                        isLocked = false;
                    }
                } else {
                    isLocked = false;
                }
            } else {
                isLocked = true;
            }
        }

        return new QueueTrackModel(title, uri, subtitle, subtitle2, imageUrl, position, videoAssetId, track,
                isReorderDisabled, isMftPlus, isReorderDisabled2, isRemovalAllowed, isRecommendation, isAddition,
                isLocked, rating, arrayList, 0);
    }

    /**
     * Joins the artist names with ", " through NameTransforms.TO_NAME, starts a builder from that
     * text and " - ", then appends the title.
     */
    public static final String formatSubtitle(SimpleCardTrait2 trait) {
        StringBuilder subtitleBuilder = StringFormatter.builderOf(CollectionUtils.joinToString(trait.artists, ", ",
                 null,  null, 0,
                 NameTransforms.TO_NAME,  30), " - ");
        subtitleBuilder.append(trait.title);
        return subtitleBuilder.toString();
    }

    /**
     * Draws the placeholder card bubble. The color argument carries the caller's change mask: for
     * each argument whose three-bit slot there is 0, the composer is asked and the slot set to 4
     * if the value changed or 2 if not.
     */
    public static final void drawPlaceholderCard(final TailPosition tailPosition, final boolean borderColor,
            Modifier modifier, ComposableLambda composable2, Composer composableLambdaImpl,
            final int color) {
        final ComposerImpl h = (ComposerImpl) composableLambdaImpl;
        h.startRestartGroup(-139809891);
        int changed;
        if ((color & 14) == 0) {
            changed = color | (h.changed(tailPosition) ? 4 : 2);
        } else {
            changed = color;
        }

        if ((color & 112) == 0) {
            changed |= (h.changed(borderColor) ? 32 : 16);
        }

        if ((color & 896) == 0) {
            changed |= (h.changed(modifier) ? 256 : 128);
        }

        if ((color & 7168) == 0) {
            changed |= (h.changedInstance(composable2) ? 2048 : 1024);
        }

        // Skips only when the masked bits equal 1170, which is 2 | 16 | 128 | 1024, every argument
        // slot reading unchanged, and the composer allows skipping.
        if ((changed & 5851) == 1170 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            // A true borderColor insets the card by 80 on one side, a false one by 80 on the
            // other.
            Modifier modifier2 = androidx.compose.foundation.layout.a.q(modifier, borderColor ? (float) 80 : 0,
                    0.0F, !borderColor ? (float) 80 : 0, 0.0F, 10);
            TailShape tailShape = new TailShape(16, 4, 0, tailPosition);
            long whiteA10;
            // Fill colour follows the flag: the palette surface when false, the base primary when
            // true, each read inside its own replace group.
            if (!borderColor) {
                h.startReplaceGroup(1634975892);
                ThemeHolder2 theme = ComponentAccessors.holder;
                whiteA10 = ComponentAccessors.colors(h).palette.surface;
                h.endReplaceGroup();
            } else {
                h.startReplaceGroup(1635038822);
                ThemeHolder2 theme = ComponentAccessors.holder;
                whiteA10 = ComponentAccessors.colors(h).palette.base.primary();
                h.endReplaceGroup();
            }

            ColorState borderColor2 = ComposableLambdaFactory.rememberColor(whiteA10, h);
            h.startReplaceGroup(329841107);
            CardBorder it;
            // Only the false case gets a 1-wide border in base primary; the true case draws
            // without one.
            if (!borderColor) {
                ThemeHolder2 theme = ComponentAccessors.holder;
                it = ViewHelpers.border(ComponentAccessors.colors(h).palette.base.primary(), 1);
            } else {
                it = null;
            }

            h.endReplaceGroup();
            // changed << 6 & 458752 moves the content slot from bits 10-12 up to bits 16-18, as
            // 7168 << 6 = 458752, where drawCard reads its sixth argument.
            DrawableFactory.drawCard(modifier2, tailShape, borderColor2, null, it, composable2, h,
                    changed << 6 & 458752, 8);
        }

        // When the composer returns a scope, it gets a lambda holding the same arguments, so this
        // function can be rerun on its own when its state is invalidated.
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PlaceholderCardRestart(color, 3, tailPosition, composable2, modifier, borderColor));
        }
    }

    /**
     * Lays out content that can be swiped to reveal a start action and an end action.
     * startTurnRadians3 is a defaults mask: bit 2 drops the start action, bit 4 the end action and
     * bit 8 forces swiping on; each defaulted slot is set to both bits (48, 384, 3072) so the
     * composer is not asked about it.
     */
    public static final void drawSwipeActions(Modifier modifier,
            SwipeAction2 panLeft, SwipeAction2 panRight, boolean startTurnRadians, ComposableLambda onSwipeStop,
            Composer rotationAxis, final int startTurnRadians2, int startTurnRadians3) {
        ComposerImpl h = (ComposerImpl) rotationAxis;
        h.startRestartGroup(-696912919);
        int changed;
        if ((startTurnRadians2 & 14) == 0) {
            changed = (h.changed(modifier) ? 4 : 2) | startTurnRadians2;
        } else {
            changed = startTurnRadians2;
        }

        int leftDefault = startTurnRadians3 & 2;
        SwipeAction2 left;
        if (leftDefault != 0) {
            changed |= 48;
            left = panLeft;
        } else if ((startTurnRadians2 & 112) == 0) {
            left = panLeft;
            changed |= (h.f(panLeft) ? 32 : 16);
        } else {
            left = panLeft;
        }

        int rightDefault = startTurnRadians3 & 4;
        SwipeAction2 right;
        if (rightDefault != 0) {
            changed |= 384;
            right = panRight;
        } else if ((startTurnRadians2 & 896) == 0) {
            right = panRight;
            changed |= (h.f(panRight) ? 256 : 128);
        } else {
            right = panRight;
        }

        int enabledDefault = startTurnRadians3 & 8;
        if (enabledDefault != 0) {
            changed |= 3072;
        } else if ((startTurnRadians2 & 7168) == 0) {
            changed |= (h.changed(startTurnRadians) ? 2048 : 1024);
        }

        if ((startTurnRadians2 & 57344) == 0) {
            changed |= (h.changedInstance(onSwipeStop) ? 16384 : 8192);
        }

        // Skips only when the masked bits equal 9362, that is 2 | 16 | 128 | 1024 | 8192, every
        // one of the five slots reading unchanged.
        if ((changed & 46811) == 9362 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            // Defaults are applied here, after the skip test, so they take effect only when the
            // body runs.
            if (leftDefault != 0) {
                left = null;
            }

            if (rightDefault != 0) {
                right = null;
            }

            if (enabledDefault != 0) {
                startTurnRadians = true;
            }

            LayoutDirection rtl = (LayoutDirection) h.k(LocalValues.layoutDirection);
            DecaySpec decaySpec = DecayAnimations.remember(h);
            h.startReplaceGroup(-1410931599);
            int leftChanged = changed & 112;
            int rightChanged = changed & 896;
            // The swipe state is rebuilt when swiping on/off, the start action or the end action
            // changed, 2048, 32 and 256 being the changed values of their slots, or on first
            // composition; it starts centred.
            int keysChanged = ((changed & 7168) == 2048 ? 1 : 0)
                    | ((leftChanged == 32 ? 1 : 0) | (rightChanged == 256 ? 1 : 0));
            Object stateCache = h.rememberedValue();
            SwipeAnchor center = SwipeAnchor.Center;
            Object empty = SharedHolder.shared;
            if (keysChanged != 0 || stateCache == empty) {
                stateCache = new SwipeState(center, androidx.compose.foundation.gestures.a.a(
                        new SwipeAnchorsLambda(left, rtl, right, 15)), ThresholdLambdas.POSITIONAL,
                        VelocityLambdas.THRESHOLD, AnimationSpecs.spring(0.0F, 0.0F, 7, null), decaySpec);
                h.updateRememberedValue(stateCache);
            }

            SwipeState disposer = (SwipeState) stateCache;
            h.endReplaceGroup();
            Object anchors = disposer.anchors.getValue();
            h.startReplaceGroup(-1410910244);
            boolean settleChanged = h.f(disposer) | leftChanged == 32 | rightChanged == 256;
            Object cache = h.rememberedValue();
            if (settleChanged || cache == empty) {
                cache = new SwipeSettleEffect(disposer, left, right, null);
                h.updateRememberedValue(cache);
            }

            BinaryFunction draggedOffsetObserver = (BinaryFunction) cache;
            h.endReplaceGroup();
            // launchEffect gets the current anchors together with the SwipeSettleEffect remembered
            // on the state and both actions.
            CircleIconCache24.launchEffect(anchors, h, draggedOffsetObserver);
            Haptics haptics = (Haptics) h.k(HapticLocals.local);
            // The offset is read once per composition through directionalOffset with the layout
            // direction; its sign picks which action is drawn below.
            float offset = directionalOffset(rtl, disposer.offset());
            // launchEffect gets the settled value with a SwipeHapticEffect built from the state,
            // that offset and the haptics.
            CircleIconCache24.launchEffect(disposer.settled.getValue(), h,
                    new SwipeHapticEffect(disposer, offset, haptics, null));
            h.startReplaceGroup(-1410877950);
            // The layout lambda is rebuilt when the state, either action or the layout direction
            // changes.
            boolean layoutChanged = rightChanged == 256 | (h.f(disposer) | leftChanged == 32 | h.changed(rtl));
            Object layoutCache = h.rememberedValue();
            if (layoutChanged || layoutCache == empty) {
                layoutCache = new SwipeLayoutLambda(disposer, left, rtl, right, 10);
                h.updateRememberedValue(layoutCache);
            }

            Function1 layoutBlock = (Function1) layoutCache;
            h.endReplaceGroup();
            Modifier layoutModifier = androidx.compose.ui.layout.a.f(modifier, layoutBlock);
            Alignment alignment = Alignments.defaultAlignment;
            MeasurePolicy outerPolicy = Boxes.measurePolicy(alignment, false);
            int outerKeyHash = h.getCompoundKeyHash();
            CompositionLocalMap outerLocals = h.getCurrentCompositionLocalMap();
            Modifier outerModifier = IconCache3.materializeModifier(h, layoutModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node creation needs the UI applier; any other applier makes invalidApplier throw,
            // and the inner node later reuses this result.
            boolean validApplier = h.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // The outer box node: created on insertion, reused otherwise, then its measure policy,
            // locals and modifier are set; the key hash is written only when inserting or when the
            // remembered one differs.
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(outerPolicy, h, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(outerLocals, h, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (h.getInserting() || !objectsEqual(h.rememberedValue(), outerKeyHash)) {
                ComposablesF.setCompositeKeyHash(outerKeyHash, h, outerKeyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(outerModifier, h, setModifier);
            h.startReplaceGroup(1222802288);
            FraternalFunction current = disposer.current;
            // The start action draws only while the offset is positive and the end action only
            // while it is negative, so at offset 0 neither draws; each gets its progress toward
            // its own anchor and whether the state has left the centre.
            if (left != null && offset > 0.0F) {
                ActionSource.render(left, SwipeSide.Start, disposer.progress(SwipeAnchor.Start),
                        current.getValue() != center, h, 390 | leftChanged);
            }

            h.endReplaceGroup();
            h.startReplaceGroup(1222810632);
            if (right != null && offset < 0.0F) {
                ActionSource.render(right, SwipeSide.End, disposer.progress(SwipeAnchor.End),
                        current.getValue() != center, h, 390 | changed >> 3 & 112);
            }

            h.endReplaceGroup();
            Object scopeCache = h.rememberedValue();
            // The coroutine scope comes from the remembered value, or from ScopeFactory.create
            // when none is remembered yet; the swipe gesture receives it.
            ScopeContext scope = ((CompositionScopedCoroutineScopeCanceller) (scopeCache == empty
                    ? ScopeFactory.create(CircleIconCache24.effectContext(h), h) : scopeCache)).getCoroutineScope();
            h.startReplaceGroup(1222822882);
            UiFactory modifier3 = UiFactories.instance;
            Modifier gestureModifier = d.v(MinimumInteractiveModifier.a, null, 3);
            // With swiping off, no pointer input or offset modifier is added to the gesture
            // modifier.
            if (startTurnRadians) {
                SwipeGestureLambda gesture = new SwipeGestureLambda(disposer, (CoroutineScope) scope, null);
                SuspendPointerInputElement element = new SuspendPointerInputElement(disposer, null, gesture, 6);
                h.startReplaceGroup(1757927074);
                boolean stateChanged = h.f(disposer);
                Object offsetCache = h.rememberedValue();
                if (stateChanged || offsetCache == empty) {
                    offsetCache = new SwipeOffsetLambda(disposer, 0);
                    h.updateRememberedValue(offsetCache);
                }

                Function1 offsetBlock = (Function1) offsetCache;
                h.endReplaceGroup();
                gestureModifier = gestureModifier.then(androidx.compose.foundation.layout.a.d(element, offsetBlock));
            }

            h.endReplaceGroup();
            MeasurePolicy innerPolicy = Boxes.measurePolicy(alignment, true);
            int innerKeyHash = h.getCompoundKeyHash();
            CompositionLocalMap innerLocals = h.getCurrentCompositionLocalMap();
            Modifier materializedModifier = IconCache3.materializeModifier(h, gestureModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(constructor);
            } else {
                h.useNode();
            }

            ComposablesF.set(innerPolicy, h, setMeasurePolicy);
            ComposablesF.set(innerLocals, h, setLocalMap);
            if (h.getInserting() || !objectsEqual(h.rememberedValue(), innerKeyHash)) {
                ComposablesF.setCompositeKeyHash(innerKeyHash, h, innerKeyHash, setKeyHash);
            }

            ComposablesF.set(materializedModifier, h, setModifier);
            // changed >> 12 & 14 moves the content slot from bits 13-15 down to bits 1-3, the slot
            // the content lambda reads as its own first argument.
            onSwipeStop.invoke(h, Integer.valueOf(changed >> 12 & 14));
            // The two endNode calls close the inner box and then the outer one, matching the two
            // startReusableNode calls.
            h.endNode();
            h.endNode();
        }

        // The restart lambda gets the actions after defaults were applied, so a rerun passes them
        // as given values.
        ScopeUpdateScope restartScope = h.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SwipeActionsRestart(modifier, left, right, startTurnRadians, onSwipeStop,
                    startTurnRadians2, startTurnRadians3));
        }
    }

    /**
     * Draws a tappable badge showing num, sized from the badge font size and laid out with a
     * constraint measurer. i is the caller's change mask; 731 and 146 play the same role as in
     * drawPlaceholderCard for three slots, 146 being 2 | 16 | 128.
     */
    public static final void drawCountBadge(int num, Function1 function1, Modifier modifier,
            Composer composerr, int i) {
        ComposerImpl composer = (ComposerImpl) composerr;
        composer.startRestartGroup(-816638169);
        int changed;
        if ((i & 14) == 0) {
            changed = (composer.changed(num) ? 4 : 2) | i;
        } else {
            changed = i;
        }

        if ((i & 112) == 0) {
            changed |= (composer.changedInstance(function1) ? 32 : 16);
        }

        if ((i & 896) == 0) {
            changed |= (composer.changed(modifier) ? 256 : 128);
        }

        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeHolder2 theme = ComponentAccessors.holder;
            long chipCountTextColor = ComponentAccessors.typography(composer).badge.style.fontSize;
            composer.startReplaceGroup(-500033494);
            int clickChanged = 1;
            // The size is recomputed only when num changed, slot value 4, or the font size
            // changed, or on first composition.
            boolean sizeChanged = (changed & 14) == 4 | composer.changed(chipCountTextColor);
            Object cache = composer.rememberedValue();
            Object empty = SharedHolder.shared;
            if (sizeChanged || cache == empty) {
                long chipSize;
                // A single digit gives a square of 1.5 font sizes; 10 and above widen by digit
                // count, width (log10(num) + 1) × font size, height still 1.5 font sizes. With
                // font size 12: num 9 gives 18 × 18, num 10 gives 24 × 18, num 123 about 37.1 × 18
                // since log10 is not rounded. Zero and negative counts take the square branch, so
                // log10 never sees them.
                if (num < 10) {
                    chipSize = SizePacking.of(TextUnits.value(chipCountTextColor) * 1.5F,
                            TextUnits.value(chipCountTextColor) * 1.5F);
                } else {
                    // Widen the badge by the number of digits in the count.
                    float fontSize = TextUnits.value(chipCountTextColor);
                    chipSize = SizePacking.of((float) ((Math.log10(num) + 1) * fontSize),
                            TextUnits.value(chipCountTextColor) * 1.5F);
                }

                cache = new PackedSize(chipSize);
                composer.updateRememberedValue(cache);
            }

            long badgeSize = ((PackedSize) cache).packed;
            composer.endReplaceGroup();
            Modifier sized = modifier.then(d.c);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-500014036);
            // The click handler is rebuilt only when function1 changed, its slot reading 32; the
            // pointer input itself is keyed on Unit.
            int clickKeyChanged = (changed & 112) != 32 ? 0 : clickChanged;
            Object clickCache = composer.rememberedValue();
            if (clickKeyChanged != 0 || clickCache == empty) {
                clickCache = new BadgeClickLambda(function1, null);
                composer.updateRememberedValue(clickCache);
            }

            BinaryFunction clickHandler = (BinaryFunction) clickCache;
            composer.endReplaceGroup();
            Modifier clickable = PointerInputs.pointerInput(sized, unit, clickHandler);
            composer.startReplaceableGroup(475845883);
            // Measurer, layout scope, popup flag and constraints are each remembered once and
            // reused on later compositions.
            NumberConverter density = (NumberConverter) composer.k(LocalValues.density);
            composer.startReplaceableGroup(-492369756);
            Object measurerCache = composer.rememberedValue();
            Object measurerValue = measurerCache == empty ? ArrayFactory.rememberMeasurer(density, composer)
                    : measurerCache;
            composer.endReplaceGroup();
            FlowMeasurer flowFrom = (FlowMeasurer) measurerValue;
            composer.startReplaceableGroup(-492369756);
            Object scopeCache = composer.rememberedValue();
            Object scopeValue = scopeCache == empty ? ArrayFactory.rememberLayoutScope(composer) : scopeCache;
            composer.endReplaceGroup();
            LayoutScopeState layoutScope = (LayoutScopeState) scopeValue;
            composer.startReplaceableGroup(-492369756);
            Object popupCache = composer.rememberedValue();
            if (popupCache == empty) {
                popupCache = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(popupCache);
            }

            composer.endReplaceGroup();
            MutableState showInfoPopup = (MutableState) popupCache;
            composer.startReplaceableGroup(-492369756);
            Object constraintsCache = composer.rememberedValue();
            Object constraintsValue = constraintsCache == empty
                    ? ArrayFactory.rememberConstraints(layoutScope, composer) : constraintsCache;
            composer.endReplaceGroup();
            LayoutConstraints firstConstraint = (LayoutConstraints) constraintsValue;
            composer.startReplaceableGroup(-492369756);
            Object slotCache = composer.rememberedValue();
            // This Unit state uses the never-equal policy, so writing Unit to it again still
            // counts as a change; the content lambda and DependencyHolder both receive it.
            if (slotCache == empty) {
                slotCache = ComposeHelpers.mutableStateOf(unit, SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(slotCache);
            }

            composer.endReplaceGroup();
            MutableState secondSlot = (MutableState) slotCache;
            DependencyHolder dependencyHolder = new DependencyHolder(secondSlot, flowFrom, firstConstraint,
                    showInfoPopup, 12);
            InvalidateLambda invalidate = new InvalidateLambda(showInfoPopup, firstConstraint, 12);
            UiHelpers.layout(SemanticsModifiers.semantics(clickable, false, new SemanticsLambda(flowFrom, 12)),
                    ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new HighlightIconComposable(secondSlot, layoutScope, invalidate, num, badgeSize), composer, 0),
                    dependencyHolder, composer, 48);
            composer.endReplaceGroup();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BadgeRestart(num, function1, modifier, i, 6));
        }
    }

    /**
     * Draws a badge's content: an empty box for EmptyBadge, or a count badge for CountBadge after
     * handing onClick to an effect; any other content type throws from BranchErrors.noWhenBranch.
     */
    public static final void drawStateContent(BadgeState state, Function1 onClick, Modifier modifier,
            Composer composerImpl, final int startAngle) {
        ComposerImpl composer = (ComposerImpl) composerImpl;
        composer.startRestartGroup(-810150452);
        int changed;
        if ((startAngle & 14) == 0) {
            changed = startAngle | (composer.f(state) ? 4 : 2);
        } else {
            changed = startAngle;
        }

        if ((startAngle & 112) == 0) {
            changed |= (composer.changedInstance(onClick) ? 32 : 16);
        }

        // The modifier slot is forced to 384, so the composer is never asked about the modifier
        // argument.
        changed |= 384;
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            BadgeContent content = state.content;
            if (content instanceof EmptyBadge) {
                composer.startReplaceGroup(-570857861);
                Boxes.emptyBox(modifier, composer, changed >> 6 & 14);
                composer.endReplaceGroup();
            } else {
                if (!(content instanceof CountBadge)) {
                    throw BranchErrors.noWhenBranch(-570858852, composer, false);
                }

                composer.startReplaceGroup(-516672704);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-570850728);
                boolean clickChanged = (changed & 112) == 32;
                Object cache = composer.rememberedValue();
                if (clickChanged || cache == SharedHolder.shared) {
                    cache = new BadgeEffectLambda(onClick, null);
                    composer.updateRememberedValue(cache);
                }

                BinaryFunction effect = (BinaryFunction) cache;
                composer.endReplaceGroup();
                // launchEffect gets Unit as its first argument with a lambda remembered on onClick
                // alone, so that lambda is rebuilt only when onClick's slot reads 32.
                CircleIconCache24.launchEffect(unit, composer, effect);
                // changed & 1008 keeps the onClick and modifier slots, 112 | 896, and clears the
                // first slot, since num is not the state passed in.
                drawCountBadge(((CountBadge) content).count, onClick, modifier, composer, changed & 1008);
                composer.endReplaceGroup();
            }
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StateContentRestart(state, onClick, modifier, startAngle, 25));
        }
    }

    /**
     * True when the node's semantics configuration has no entry for flagKey.
     */
    public static final boolean isMissingFlag(Node node) {
        return !node.config().props.containsKey(SemanticsProperties.flagKey);
    }

    public static final boolean isRtl(Node node) {
        return node.layoutNode.layoutDirection == LayoutDirection.Rtl;
    }

    /**
     * Builds the show's session notification; the display title falls back to the plain title when
     * null, and the media type goes on as its enum name.
     */
    public static final ShowSessionNotification buildPlaylistItem(ShowModel show,
            SessionParticipants host,
            Set downloadedEpisodeUris, boolean disabledLinkRestrictions, boolean currentlyPlayingEpisodeUri) {
        String name = show.mediaType.name();
        ArrayList topics = DeviceStateMappers.toList(show.topics);
        String displayName = show.displayTitle;
        if (displayName == null) {
            displayName = show.title;
        }

        return new ShowSessionNotification(show.name, show.uri, displayName, show.imageUrl, topics, name, show
                .description, show.publisher, disabledLinkRestrictions, host, downloadedEpisodeUris,
                currentlyPlayingEpisodeUri);
    }

    /**
     * Valid element indices run from 0 to size - 1: with size 3, index 3 throws
     * IndexOutOfBoundsException, and with size 0 every index does.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Position indices may also equal size, the slot after the last element: with size 3, index 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.format(index, "index: ", size, ", size: "));
        }
    }

    /**
     * Bounds are tested before order: fromIndex -1 or toIndex above size throws
     * IndexOutOfBoundsException; only in-bounds pairs with fromIndex > toIndex, such as 3 and 2
     * with size 5, throw IllegalArgumentException. Equal indices pass as an empty range.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(IndexMessages.format(fromIndex,
                        "fromIndex: ", toIndex, " > toIndex: "));
            }
        } else {
            throw new IndexOutOfBoundsException(MessageBuilders
                    .start("fromIndex: ", fromIndex, ", toIndex: ", ", size: ", toIndex).append(size)
                    .toString());
        }
    }

    /**
     * A null source is allowed, and an IOException from close is dropped; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(DataSourceContract source) {
        if (source != null) {
            try {
                source.close();
            } catch (IOException e) {
                // ignored
            }
        }

    }

    /**
     * Rejects any overlay type outside OverlayAdDialog.SUPPORTED_TYPES with
     * IllegalArgumentException naming the dialog class; otherwise returns a new dialog whose
     * arguments carry the ad under "ad" and the type under "overlayAdType".
     */
    public static OverlayAdDialog createOverlayAd(Ad3 ad, OverlayAdType overlayAdType) {
        if (!OverlayAdDialog.SUPPORTED_TYPES.contains(overlayAdType)) {
            throw new IllegalArgumentException(ClassRegistry3
             .instance.classOf(OverlayAdDialog.class).simpleName() + " does not support " + overlayAdType);
        } else {
            OverlayAdDialog dialog = new OverlayAdDialog();
            dialog.applyArguments(UiHelpers.bundleOf(new Pair3[]{new Pair3("ad", ad),
                    new Pair3("overlayAdType", overlayAdType)}));
            return dialog;
        }
    }

    /**
     * Builds the bottom bar for the track whose uri is title: its card trait must be loaded, the
     * artist status decides whether playing is allowed, and the entity supplies the header, uri
     * and display name.
     */
    public static final BottomBarProps buildCardState(String contextName, String bookName, boolean bookContext,
            boolean forceReplay, ArtistResponse source, String title, int mediaTurnCount, BrowseEntity entity,
            MetadataValues mediaType, boolean episodeUri) {
        Map traits = (Map) mediaType.byUri.get(title);
        Object traitEntry = traits != null ? traits.get(SimpleCardTrait2.class) : null;
        OptionalTarget status = traitEntry instanceof OptionalTarget ? (OptionalTarget) traitEntry : null;
        Success7 target = status != null ? status.asTarget() : null;
        Object value = target != null ? target.value : null;
        // Same rule as the entity lookup in buildTrackUiModel: no loaded SimpleCardTrait2 for the
        // uri means IllegalArgumentException.
        if (value == null) {
            String message = ArrayFactory.describeMissing(SimpleCardTrait2.class, new StringBuilder(),
                    " not found for uri: ", title);
            throw new IllegalArgumentException(message.toString());
        }

        SimpleCardTrait2 trait = (SimpleCardTrait2) value;
        boolean replayable = forceReplay || bookContext;
        FirstMiddlePart part = source != null ? source.status : null;
        // The first flag is true only when the artist status is neither LockedPart nor HiddenPart
        // and the context is not a book context; a null source gives a null status, which passes
        // both instanceof tests. The second is true when forceReplay or bookContext is.
        PlaybackFlags flags = new PlaybackFlags(!(part instanceof LockedPart) && !(part instanceof HiddenPart)
                && !bookContext, replayable);
        TextPair header = entity.header;
        String headerTitle = header.first;
        String subtitle = formatSubtitle(trait);
        int ordinal = trait.rating.ordinal();
        // Ordinal 1 maps to Explicit, ordinal 3 to Over19Only and every other ordinal to None, so
        // this depends on the declaration order of the trait's rating enum.
        ContentRating rating = ordinal != 1 ? ordinal != 3 ? ContentRating.None : ContentRating.Over19Only
                : ContentRating.Explicit;
        // The click lambda captures the segment offset and the track uri.
        CardClickLambda onClick = new CardClickLambda(mediaTurnCount, title, 13);
        CardHeaderModel headerModel = new CardHeaderModel(contextName, bookName, headerTitle, header.second,
                subtitle, false, episodeUri, false, rating, onClick, 1152);
        String uri = entity.uri;
        PageLoggingContext logging = new PageLoggingContext(uri, true, "audiobrowse-client-native", "home", null,
                false, null, 112);
        RevealState reveal = new RevealState(uri, null, RevealMode.INSTANCE, null,
                new RevealOptions(true, false, true, false, null, false, 0, false, false, false, false, 0, 65530),
                false, 42);
        return new BottomBarProps(uri, entity.displayName, flags, headerModel, reveal, logging);
    }

    /**
     * -65281 works as a sentinel default: when the text colour comes back equal to it, the
     * fallback attribute is read instead with its own default, so a theme text colour that equals
     * the sentinel is also replaced.
     */
    public static final int resolveTextColor(ItemSelector selector) {
        int color = selector.valueFor(ThemeAttributes.textColor, -65281);
        return color == -65281 ? selector.valueFor(ThemeAttributes.fallbackColor, -7829368) : color;
    }

    /**
     * Tries three sources in turn: the current state's display name when present and non-null;
     * else the current context's identifier, returned even if null; else the first active item's
     * display name. Throws NoSuchElementException when no item is active.
     */
    public static final String resolveDisplayName(DeviceProvider provider) {
        ContextStatePresenter presenter = (ContextStatePresenter) provider;
        MediaItem current = presenter.getCurrentState();
        String name;
        if (current != null) {
            name = current.displayName();
            if (name != null) {
                return name;
            }
        }

        ConnectLocalEntity localEntity = presenter.getCurrentContext();
        if (localEntity != null) {
            name = localEntity.connectStateIdentifier;
        } else {
            Iterator iterator = presenter.getItems().iterator();
            MediaItem item;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                item = (MediaItem) iterator.next();
            } while (!item.isActive());

            name = item.displayName();
        }

        return name;
    }

    /**
     * Returns the current track when it is playable, otherwise the nearest earlier playable track,
     * walking prevTracks from the end; null when neither exists.
     */
    public static final ContextTrack findCurrentContextTrack(PlayerState playerState) {
        Object current = playerState.track().orNull();
        ContextTrack track = (ContextTrack) current;
        if (track != null) {
            track = ComposablesC.isPlayableTrack(track) ? (ContextTrack) current : null;
        } else {
            track = null;
        }

        if (track == null) {
            Object found = null;
            List previousTracks = playerState.prevTracks();
            ListIterator iterator = previousTracks.listIterator(previousTracks.size());

            while (iterator.hasPrevious()) {
                Object candidate = iterator.previous();
                ContextTrack previousTrack = (ContextTrack) candidate;
                requireNonNull(previousTrack);
                if (ComposablesC.isPlayableTrack(previousTrack)) {
                    found = candidate;
                    break;
                }
            }

            return (ContextTrack) found;
        } else {
            return track;
        }
    }

    /**
     * Turns the folder uri's query into a map from name to value with each "/" replaced by ":",
     * for instance a=x/y gives a → x:y. Names whose value is null are dropped and insertion order
     * is kept; a null uri or null name set yields EmptyMap.INSTANCE, while a uri with no
     * parameters yields an empty LinkedHashMap.
     */
    public static final Map parseQueryParams(FolderRef folder) {
        Map map = null;
        Uri uri = folder.uri;
        Set<String> queryParameterNames;
        AbstractMap filtered;
        if (uri != null && (queryParameterNames = uri.getQueryParameterNames()) != null) {
            Iterable<String> names = queryParameterNames;
            int capacity = CapacityUtils.mapCapacity(IterableHelpers.sizeOr(names, 10));
            // Capacity never goes below 16, the default capacity of a LinkedHashMap.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap params = new LinkedHashMap<>(initialCapacity);
            for (String name : names) {
                String queryParameter = uri.getQueryParameter(name);
                params.put(name, queryParameter != null ? StringOps.replace(queryParameter, "/", ":") : null);
            }

            filtered = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                if ((String) entry.getValue() != null) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            filtered = null;
        }

        if (filtered instanceof Map) {
            map = filtered;
        }

        return map == null ? EmptyMap.INSTANCE : map;
    }

    /**
     * Lists queued tracks before upcoming ones, builds one row per track with its combined
     * position, and puts a QueueHeaderItem in front, so row i sits at list index i + 1.
     * buildQueueTrack receives removalEnabled as targetPosition, skipEnabled as isRemoval, the
     * last-row test as isAddition and the recommendation test as isPlaying.
     */
    public static final ArrayList buildTrackList(QueueState queue, TrackKindClassifier classifier,
            QueueFeatureFlags flags) {
        List upcoming = queue.upcoming;
        ArrayList combined = CollectionUtils.plus(queue.queued, upcoming);
        ArrayList rows = new ArrayList(IterableHelpers.sizeOr(combined, 10));
        int index = 0;
        for (Object item : combined) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            ContextTrack track = (ContextTrack) item;
            // Queued-by faces are offered only when the queue shows who queued a track; otherwise
            // every row gets the empty list.
            List members = queue.showQueuedBy ? queue.queueMembers : EmptyList2.INSTANCE;
            boolean isLast = index == CollectionUtils.lastIndex(combined);
            boolean removalEnabled = flags.removalEnabled();
            boolean skipEnabled = flags.skipEnabled();
            // getClass here throws NullPointerException for a null classifier, since only the
            // static kindOf is called after it.
            classifier.getClass();
            boolean isRecommendation = TrackClassification.isRecommendation(TrackKindClassifier.kindOf(track));
            rows.add(buildQueueTrack(track, index, queue.restrictions, members, removalEnabled, skipEnabled,
                    isLast, queue.productState, isRecommendation, 64));
            index = next;
        }

        // Rows are copied into a new list before the header goes in at index 0.
        ArrayList result = new ArrayList(rows);
        result.add(0, new QueueHeaderItem());
        return result;
    }

    /**
     * Left to subclasses; nothing in this class calls it.
     */
    public abstract void onScroll(ScrollTarget destination, float source, float value);
}
