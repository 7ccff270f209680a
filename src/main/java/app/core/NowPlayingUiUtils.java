package app.core;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class NowPlayingUiUtils {
    public static ImageVector primaryPainter;
    public static ImageVector secondaryPainter;
    public static ImageVector tertiaryPainter;
    public static ImageVector quaternaryPainter;
    public static ImageVector quinaryPainter;
    public static final TruncationSpec DEFAULT_INSETS = new TruncationSpec(4, 2);
    /**
     * Fallback rectangle from 0 to 10 on each axis; walkClipTree records it for a clipping node
     * whose parent is missing or not placed.
     */
    public static final FloatRect DEFAULT_BOUNDS = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);

    /**
     * Returns the descriptor that resolveClassDescriptor finds directly; only when that lookup
     * yields null does it ask the given factory, passing the class id and a filtered sequence
     * derived from it.
     */
    public static final CallableDescriptor resolveOrFallbackDescriptor(ModuleDescriptor rootPackageDescriptor, ClassIdRepeatable classId, PlaybackActionHandler deserializedClassDescriptorFactory) {
        CallableDescriptor classDescriptor = resolveClassDescriptor(rootPackageDescriptor, classId);
        if (classDescriptor != null) {
            return classDescriptor;
        }
        // Builds a lazy sequence that starts from classId and follows the outer-class reference;
        // the ZERO_INT mapper then filters it before it becomes a flowable for the factory.
        SequenceSource outerClassIds = RxFactory.fromRef(classId, OuterClassIdReference.INSTANCE);
        ValueMapper mapper = ValueMapper.ZERO_INT;
        return deserializedClassDescriptorFactory.invokeQuery(classId, RxFactory.toFlowable(new FilteredIterable(mapper, outerClassIds)));
    }

    /**
     * Climbs the view hierarchy recursively until it finds a view whose tag equals the now-playing
     * container id, then returns it as a ViewGroup. The caller must pass a view that has such an
     * ancestor. Otherwise the walk reaches the root, where the parent is null or not a ViewGroup,
     * and the cast or the next getTag call throws.
     */
    public static final ViewGroup findNowPlayingContainer(View param0) {
        if (Intrinsics.areEqual(param0.getTag(), R.id.now_playing_container_tag)) {
            return (ViewGroup) param0;
        }
        return findNowPlayingContainer((ViewGroup) param0.getParent());
    }

    /**
     * Entry point for the hit-region walk. It returns an empty collector when the root node is not
     * both placed and attached; otherwise walkClipTree fills the collector, starting from the
     * root's own bounds.
     */
    public static final HitRegionCollector collectHitRegions(RootNodeHolder viewportModifierNode) {
        Node node = viewportModifierNode.getNode();
        HitRegionCollector technologyService2 = HitRegionCollectors.create();
        ControllableView layout = node.layout;
        if (layout.isPlaced() && layout.isAttached()) {
            FloatRect bounds = node.getBounds();
            // The first Region, the root bounds rounded to whole pixels, is the area still
            // unclaimed, and later siblings only claim what earlier ones left. The second Region
            // is a scratch buffer that each call overwrites with its own node's clipped bounds.
            walkClipTree(new Region(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)), node,
                    technologyService2, node, new Region());
        }
        return technologyService2;
    }

    /**
     * Depth-first visit of one node. The node's viewport rectangle is intersected with the shared
     * unclaimed region; when the result is non-empty, the node is recorded under its depth and its
     * children are visited. region is shared across the whole traversal and is shrunk in place, so
     * the order of visits decides which node claims an area.
     */
    public static final void walkClipTree(Region region, Node root, HitRegionCollector technologyService, Node node, Region rect) {
        boolean placed = node.layout.isPlaced();
        ControllableView layout = node.layout;
        boolean notDisplayed = !(placed && layout.isAttached());
        boolean empty = region.isEmpty();
        int rootDepth = root.depth;
        int nodeDepth = node.depth;
        // Prunes a non-root node once nothing is left to claim, and prunes any node that is not
        // placed and attached unless it clips. The root is never pruned for an empty region, so it
        // is always evaluated.
        if (empty && nodeDepth != rootDepth || notDisplayed && !node.isClipping) {
            return;
        }
        SemanticsConfiguration sposCollection = node.attributes;
        boolean merged = sposCollection.isMergingSemanticsOfDescendants();
        Object rootComposeNode = node.content;
        // When this node merges its descendants' semantics, the owner node found from its layout
        // replaces the node's own content as the source of the coordinator below, provided one
        // exists.
        if (merged) {
            OwnerNode ownerNode = UiHelpers3.findOwnerNode(layout);
            if (ownerNode != null) {
                rootComposeNode = ownerNode;
            }
        }
        Modifier.Node nodeCoordinator = ((Modifier.Node) rootComposeNode).node;
        AttributeKey leetMetadataKey = ResourceKeys.semanticsKey;
        Object layerEntry = sposCollection.entries.get(leetMetadataKey);
        boolean isLayerNode = layerEntry != null;
        // If the coordinator is not ready, viewportRect stays FloatRect.EMPTY, so the intersection
        // below is empty and only the clipping and root branches can record this node.
        boolean shouldClip = nodeCoordinator.node.isReady;
        FloatRect viewportRect = FloatRect.EMPTY;
        if (shouldClip) {
            // Nodes without the semantics-key entry take bounds computed by the visibility state
            // of their nearest matching ancestor layout. Nodes with the entry are measured by hand
            // in the branch below.
            if (!isLayerNode) {
                LayoutHost bestLayer = TraversalUtils.findAncestor(nodeCoordinator, 8);
                viewportRect = ActivityRouter.getVisibilityState(bestLayer).computeBounds(bestLayer, true);
            } else {
                LayoutHost bestLayer2 = TraversalUtils.findAncestor(nodeCoordinator, 8);
                if (bestLayer2.getLayoutState().isReady) {
                    VisibilityState viewportWrapper = ActivityRouter.getVisibilityState(bestLayer2);
                    MutableBounds computedViewportRect = bestLayer2.cachedBounds;
                    // Allocates the scratch bounds once and caches them on the layout host, so
                    // later calls reuse and overwrite the same object rather than allocating
                    // again.
                    if (computedViewportRect == null) {
                        computedViewportRect = new MutableBounds();
                        computedViewportRect.left = 0.0F;
                        computedViewportRect.top = 0.0F;
                        computedViewportRect.right = 0.0F;
                        computedViewportRect.bottom = 0.0F;
                        bestLayer2.cachedBounds = computedViewportRect;
                    }
                    // Starts from the layer's own size and expands it outward by the two
                    // components packed into the corner value: one component is subtracted from
                    // left and added to right, the other does the same for top and bottom.
                    long nodeCornerRadii = bestLayer2.computeCorner(bestLayer2.getPackedSize());
                    computedViewportRect.left = -PackedSize.getHeight(nodeCornerRadii);
                    computedViewportRect.top = -PackedSize.getWidth(nodeCornerRadii);
                    float width = bestLayer2.getWidthFloat();
                    computedViewportRect.right = PackedSize.getHeight(nodeCornerRadii) + width;
                    float height = bestLayer2.getHeightFloat();
                    computedViewportRect.bottom = PackedSize.getWidth(nodeCornerRadii) + height;
                    LayoutHost nodeCoordinator2 = bestLayer2;
                    // Walk up the layer chain, clipping the bounds at each step, until the root is reached.
                    while (true) {
                        if (nodeCoordinator2 == viewportWrapper) {
                            viewportRect = new FloatRect(computedViewportRect.left, computedViewportRect.top, computedViewportRect.right,
                                    computedViewportRect.bottom);
                            break;
                        }
                        // Each ancestor clips the running bounds in place. If isComplete reports
                        // true the loop stops early and viewportRect keeps its EMPTY value, so the
                        // node gets no visible area.
                        nodeCoordinator2.accumulateBounds(computedViewportRect, false, true);
                        if (computedViewportRect.isComplete()) {
                            break;
                        }
                        nodeCoordinator2 = nodeCoordinator2.parent;
                        // Each step moves to the parent, which must exist until the visibility
                        // wrapper is reached. A null parent before that point throws here rather
                        // than looping forever.
                        Preconditions.checkNotNull(nodeCoordinator2);
                    }
                }
            }
        }
        int left = Math.round(viewportRect.left);
        int top = Math.round(viewportRect.top);
        int right = Math.round(viewportRect.right);
        int bottom = Math.round(viewportRect.bottom);
        rect.set(left, top, right, bottom);
        // The root is recorded at depth -1 so the collector can tell it apart from real layers;
        // every other node keeps its own depth.
        int layerDepth = nodeDepth == rootDepth ? -1 : nodeDepth;
        // Region.op returns true when the result is non-empty. After this call rect holds only the
        // part of the node that lies inside the still-unclaimed region.
        if (rect.op(region, Region.Op.INTERSECT)) {
            // getBounds copies the rectangle now, because the recursive calls below pass rect on
            // as their own scratch buffer and overwrite it.
            technologyService.addRegion(layerDepth, new ViewBoundsInfo(node, rect.getBounds()));
            List childTree = Node.getChildren(node, true, 4);
            // Children are visited from last to first, so later siblings, which sit on top, claim
            // area in region before earlier siblings can.
            for (int i3 = childTree.size() - 1; -1 < i3; i3--) {
                walkClipTree(region, root, technologyService, (Node) childTree.get(i3), rect);
            }
            if (isFullyMerged(node)) {
                // Subtracts this node's full viewport from region, so siblings and ancestors
                // visited later cannot claim it. The saved ints are used because rect was
                // overwritten by the children.
                region.op(left, top, right, bottom, Region.Op.DIFFERENCE);
            }
        } else if (node.isClipping) {
            Node parent = node.getParentNode();
            ControllableView parentLayout;
            FloatRect parentBounds;
            if (parent != null && (parentLayout = parent.layout) != null && parentLayout.isPlaced()) {
                parentBounds = parent.getBounds();
            } else {
                parentBounds = DEFAULT_BOUNDS;
            }
            technologyService.addRegion(layerDepth, new ViewBoundsInfo(node,
                    new Rect(Math.round(parentBounds.left), Math.round(parentBounds.top), Math.round(parentBounds.right),
                            Math.round(parentBounds.bottom))));
        } else if (layerDepth == -1) {
            // The root is always recorded, even with an empty intersection, so the collector holds
            // at least one entry for it.
            technologyService.addRegion(layerDepth, new ViewBoundsInfo(node, rect.getBounds()));
        }
    }

    /**
     * Returns the playback position in milliseconds, or null when the state is not a wrapper or
     * its inner state is neither a playing nor a paused position. While playing, the time elapsed
     * since startTime is added to the stored position.
     */
    public static final Long resolvePlaybackOffset(PlayerState6 playerState, long systemTimeMillis) {
        boolean isWrapper = playerState instanceof PlaybackStateWrapper;
        Long offset = null;
        if (isWrapper) {
            PlayerState10 runtime = ((PlaybackStateWrapper) playerState).state;
            if (runtime instanceof PlayingPosition) {
                long position;
                if (((PlayingPosition) runtime).isPlaying) {
                    long startPosition = ((PlayingPosition) runtime).position;
                    // Example: position 5000, startTime 1000, now 3000 gives 5000 + 2000 = 7000.
                    // If the clock reads earlier than startTime, the max with 0 keeps the result
                    // at 5000 instead of moving backwards.
                    position = MiscUtils.maxLong(systemTimeMillis - ((PlayingPosition) runtime).startTime, 0L) + startPosition;
                } else {
                    position = ((PlayingPosition) runtime).position;
                }
                offset = position;
            } else if (runtime instanceof PausedPosition) {
                offset = ((PausedPosition) runtime).position;
            }
        }
        return offset;
    }

    /**
     * Reads the list entry from the semantics configuration and calls its predicate with a fresh
     * list that the predicate may fill. It returns the first element only when the predicate
     * returns true, and null when there is no entry, no predicate, or the predicate returns false.
     */
    public static final PlaybackEvent3 findFirstMatchingItem(SemanticsConfiguration semanticsConfiguration) {
        List nodeResults = new ArrayList<>();
        AttributeKey listAction = ResourceKeys.listKey;
        ListSearchValue candidateResults = (ListSearchValue) MapLookup.getValueOrNull(semanticsConfiguration, ResourceKeys.listKey);
        PlaybackEvent3 selectedItem = null;
        if (candidateResults != null) {
            Function1 predicate = (Function1) candidateResults.predicate;
            if (predicate != null && (Boolean) predicate.invoke(nodeResults)) {
                selectedItem = (PlaybackEvent3) nodeResults.get(0);
            }
        }
        return selectedItem;
    }

    /**
     * A node counts as fully merged when it merges its descendants' semantics, or when at least
     * one of its semantics keys has enabled set. A node with no keys at all returns false.
     */
    public static final boolean isFullyMerged(Node node) {
        SemanticsConfiguration sposCollection = node.attributes;
        if (!sposCollection.isMergingSemanticsOfDescendants()) {
            Iterable properties = (Iterable) sposCollection.entries.keySet();
            // An empty key collection skips the scan and falls through to false. An Iterable that
            // is not a Collection is always scanned.
            if (!(properties instanceof Collection) || !((Collection) properties).isEmpty()) {
                Iterator it = properties.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (!((AttributeKey) it.next()).enabled);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns true only while playback is running and not paused, and the active context or track
     * matches primaryContextUri. The method leaves as soon as any check fails.
     */
    public static final boolean isPlayingFromContext(PlayerState playerState, String primaryContextUri, CollectionUriResolver collectionLinksHelper) {
        boolean playing = playerState.isPlaying();
        boolean z = false;
        if (playing && !playerState.isPaused()) {
            OptionalValue playerTrack = playerState.track();
            boolean hasTrack = playerTrack.isPresent();
            Object emptyUri = "";
            // For a track in a track context, the track's album_uri metadata must equal the
            // requested URI; a missing album_uri is compared as an empty string.
            if (hasTrack && TrackChecks.isTrackContext((ContextTrack) playerTrack.get())) {
                Object albumUri = ((ContextTrack) playerTrack.get()).metadata().get("album_uri");
                if (!(albumUri == null ? "" : albumUri).equals(primaryContextUri)) {
                    return z;
                }
            }
            String activeContextUri = playerState.contextUri();
            SpotifyUriFactory contextLink = FolderRef.FACTORY;
            FolderRef primaryContextLink = InvitationTokenParser.get(primaryContextUri);
            FolderRef b2 = InvitationTokenParser.get(activeContextUri);
            check: {
                // Two collection URIs count as a match straight away. If only the primary URI is a
                // collection URI, control goes on to the link comparison below. activeContextUri
                // must not be null at this point, or checkNotNull throws.
                if (CollectionUriResolver.isCollectionUri(primaryContextUri)) {
                    Preconditions.checkNotNull(activeContextUri);
                    if (CollectionUriResolver.isCollectionUri(activeContextUri)) {
                        break check;
                    }
                }
                // The detailed comparison runs only when both links are valid. If either link is
                // invalid, the result is false.
                if (primaryContextLink.isValid() && b2.isValid()) {
                    LinkType profilePlaylist = LinkType.PROFILE_PLAYLIST;
                    LinkType navigationTarget = primaryContextLink.linkType;
                    LinkType b4 = b2.linkType;
                    // Any one of four direct matches skips the fallback and returns true: the
                    // active link is a profile playlist and the primary link is a playlist-v2 link
                    // with the same identifier; the active link is a collection album or artist
                    // whose primary id equals the URI; both links have the same type and the URIs
                    // are equal; or the current track URI equals the URI.
                    if ((b4 != profilePlaylist || navigationTarget != LinkType.PLAYLIST_V2
                            || !b2.getIdentifier().equals(primaryContextLink.getIdentifier()))
                            && (b4 != LinkType.COLLECTION_ALBUM && b4 != LinkType.COLLECTION_ARTIST
                                    || !primaryContextUri.equals(b2.getPrimaryId()))
                            && (navigationTarget != b4 || !Intrinsics.areEqual(activeContextUri, primaryContextUri))
                            && (!playerTrack.isPresent()
                                    || !Intrinsics.areEqual(((ContextTrack) playerTrack.get()).uri(), primaryContextUri))) {
                        boolean albumMatches;
                        if (playerTrack.isPresent()) {
                            Object albumUri = ((ContextTrack) playerTrack.get()).metadata().get("album_uri");
                            albumMatches = (albumUri != null ? albumUri : emptyUri).equals(primaryContextUri);
                        } else {
                            albumMatches = false;
                        }
                        boolean contains = CollectionsKt.listOf(new LinkType[]{profilePlaylist, LinkType.PLAYLIST_V2,
                                LinkType.COLLECTION_TRACKS}).contains(b4);
                        // Fallback match: the track's album must equal the URI, and the two links
                        // must be equal unless the active type is outside the profile-playlist,
                        // playlist-v2 and collection-tracks group. Example: with an album match, a
                        // collection-tracks context that differs from the album link gives false.
                        if (!albumMatches || !b2.equals(primaryContextLink) && contains) {
                            return z;
                        }
                    }
                } else {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    // Same values as Boolean.hashCode().
    public static int booleanHashCode(boolean value) {
        return value ? 1231 : 1237;
    }

    // Same values as Boolean.hashCode().
    public static int hashOf(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Turns a media session state into an immutable settings list. A PlaylistTracksState always
     * gives one entry; a SessionEditState gives one only when its action item is a toggle, and an
     * empty list otherwise. Any other subtype throws NoWhenBranchMatchedException.
     */
    public static final SettingsBuilder buildBackgroundSwatches(AbstractMediaSession parcelable) {
        SettingsBuilder listBuilder = new SettingsBuilder();
        if (parcelable instanceof PlaylistTracksState) {
            PlaylistTracksState playlistTrackDataSource = (PlaylistTracksState) parcelable;
            ParcelableItem5 actionItem = playlistTrackDataSource.timestamp;
            AbstractParcelable5 type;
            // Options are picked by precedence: a timestamp wins, then a toggle action item, and
            // only when neither applies is the swatch list built.
            if (actionItem != null) {
                type = new TimestampToggle(actionItem);
            } else {
                ActionItem toggleItem = playlistTrackDataSource.actionItem;
                if (toggleItem instanceof ToggleParcelable) {
                    boolean checked = ((ToggleParcelable) toggleItem).checked;
                    type = new CollaboratorsToggle(checked);
                } else {
                    int backgroundKind;
                    // Maps the kind ordinal to a background kind: ordinal 0 to 2, 1 to 1 and 2 to
                    // 3. Any other ordinal throws. The value is used only by video swatches.
                    switch (ArrayFactory.ordinalOf(playlistTrackDataSource.kindCode)) {
                        case 0:
                            backgroundKind = 2;
                            break;
                        case 1:
                            backgroundKind = 1;
                            break;
                        case 2:
                            backgroundKind = 3;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    Iterable swatches = playlistTrackDataSource.swatches;
                    ArrayList options = new ArrayList<>(IterableHelpers.sizeOr(swatches, 10));
                    int index = 0;
                    for (Object item : swatches) {
                        int nextIndex = index + 1;
                        // Guards against the int index overflowing past Integer.MAX_VALUE items;
                        // throwIndexOverflow always throws, so throw null never runs.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SwatchItem swatch = (SwatchItem) item;
                        boolean z;
                        // Only the swatch whose position equals selectedIndex is marked selected;
                        // an out-of-range selectedIndex leaves none selected.
                        if (index == playlistTrackDataSource.selectedIndex) {
                            z = true;
                        } else {
                            z = false;
                        }
                        SwatchOption option;
                        if (swatch instanceof ColorSwatch) {
                            ColorSwatch colorSwatch = (ColorSwatch) swatch;
                            Iterable colorValues = colorSwatch.colors;
                            ArrayList colors = new ArrayList<>(IterableHelpers.sizeOr(colorValues, 10));
                            for (Number number : (Iterable<Number>) colorValues) {
                                long colorBits = ColorUtils.intToColorBits(number.intValue());
                                colors.add(new ColorTokens2(colorBits));
                            }
                            List rawValue = colorSwatch.colors;
                            // More than one distinct color (or none at all) is shown as a gradient.
                            boolean isGradient = rawValue.size() != 1 && (rawValue.size() < 2
                                    || ((Number) rawValue.get(0)).intValue() != ((Number) rawValue.get(1)).intValue());
                            // Examples: colors [0xff0000] give a solid option ending in ff0000;
                            // [a, a, b] is solid and named after a; [a, b] and the empty list use
                            // the gradient id, so first() is never called on an empty list.
                            String optionId = isGradient ? "share-menu.swatches.background-color-gradient"
                                    : "share-menu.swatches.background-color-"
                                    + Integer.toHexString(((Number) CollectionsKt.first(rawValue)).intValue());
                            String label = colorSwatch.label;
                            option = new ColorOption(optionId, label, z, colors);
                        } else if (swatch instanceof CanvasImageSwatch) {
                            CanvasImageSwatch imageSwatch = (CanvasImageSwatch) swatch;
                            Uri imageUri = imageSwatch.imageUri;
                            String label = imageSwatch.label;
                            option = new ImageSwatchOption(imageUri, "share-menu.swatches.background-canvas-image", label, z);
                        } else if (swatch instanceof CanvasVideoSwatch) {
                            CanvasVideoSwatch videoSwatch = (CanvasVideoSwatch) swatch;
                            Uri videoUri = videoSwatch.videoUri;
                            String label = videoSwatch.label;
                            option = new VideoTrack(videoUri, backgroundKind, "share-menu.swatches.background-canvas-video", label, z);
                        } else {
                            if (!(swatch instanceof ThemedSwatch)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ThemedSwatch themedSwatch = (ThemedSwatch) swatch;
                            String label = themedSwatch.label;
                            option = new Icon3(1, "share-menu.swatches.themed-swatch", label, z);
                        }
                        options.add(option);
                        index = nextIndex;
                    }
                    // The options are frozen into an immutable list before wrapping, so the
                    // settings entry cannot be changed through the local ArrayList.
                    SwatchCollection collection = AdStateStreams.wrapList(CollectionUtils.toImmutable(options));
                    type = new SwatchList(collection);
                }
            }
            int id = playlistTrackDataSource.id;
            listBuilder.add(new SettingsEntry(id, type));
        } else {
            // For an edit session only a toggle action produces an entry. Other action items leave
            // the builder empty instead of throwing.
            if (!(parcelable instanceof SessionEditState)) {
                throw new NoWhenBranchMatchedException();
            }
            SessionEditState editState = (SessionEditState) parcelable;
            ActionItem toggleItem = editState.actionItem;
            if (toggleItem instanceof ToggleParcelable) {
                boolean checked = ((ToggleParcelable) toggleItem).checked;
                CollaboratorsToggle toggle = new CollaboratorsToggle(checked);
                int id = editState.id;
                listBuilder.add(new SettingsEntry(id, toggle));
            }
        }
        return SettingsBuilders.build(listBuilder);
    }

    /**
     * Loads cover art scaled to a square that spans the screen width minus the minimum horizontal
     * margin on both sides. A null URL shows the placeholder directly, without starting a load.
     */
    public static final void loadSquareCoverArt(ImageView squareImage, String imageUrl, ImageLoader imageLoader) {
        int screenWidth = squareImage.getResources().getDisplayMetrics().widthPixels;
        int irsLogoMargin = squareImage.getResources().getDimensionPixelSize(
                R.dimen.square_cover_art_min_horizontal_margin);
        if (imageUrl == null) {
            squareImage.setImageResource(R.drawable.uiusecases_cover_art_placeholder);
        } else {
            ImageLoadRequest load = imageLoader.load(imageUrl);
            load.placeholder(R.drawable.uiusecases_cover_art_placeholder);
            // Example: a 1080 px wide screen with a 48 px margin gives 1080 - 2 * 48 = 984, so the
            // image is resized to 984 by 984.
            int resizedWidth = screenWidth - irsLogoMargin * 2;
            load.fadeEnabled = false;
            load.resize(resizedWidth, resizedWidth, 1);
            load.loadInto(squareImage, null);
        }
    }

    /**
     * Scans the layout-node map in iteration order and returns the holder of the first key whose
     * layoutId equals index, or null when no key matches or the map is empty.
     */
    public static final NodeHolder findNodeHolderByIndex(LayoutNodeMap layoutHierarchyInformation, int index) {
        Iterator iterator = ((Iterable) layoutHierarchyInformation.getLayoutNodeToHolder().entrySet()).iterator();
        NodeHolder holder;
        Object element;
        do {
            boolean hasNext = iterator.hasNext();
            holder = null;
            if (!hasNext) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (((ControllableView) ((Map.Entry) element).getKey()).layoutId != index);
        Map.Entry entry = (Map.Entry) element;
        return entry != null ? (NodeHolder) entry.getValue() : holder;
    }

    /**
     * Maps a color-type ordinal to the theme's primary, secondary or tertiary color. Each case
     * runs in its own replace group, so switching types between recompositions does not mix up
     * remembered slots. Any other ordinal throws a no-branch error.
     */
    public static final long resolveThemeTextColor(Composer $composer, int colorType) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(1763715945);
        long color;
        switch (ArrayFactory.ordinalOf(colorType)) {
            case 0: {
                composerImpl.startReplaceGroup(-385503248);
                ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
                color = ComponentAccessors.getSessionHandle(composerImpl).colors.primary;
                composerImpl.endReplaceGroup();
                break;
            }
            case 1: {
                composerImpl.startReplaceGroup(-385501421);
                ThemeHolder2 defaultKey2 = ComponentAccessors.defaultKey;
                color = ComponentAccessors.getSessionHandle(composerImpl).colors.secondary;
                composerImpl.endReplaceGroup();
                break;
            }
            case 2: {
                composerImpl.startReplaceGroup(-385499464);
                ThemeHolder2 defaultKey3 = ComponentAccessors.defaultKey;
                color = ComponentAccessors.getSessionHandle(composerImpl).colors.tertiary;
                composerImpl.endReplaceGroup();
                break;
            }
            default: {
                throw WatchfeedUtils.noWhenBranchError(-385505226, composerImpl, false);
            }
        }
        composerImpl.endReplaceGroup();
        return color;
    }

    /**
     * Maps a role code to the Android widget class name used for accessibility. Codes 0, 1, 3, 5
     * and 6 give Button, CheckBox, RadioButton, ImageView and Spinner; any other code gives null.
     */
    public static final String getAccessibilityClassName(int role) {
        return RoleCodes.matches(role, 0) ? "android.widget.Button"
                : RoleCodes.matches(role, 1) ? "android.widget.CheckBox"
                : RoleCodes.matches(role, 3) ? "android.widget.RadioButton"
                : RoleCodes.matches(role, 5) ? "android.widget.ImageView"
                : RoleCodes.matches(role, 6) ? "android.widget.Spinner" : null;
    }

    /**
     * The highlight style needs a non-empty accent name. When mode parameters are present, it also
     * needs video-podcast audio-only, explicit filter and canvas turned off, and age-restricted
     * content and animations turned on. Otherwise the default style is returned.
     */
    public static final AccentStyleBase resolveAccentStyle(AccentInput styleRequest, ModeParams playerFacade) {
        String accentName = styleRequest.accentName;
        boolean tintedStyleEnabled = accentName != null && accentName.length() != 0;
        AccentStyleBase defaultAccentStyle = DefaultAccentStyle.INSTANCE;
        HighlightAccentStyle filledStyleEnabled = HighlightAccentStyle.INSTANCE;
        if (playerFacade == null) {
            return tintedStyleEnabled ? filledStyleEnabled : defaultAccentStyle;
        }
        return tintedStyleEnabled && !playerFacade.isVideoPodcastsAudioOnlyEnabled && !playerFacade.isExplicitFilterEnabled
                && !playerFacade.isCanvasEnabled && playerFacade.isAgeRestrictedContentEnabled && playerFacade.isAnimationsEnabled
                ? filledStyleEnabled : defaultAccentStyle;
    }

    /**
     * Example: a view at window location (100, 200), 50 wide and 30 high, gives a rectangle from
     * (100, 200) to (150, 230), with width 50 and height 30 carried along.
     */
    public static final PlayerRect getViewBoundsInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        float l = location[0];
        float t = location[1];
        return new PlayerRect(l, t, l + view.getWidth(), t + view.getHeight(), view.getWidth(), view.getHeight());
    }

    /**
     * Uses the registered class name of the receiver's runtime class and falls back to a fixed
     * placeholder when that name is null.
     */
    public static String getElementName(ComponentDescriptor2 receiver) {
        Class elementClass = receiver.getClass();
        String elementName = ClassRegistry3.INSTANCE.classOf(elementClass).getName();
        return elementName == null ? "<anonymous Element>" : elementName;
    }

    /**
     * Reads the input dynamic-range option from the use-case config and returns
     * DynamicRangeOption.DEFAULT when it is not set.
     */
    public static DynamicRangeOption getSharedDelegate(UseCaseConfig acc) {
        DynamicRangeOption option = (DynamicRangeOption) acc.getOption(
                ImageInputConfig.INPUT_DYNAMIC_RANGE, DynamicRangeOption.DEFAULT);
        return option;
    }

    /**
     * Applies function only to a loaded value and wraps the result in a new Loaded3. Loading and
     * Failed are returned as they are, and any other subtype throws.
     */
    public static LoadState3 mapSuccessValue(LoadState3 pair, SwitchFunction21 function) {
        if (pair instanceof Loaded3) {
            pair = new Loaded3(function.invoke(((Loaded3) pair).value));
        } else if (!(pair instanceof Loading) && !(pair instanceof Failed)) {
            throw new NoWhenBranchMatchedException();
        }
        return pair;
    }

    /**
     * Draws a medium-size list row tagged for tests. The leading, title, subtitle and trailing
     * slots are filled by remembered composable lambdas that capture the row model, and the
     * context-menu action comes from buildDeviceContextMenu.
     */
    public static final void TestContextListRow(DeviceRow deviceRowModel,
                                                Modifier modifier,
                                                ObjectSupplier onContextMenuAction,
                                                Composer $composer,
                                                int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1298020880);
        Modifier companion = Modifier.Companion;
        Modifier testId = androidx.compose.ui.platform.a.a("test-context-list-row", companion);
        SizeMode sizeMode = SizeMode.MEDIUM;
        ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
        float iconSize = ComponentAccessors.getRepositoryHandle(composerImpl).dimens.medium;
        Dp size = new Dp(iconSize);
        // Passes 2 as the device index, so the menu action exists only while the model's menu
        // state is ProgressActive at index 2.
        ContextRowList.ListRow(testId, new ListItemConfig(0, null, sizeMode, null, size, 11), null, null,
                buildDeviceContextMenu(deviceRowModel, onContextMenuAction, 2, composerImpl), null, null,
                ComposableLambdaKt.rememberComposableLambda(17267803, true, new TestContextRowLambda(deviceRowModel, 0), composerImpl, 0), null,
                ComposableLambdaKt.rememberComposableLambda(526046617, true, new TestContextRowLambda(deviceRowModel, 1), composerImpl, 0),
                ComposableLambdaKt.rememberComposableLambda(676580633, true, new ContentLambda29(5, deviceRowModel, onContextMenuAction), composerImpl, 0),
                null, null,
                ComposableLambdaKt.rememberComposableLambda(1439748854, true, new TestContextRowLambda(deviceRowModel, 2), composerImpl, 0),
                composerImpl, 817922048, 3078, 6508);
        // Registers how to re-run this function when its inputs become invalid. endRestartGroup
        // returns null when nothing read in the group can trigger a recomposition.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TestContextListRowLambda(deviceRowModel, companion, onContextMenuAction, $changed, 3));
        }
    }

    /**
     * Draws the upsell cover art at a fixed size, clipped to the theme's small shape. The URI
     * string is parsed once and kept across recompositions.
     */
    public static final void PivotUpsellArtwork(int $changed, int $default, String coverArtUri, Composer $composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-625787516);
        int $dirty;
        // $changed packs three bits per parameter. A zero field (mask 14) means the caller gave no
        // stability info, so composer.changed decides: 4 marks the value as changed, 2 as
        // unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | (composerImpl.changed(coverArtUri) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int defaultModifier = $default & 2;
        Modifier modifier2;
        // Bit 2 of $default means the caller omitted modifier. The field is then marked static
        // (48), and Modifier.Companion is put in its place below.
        if (defaultModifier != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Both parameter fields read unchanged, so while the composer is skipping the whole body
        // is skipped and the previous output is kept.
        if ((91 & $dirty) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            composerImpl.startReplaceGroup(-1119157026);
            // The URI is parsed again only when coverArtUri changed or nothing has been remembered
            // yet. Otherwise the cached Uri is reused.
            boolean invalid = ($dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == SharedHolder.shared) {
                remembered = Uri.parse(coverArtUri);
                composerImpl.updateRememberedValue(remembered);
            }
            Uri coverArt = (Uri) remembered;
            composerImpl.endReplaceGroup();
            Preconditions.checkNotNull(coverArt);
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            // The clip is applied before the size, so the artwork is cut to the small shape and
            // then given the dimension resource as its size.
            Modifier modifier3 = d.n(
                    LibraryUiUtils.clipToShape(modifier2,
                            PaddingValues.asShape(ComponentAccessors.getRepositoryHandle(composerImpl).shapes.small)),
                    PrimitiveResources_androidKt.dimensionResource(R.dimen.time_cap_pivot_upsell_artwork_size, composerImpl, 0));
            CollectionHelpers.UriArtwork(coverArt, ShapeRef.INSTANCE, modifier3, null, null, null, null, null, null, null, false,
                    composerImpl, 72, 0, 2040);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PivotUpsellArtworkLambda(coverArtUri, modifier2, $changed, $default, 1));
        }
    }

    /**
     * Draws a switch over a rounded background. The switch colors come from the theme background
     * and accent, plus 30 percent alpha versions of the same two colors.
     */
    public static final void ActiveRowBackground(int $changed, Composer $composer, Modifier modifier, boolean isSelected, boolean isDisabled) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(949902267);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(isSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.changedInstance(null) ? 32 : 16;
        }
        int $dirty2 = (($changed & 896) == 0 ? $dirty | (composerImpl.changed(modifier) ? 256 : 128) : $dirty) | 3072;
        if ((5851 & $dirty2) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            long background = ComponentAccessors.getSessionHandle(composerImpl).colors.background;
            long accent = ComponentAccessors.getSessionHandle(composerImpl).accent.primary;
            long fadedBackground = ColorTokens2.withAlpha(ComponentAccessors.getSessionHandle(composerImpl).colors.background, 0.3F);
            long fadedAccent = ColorTokens2.withAlpha(ComponentAccessors.getSessionHandle(composerImpl).accent.primary, 0.3F);
            TimingQuad switchColors = new TimingQuad(background, accent, fadedBackground, fadedAccent);
            Modifier sizedModifier = d.n(modifier, ComponentAccessors.getRepositoryHandle(composerImpl).toggle.size);
            // An unselected switch sits on the accent color and a selected one on the background
            // color.
            long highlight = !isSelected ? accent : background;
            Shape shape = PaddingValues.DEFAULT_SHAPE;
            float radius = 32;
            // A radius of 32 on both axes gives circular corners for the background shape.
            long cornerRadius = CornerRadiusFactory.circular(radius, radius);
            Modifier backgroundModifier = BackgroundModifiers.background(sizedModifier, highlight, shape, new CornerRadiusSpec(cornerRadius),
                    composerImpl, 3072, 0);
            isDisabled = true;
            SwitchComposables.renderSwitch(isSelected, backgroundModifier, true, switchColors, null, composerImpl, $dirty2 & 7294, 32);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveRowBackgroundLambda(isSelected, modifier, isDisabled, $changed, 1));
        }
    }

    /**
     * Draws a row holding a circular marker and a label; a click on either one reports the toggled
     * state through onLabeledToggleClick. The row node is emitted by hand, so startNode and
     * endNode must stay paired.
     */
    public static final void LabeledToggle(ToggleState2 toggleState, Modifier modifier, DispatchLambda8 onLabeledToggleClick, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(435659685);
        // The modifier field is forced to static (48), and the callback's field (mask 896) is
        // checked by instance identity, since lambdas are compared by reference.
        int $dirty = (($changed & 14) == 0 ? (composerImpl.changed(toggleState) ? 4 : 2) | $changed : $changed) | 48;
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.changedInstance(onLabeledToggleClick) ? 256 : 128;
        }
        Modifier usedModifier;
        if ((731 & $dirty) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            Modifier rowModifier = androidx.compose.ui.platform.a.a("labeled.toggle",
                    androidx.compose.foundation.layout.a.o(
                            d.w(d.e(companion, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large), null, 3),
                            ComponentAccessors.getRepositoryHandle(composerImpl).spacing.gap, 0.0F, 2));
            VerticalBias verticalAlignment = TextColors.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(Arrangements.HORIZONTAL, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setResolvedCompositionLocals);
            }
            Object rememberedScope = StringFormatter2.rememberOrCreate(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier(), -684144552);
            Object empty = SharedHolder.shared;
            // One interaction source is remembered and shared by the marker and the label, so both
            // report press state to the same source.
            MutableInteractionSource composeCoroutineScope = (MutableInteractionSource) (rememberedScope == empty
                    ? AlignmentMath.create(composerImpl) : rememberedScope);
            composerImpl.endReplaceGroup();
            StageFactory indication = StageFactory.KIND_3;
            composerImpl.startReplaceGroup(-684140970);
            int clickChanged = $dirty & 896;
            int stateChanged = $dirty & 14;
            // The click action is rebuilt when either the toggle state or the callback changed, so
            // it never captures a stale state.
            boolean invalidToggle = stateChanged == 4 | clickChanged == 256;
            Object toggleAction = composerImpl.rememberedValue();
            if (invalidToggle || toggleAction == empty) {
                toggleAction = new BooleanNegationAction(onLabeledToggleClick, toggleState, 1);
                composerImpl.updateRememberedValue(toggleAction);
            }
            ObjectSupplier onToggleClick = (ObjectSupplier) toggleAction;
            composerImpl.endReplaceGroup();
            Modifier toggleButton = androidx.compose.foundation.a.e(companion, composeCoroutineScope, indication, false, null, null,
                    onToggleClick, 28);
            // A checked toggle shows the checked icon on the background color. An unchecked one
            // shows an empty shape with a thin accent border; each branch runs in its own replace
            // group.
            if (toggleState.isChecked) {
                composerImpl.startReplaceGroup(266641283);
                IconRegistry checked = IconRegistry.CHECKED;
                ShapeRef defaultImageShape = ShapeRef.INSTANCE;
                long backgroundEssential = ComponentAccessors.getSessionHandle(composerImpl).colors.background;
                composerImpl.startReplaceGroup(923108882);
                float markerSize = ComponentAccessors.getRepositoryHandle(composerImpl).dimens.medium;
                composerImpl.endReplaceGroup();
                UiUtils2.ContentSurface(checked, defaultImageShape,
                        androidx.compose.ui.platform.a.a("labeled.toggle.on", d.n(toggleButton, markerSize)), backgroundEssential, 0L,
                        false, composerImpl, 64, 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(266949578);
                composerImpl.startReplaceGroup(923108882);
                float markerSize = ComponentAccessors.getRepositoryHandle(composerImpl).dimens.medium;
                composerImpl.endReplaceGroup();
                Modifier sizedMarker = d.n(toggleButton, markerSize);
                Shape shape = PaddingValues.DEFAULT_SHAPE;
                IconComposables.renderIcon(androidx.compose.ui.platform.a.a("labeled.toggle.off",
                        BorderModifiers.border(LibraryUiUtils.clipToShape(sizedMarker, shape),
                                ComponentAccessors.getRepositoryHandle(composerImpl).borders.thin,
                                ComponentAccessors.getSessionHandle(composerImpl).accent.primary, shape)), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier labelModifier = androidx.compose.foundation.layout.a.q(d.u(companion, null, false, 3),
                    ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceGroup(-684107498);
            boolean invalidLabel = clickChanged == 256 | stateChanged == 4;
            Object labelAction = composerImpl.rememberedValue();
            if (invalidLabel || labelAction == empty) {
                // The label gets its own remembered action, built like the marker's but with
                // variant 0 instead of 1, and is clickable without an indication.
                labelAction = new BooleanNegationAction(onLabeledToggleClick, toggleState, 0);
                composerImpl.updateRememberedValue(labelAction);
            }
            ObjectSupplier onLabelClick = (ObjectSupplier) labelAction;
            composerImpl.endReplaceGroup();
            Modifier interactionSource = androidx.compose.foundation.a.e(labelModifier, composeCoroutineScope, null, false, null, null,
                    onLabelClick, 28);
            TextStyle textStyle = ComponentAccessors.getSettingsHandle(composerImpl).textStyle;
            SwitchConfig animated = new SwitchConfig(1);
            Texts.text(toggleState.label, interactionSource, textStyle, 0L, null, null, 2, false, animated, 0, null,
                    composerImpl, 1572864, 0, 1720);
            composerImpl.endNode();
            usedModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledToggleLambda(toggleState, usedModifier, onLabeledToggleClick, $changed, 17));
        }
    }

    /**
     * Shows a small play indicator built from an Android View. The modifier aligns it center-left
     * and gives it a fixed width and the small dimension for both sides.
     */
    public static final void PlayIndicator(Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-534225222);
        if ((($changed | 6) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier aspectRatio = d.v(modifier, TextColors.ALIGN_CENTER_LEFT, 2);
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            Modifier modifier2 = androidx.compose.ui.platform.a.a("test-tag-play-indicator",
                    d.e(d.r(d.n(aspectRatio, ComponentAccessors.getRepositoryHandle(composerImpl).dimens.extraSmall),
                            ComponentAccessors.getRepositoryHandle(composerImpl).dimens.small),
                            ComponentAccessors.getRepositoryHandle(composerImpl).dimens.small));
            composerImpl.startReplaceGroup(-1844169987);
            Object factory = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            // The factory and update lambdas are remembered only on first composition, so
            // AndroidView gets stable functions and does not rebuild the view.
            if (factory == empty) {
                factory = UiAction.createPlayIndicator;
                composerImpl.updateRememberedValue(factory);
            }
            Function1 createView = (Function1) factory;
            Object update = ListHelper.nextGroupValue(-1844168559, composerImpl, false);
            if (update == empty) {
                update = UiAction.playingIndicatorState;
                composerImpl.updateRememberedValue(update);
            }
            Function1 updateView = (Function1) update;
            composerImpl.endReplaceGroup();
            AndroidView_androidKt.AndroidView(createView, modifier2, updateView, composerImpl, 390, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayIndicatorLambda(modifier, $changed, 1));
        }
    }

    /**
     * Draws one colored subtitle icon at the small dimension, tinted with the theme color chosen
     * by the item's color ordinal. The item must be a ColoredIcon, or the cast throws.
     */
    public static final void ActiveRowSubtitleIcon(SubtitleItem subtitleItem, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1999799744);
        if (((($changed & 14) == 0 ? (composerImpl.changed(subtitleItem) ? 4 : 2) | $changed : $changed) & 11) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ColoredIcon coloredIcon = (ColoredIcon) subtitleItem;
            ShapeRef defaultImageShape = ShapeRef.INSTANCE;
            Modifier companion = Modifier.Companion;
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            Modifier renderIcon = androidx.compose.ui.platform.a.a("active-row-subtitle-icon",
                    d.e(d.r(companion, ComponentAccessors.getRepositoryHandle(composerImpl).dimens.small),
                            ComponentAccessors.getRepositoryHandle(composerImpl).dimens.small));
            long iconColor = resolveThemeTextColor(composerImpl, coloredIcon.color);
            UiUtils2.ContentSurface(coloredIcon.icon, defaultImageShape, renderIcon, iconColor, 0L, false, composerImpl, 64, 48);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveRowSubtitleLambda(subtitleItem, $changed, 1));
        }
    }

    /**
     * Draws a subtitle text in one line with the subtitle style and the item's theme color, and
     * attaches semantics built from the item.
     */
    public static final void ActiveRowSubtitleText(SubtitleText hidSubtitleItem, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1096557069);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(hidSubtitleItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((11 & $dirty) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String text = hidSubtitleItem.text;
            composerImpl.startReplaceGroup(383355000);
            boolean invalid = ($dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == SharedHolder.shared) {
                // The semantics lambda is rebuilt only when the item changed, so the appended
                // semantics element stays equal across recompositions.
                remembered = new ViewActionLambda(hidSubtitleItem, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 action = (Function1) remembered;
            composerImpl.endReplaceGroup();
            Modifier sourceId = androidx.compose.ui.platform.a.a("active-row-subtitle-text", new AppendedSemanticsElement(action, false));
            ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
            Texts.text(text, 1, sourceId, ComponentAccessors.getSettingsHandle(composerImpl).subtitleStyle,
                    resolveThemeTextColor(composerImpl, hidSubtitleItem.color), null, null, 2, false, 0, null, composerImpl, 12582960, 0,
                    1888);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveRowSubtitleLambda(hidSubtitleItem, $changed, 2));
        }
    }

    /**
     * Draws the context-menu icon. With a non-null action the icon becomes clickable and carries
     * the action's label for accessibility; with null it is drawn without any click handling.
     */
    public static final void ActiveRowContextMenu(NavigationAction param0, ParcelablePair param1, Composer featureModel, int param2) {
        ComposerImpl composerImpl = (ComposerImpl) featureModel;
        composerImpl.startRestartGroup(-2102568645);
        int $dirty;
        if ((param2 & 14) == 0) {
            $dirty = (composerImpl.changed(param0) ? 4 : 2) | param2;
        } else {
            $dirty = param2;
        }
        if ((param2 & 112) == 0) {
            $dirty |= composerImpl.changed(param1) ? 32 : 16;
        }
        if ((91 & $dirty) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier param03 = Modifier.Companion;
            if (param0 != null) {
                Modifier param04 = InteractionModifiers.clickable(param03, false, new ActionLambda10(param0, 1));
                ContextMenuActionLambda p0 = new ContextMenuActionLambda(param0, 0);
                param03 = androidx.compose.foundation.a.f(param04, false, param0.label, null, p0, 5);
            }
            // Shifting $dirty right by 3 moves the second parameter's changed bits into the first
            // slot, the one ContentSurface reads for its icon argument.
            UiUtils2.ContentSurface(param1, ShapeRef.INSTANCE,
                    androidx.compose.ui.platform.a.a("active-row-context-menu-entry-point", param03), 0L, 0L, false, composerImpl,
                    64 | $dirty >> 3 & 14, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ActiveRowContextMenuLambda(param0, param1, param2, 3));
        }
    }

    /**
     * Draws the device icon at the medium dimension, tinted with theme color ordinal 3. The
     * function has no skip check, so it recomposes whenever its caller does.
     */
    public static final void ActiveRowDeviceIcon(DeviceRow deviceRowModel, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1292977836);
        ParcelablePair icon = deviceRowModel.iconHolder.icon;
        ShapeRef defaultImageShape = ShapeRef.INSTANCE;
        Modifier companion = Modifier.Companion;
        ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
        Modifier activeRowDeviceIcon = androidx.compose.ui.platform.a.a("active-row-device-icon",
                d.e(d.r(companion, ComponentAccessors.getRepositoryHandle(composerImpl).dimens.medium),
                        ComponentAccessors.getRepositoryHandle(composerImpl).dimens.medium));
        UiUtils2.ContentSurface(icon, defaultImageShape, activeRowDeviceIcon, resolveThemeTextColor(composerImpl, 3), 0L, false,
                composerImpl, 64, 48);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveRowDeviceLambda(deviceRowModel, $changed, 0));
        }
    }

    /**
     * Lays out subtitle items in a horizontally scrolling row. Each item is drawn as an icon, a
     * text, or an icon, spacer and text, and a bullet separator goes between neighbors.
     */
    public static final void ActiveRowSubtitles(Source2 subtitles, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1299945685);
        if (((($changed & 14) == 0 ? (composerImpl.changed(subtitles) ? 4 : 2) | $changed : $changed) & 11) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A null or empty list closes the restart group and returns early, so no row node is
            // emitted. The scope is still registered, so later data can bring the row back.
            if (subtitles == null || subtitles.isEmpty()) {
                ScopeUpdateScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new ActiveRowSubtitlesLambda(subtitles, $changed, 0));
                }
                return;
            }
            VerticalBias verticalAlignment = TextColors.CENTER_VERTICALLY;
            Modifier companion = Modifier.Companion;
            Modifier horizontalScroll = androidx.compose.foundation.a.c(companion, 0, 63);
            RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(Arrangements.HORIZONTAL, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, horizontalScroll);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(currentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setResolvedCompositionLocals);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(598886681);
            Iterator it = subtitles.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                SubtitleItem item = (SubtitleItem) next;
                if (item instanceof ColoredIcon) {
                    composerImpl.startReplaceGroup(1071827984);
                    ActiveRowSubtitleIcon(item, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof SubtitleIconAndText) {
                    composerImpl.startReplaceGroup(-1132997454);
                    SubtitleIconAndText pair = (SubtitleIconAndText) item;
                    ActiveRowSubtitleIcon(pair.icon, composerImpl, 0);
                    ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
                    SpacerRow.render(composerImpl, d.r(companion, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small));
                    ActiveRowSubtitleText(pair.text, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(item instanceof SubtitleText)) {
                        // A subtitle type outside the three handled ones throws a no-branch error.
                        throw WatchfeedUtils.noWhenBranchError(1071826611, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(1071837296);
                    ActiveRowSubtitleText((SubtitleText) item, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(598902638);
                // Separators go after every item except the last. Example: three items give
                // bullets after items 0 and 1. A single item gets none.
                if (subtitles.size() > 1 && index < CollectionUtils.lastIndex(subtitles)) {
                    ThemeHolder2 defaultKey2 = ComponentAccessors.defaultKey;
                    Modifier separator = androidx.compose.ui.platform.a.a("active-row-subtitle-separator",
                            androidx.compose.foundation.layout.a.q(companion,
                                    ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small, 0.0F,
                                    ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small, 0.0F, 10));
                    TextStyle subtitleStyle = ComponentAccessors.getSettingsHandle(composerImpl).subtitleStyle;
                    long separatorColor = ComponentAccessors.getSessionHandle(composerImpl).colors.secondary;
                    Texts.text("\u2022", 1, separator, subtitleStyle, separatorColor, null, null, 2, false, 0, null,
                            composerImpl, 12582966, 0, 1888);
                }
                composerImpl.endReplaceGroup();
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveRowSubtitlesLambda(subtitles, $changed, 1));
        }
    }

    /**
     * Draws the device name in one scrolling line, colored by the label's theme color ordinal and
     * spaced from a leading play indicator by the small spacing.
     */
    public static final void ActiveRowDeviceName(DeviceRow deviceRowModel, Composer $composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(655899670);
        VerticalBias verticalAlignment = TextColors.CENTER_VERTICALLY;
        HorizontalArrangement spacedBy = Arrangements.HORIZONTAL;
        ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
        LabelSpacing spacing = Arrangements.spacedArrangement(ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small);
        Modifier targetModifier = Modifier.Companion;
        RowMeasurePolicy rowMeasurePolicy = LayoutUtils.rememberInsets(spacing, verticalAlignment, composerImpl, 48);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, targetModifier);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(currentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setResolvedCompositionLocals);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        composerImpl.startReplaceGroup(-1402661823);
        // While the device is connecting, the play indicator is drawn before the name, inside its
        // own replace group.
        if (deviceRowModel.status instanceof ConnectingStatus) {
            PlayIndicator(null, composerImpl, 0);
        }
        composerImpl.endReplaceGroup();
        TextStyle2 deviceLabel = deviceRowModel.label;
        Texts.text(deviceLabel.text, 1,
                androidx.compose.ui.platform.a.a("active-row-device-name", androidx.compose.foundation.a.c(targetModifier, 0, 63)),
                ComponentAccessors.getSettingsHandle(composerImpl).textStyle, resolveThemeTextColor(composerImpl, deviceLabel.color), null,
                null, 2, false, 0, null, composerImpl, 12583344, 0, 1888);
        composerImpl.endNode();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActiveRowDeviceLambda(deviceRowModel, $changed, 1));
        }
    }

    /**
     * Sizes the cover-art image view to a square that fits between squareImage's bottom and
     * rootLayout's top, minus the vertical margins, and no wider than the screen minus the
     * horizontal margins. The image is centered vertically in that space.
     */
    public static final void sizeSquareCoverArt(View squareImage, View rootLayout, ImageView barrier) {
        int screenWidth = barrier.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = barrier.getContext().getResources().getDisplayMetrics().heightPixels;
        int irsLogoMargin = barrier.getResources().getDimensionPixelSize(
                R.dimen.square_cover_art_min_horizontal_margin);
        int minTopMargin = barrier.getResources().getDimensionPixelSize(
                R.dimen.square_cover_art_min_top_vertical_margin);
        int minBottomMargin = barrier.getResources().getDimensionPixelSize(
                R.dimen.square_cover_art_min_bottom_vertical_margin);
        // Example: rootLayout top 1800, squareImage bottom 200, margins 40 each gives 1800 - 200 -
        // 80 = 1520; a 1080 screen with 48 margins gives min(1520, 984) = 984. The top margin is
        // (1520 - 984) / 2 + 240 = 508.
        int maxSquareSize = rootLayout.getTop() - squareImage.getBottom() - (minBottomMargin + minTopMargin);
        int squareImageSize = Math.min(maxSquareSize, screenWidth - irsLogoMargin * 2);
        int topPosition = squareImage.getBottom() + minTopMargin;
        int centeredTopPosition = (maxSquareSize - squareImageSize) / 2 + topPosition;
        // The new size is applied only in landscape or when the square exceeds 40 percent of the
        // screen width. Otherwise the existing layout params are left alone.
        if (screenWidth > screenHeight || squareImageSize > screenWidth * 0.4) {
            ViewGroup.MarginLayoutParams imageLayoutParams = (ViewGroup.MarginLayoutParams) barrier.getLayoutParams();
            imageLayoutParams.height = squareImageSize;
            imageLayoutParams.width = squareImageSize;
            imageLayoutParams.setMargins(0, centeredTopPosition, 0, 0);
            barrier.setLayoutParams(imageLayoutParams);
        }
    }

    /**
     * Reads the current Android Context from the composition locals and resolves the color
     * resource against it, so the color follows that context's theme.
     */
    public static final long resolveContextColor(Composer $composer, int resId) {
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) ((ComposerImpl) $composer).consume(localContext);
        return ColorResolver.INSTANCE.resolveColor(context, resId);
    }

    /**
     * Returns true when the summed item counts for the given types are above zero. Types missing
     * from the map count as zero, so an empty type list gives false.
     */
    public static final boolean hasAnyMember(ListEntity listItemDescriptor, ItemType2... itemTypes) {
        ItemType2[] types = Arrays.copyOf(itemTypes, itemTypes.length);
        boolean found = false;
        int sum = 0;
        for (ItemType2 name : types) {
            Integer it = (Integer) listItemDescriptor.numberOfItemsForLinkType.get(name);
            sum += it != null ? it.intValue() : 0;
        }
        return sum > 0 ? true : found;
    }

    /**
     * True only when the descriptor holds items of at least one given type and none of every other
     * ItemType2 value. Example: counts {A: 2, B: 0} with types [A] gives true; adding C: 1 gives
     * false.
     */
    public static final boolean isExclusivelyOf(ListEntity listItemDescriptor, ItemType2... itemTypes) {
        boolean hasAny = hasAnyMember(listItemDescriptor, Arrays.copyOf(itemTypes, itemTypes.length));
        boolean exclusive = false;
        if (hasAny) {
            ItemType2[] itemTypeEntries = ItemType2.values();
            Collection otherTypes = new ArrayList<>();
            for (ItemType2 entry : itemTypeEntries) {
                if (!ArrayOps.contains(entry, itemTypes)) {
                    otherTypes.add(entry);
                }
            }
            ItemType2[] itemTypes2 = (ItemType2[]) otherTypes.toArray(new ItemType2[0]);
            if (!hasAnyMember(listItemDescriptor, Arrays.copyOf(itemTypes2, itemTypes2.length))) {
                exclusive = true;
            }
        }
        return exclusive;
    }

    /**
     * Builds the context-menu action only when the menu state is ProgressActive at the given
     * index. The label is a formatted accessibility string with the device name. In every other
     * case it returns null, and the caller then draws no click handling.
     */
    public static final NavigationAction buildDeviceContextMenu(DeviceRow deviceRowModel, ObjectSupplier listener, int currentDeviceIndex, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceGroup(2004674333);
        MenuState menuState = deviceRowModel.menuState;
        NavigationAction deviceContext;
        if (menuState instanceof ProgressActive && ((ProgressActive) menuState).index == currentDeviceIndex) {
            String deviceContextMenuLabel = FilterChipBase.stringResource(R.string.accessibility_open_context_menu_for_device,
                    new Object[]{deviceRowModel.label.text}, composerImpl);
            deviceContext = new NavigationAction(deviceContextMenuLabel, listener);
        } else {
            deviceContext = null;
        }
        composerImpl.endReplaceGroup();
        return deviceContext;
    }

    /**
     * Parses pairs of hex digits into bytes; upper and lower case are both accepted. Odd length or
     * a non-hex character throws IllegalArgumentException, and an empty string gives an empty
     * array.
     */
    public static byte[] hexToBytes(String hexString) {
        if (hexString.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] buffer = new byte[hexString.length() / 2];
        int i = 0;
        while (i < buffer.length) {
            int f = i * 2;
            int high = Character.digit(hexString.charAt(f), 16);
            int low = Character.digit(hexString.charAt(f + 1), 16);
            if (high != -1 && low != -1) {
                // Example: the pair "ff" gives 15 * 16 + 15 = 255, which is stored as the byte -1.
                buffer[i] = (byte) (high * 16 + low);
                i++;
            } else {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
        }
        return buffer;
    }

    /**
     * Truncates toward zero. Example: 1.5 dp at density 2.75 is 4.125, which becomes 4 px.
     */
    public static int dpToPx(float dp, Resources resources) {
        return (int) (dp * resources.getDisplayMetrics().density);
    }

    public static int dpToPxRounded(float dp, Resources resources) {
        int rounded = Math.round(resources.getDisplayMetrics().density * dp);
        // A non-zero dp never rounds to 0 px. Example: 0.4 dp at density 0.5 rounds 0.2 to 0, so 1
        // is returned, and -0.4 dp gives -1.
        return rounded != 0 ? rounded : dp == 0.0f ? 0 : dp > 0.0f ? 1 : -1;
    }

    public static void setAnchorFraction(AnchorFraction b, float f) {
        b.setFraction(f, 0.0f);
    }

    /**
     * Writes two lowercase hex digits per byte. The mask with 255 turns a negative byte into 0 to
     * 255 first, so -1 becomes 255 and prints as "ff".
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        String hexChars = "0123456789abcdef";
        for (byte b : bytes) {
            int i = b & 255;
            result.append(hexChars.charAt(i / 16));
            result.append(hexChars.charAt(i % 16));
        }
        return result.toString();
    }

    /**
     * Narrows resolveQualifiedType's result to a CallableDescriptor, and returns null when the
     * classifier is missing or of another kind.
     */
    public static final CallableDescriptor resolveClassDescriptor(ModuleDescriptor moduleDescriptor, ClassIdRepeatable classId) {
        ClassifierDescriptor classifier = resolveQualifiedType(moduleDescriptor, classId);
        return classifier instanceof CallableDescriptor ? (CallableDescriptor) classifier : null;
    }

    /**
     * Resolves a possibly nested class id. The first name segment is looked up in the package's
     * resolver, and each later segment in the scope of the class found before it. The result is
     * null as soon as a step finds nothing or an outer class is not a CallableDescriptor.
     */
    public static final ClassifierDescriptor resolveQualifiedType(ModuleDescriptor moduleDescriptor, ClassIdRepeatable classId) {
        // The module must provide the resolution-anchor capability, or requireNonNull throws
        // before any lookup.
        Checks.requireNonNull(moduleDescriptor.getCapability(ResolutionAnchors.resolutionAnchorProvider));
        Descriptor currentPackage = moduleDescriptor.lookupClass(classId.packageFqName);
        List segments = classId.metadata.source.getChain();
        TypeResolver typeResolver = ((ClassDescriptorImpl) currentPackage).resolver;
        Section3 first = (Section3) CollectionsKt.first(segments);
        DeserializationOrigin origin = DeserializationOrigin.FROM_DESERIALIZATION;
        ClassifierDescriptor currentDescriptor = typeResolver.resolve(first, origin);
        ClassifierDescriptor notFound = null;
        if (currentDescriptor != null) {
            // Resolve each nested class name inside the previously resolved class.
            Iterator it = segments.subList(1, segments.size()).iterator();
            do {
                if (!it.hasNext()) {
                    return currentDescriptor;
                }
                Section3 segment = (Section3) it.next();
                if (!(currentDescriptor instanceof CallableDescriptor)) {
                    return notFound;
                }
                ScopeProvider scope = ((CallableDescriptor) currentDescriptor).getProviderSource();
                Preconditions.checkNotNull(segment);
                ClassifierDescriptor resolved = scope.resolve(segment, origin);
                if (resolved instanceof CallableDescriptor) {
                    currentDescriptor = (CallableDescriptor) resolved;
                } else {
                    currentDescriptor = null;
                }
            } while (currentDescriptor != null);
        }
        return notFound;
    }
}
