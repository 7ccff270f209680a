/*
 * Groups unrelated callbacks behind one class. Each instance holds an immutable kind, and test,
 * apply(Object) and resolve branch on it, while the other interface methods ignore it. The static
 * helpers stand alone: inflateLibraryCard builds a card binding from a layout, createEntry and
 * createStep assemble models, and getRootSource walks a node tree. The tree-equivalence methods
 * call one another recursively: majorElementsEquivalent dispatches on node types, and
 * areNodesEquivalent and areChildrenEquivalent compare parents and indexes. read parses a color
 * from JSON numbers into an ARGB int.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.ontour.uiusecases.elements.dateoverlay.DateOverlayView;
import com.spotify.player.model.PlayerState;
import com.spotify.yourlibrary.uiusecases.elements.newreleasesbadge.NewReleaseBadgeView;
import com.spotify.yourlibrary.uiusecases.elements.prereleasebadge.PreReleaseBadgeView;

import io.reactivex.rxjava3.functions.Function6;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LibraryCardFactory implements Predicate, StringCallback, ResponseConverter, CardHandler, Marker159, ObjectCallback, RouteResolver, Marker4, Function6, Marker87, ObjectConsumer, Init {

    /**
     * kind is fixed at construction and is the only instance state; it decides which branch test,
     * apply(Object) and resolve take.
     */
    public LibraryCardFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Shared preallocated instances, one per listed kind; since an instance holds only kind, any
     * of them can be reused by many callers.
     */
    public static final LibraryCardFactory KIND_1 = new LibraryCardFactory(1);
    public static final LibraryCardFactory KIND_2 = new LibraryCardFactory(2);
    public static final LibraryCardFactory KIND_3 = new LibraryCardFactory(3);
    public static final LibraryCardFactory KIND_4 = new LibraryCardFactory(4);
    public static final LibraryCardFactory KIND_6 = new LibraryCardFactory(6);
    public static final LibraryCardFactory KIND_7 = new LibraryCardFactory(7);
    public static final LibraryCardFactory KIND_9 = new LibraryCardFactory(9);
    public static final LibraryCardFactory KIND_10 = new LibraryCardFactory(10);
    public static final LibraryCardFactory KIND_11 = new LibraryCardFactory(11);
    public static final LibraryCardFactory KIND_12 = new LibraryCardFactory(12);
    public static final LibraryCardFactory KIND_13 = new LibraryCardFactory(13);
    public static final LibraryCardFactory KIND_14 = new LibraryCardFactory(14);
    public static final LibraryCardFactory KIND_15 = new LibraryCardFactory(15);
    public static final LibraryCardFactory KIND_16= new LibraryCardFactory(16);
    public static final LibraryCardFactory KIND_17 = new LibraryCardFactory(17);
    public static final LibraryCardFactory KIND_18 = new LibraryCardFactory(18);
    public static final LibraryCardFactory KIND_19 = new LibraryCardFactory(19);
    public static final LibraryCardFactory KIND_20 = new LibraryCardFactory(20);
    public static final LibraryCardFactory KIND_22 = new LibraryCardFactory(22);
    public static final LibraryCardFactory KIND_23 = new LibraryCardFactory(23);
    public static final LibraryCardFactory KIND_24 = new LibraryCardFactory(24);
    public static final LibraryCardFactory KIND_25 = new LibraryCardFactory(25);
    public static final LibraryCardFactory KIND_26 = new LibraryCardFactory(26);
    public static final LibraryCardFactory KIND_27 = new LibraryCardFactory(27);
    public static final LibraryCardFactory KIND_28 = new LibraryCardFactory(28);
    public static final LibraryCardFactory KIND_29 = new LibraryCardFactory(29);


    /**
     * Inflates the card layout and resolves ten required children in a fixed order, failing on the
     * first one that is absent. Only after all are found does it size the artwork, register views
     * for the state-list animator and set the title size.
     */
    public static DefaultCardBinding inflateLibraryCard(
            final Context context, final ImageLoader imageLoader) {
        // Inflated with no parent and attachToRoot false, so the returned view is the layout root
        // itself, not yet attached to any container.
        View rootView = LayoutInflater.from(context).inflate(R.layout.library_card_layout, null, false);
        // i always holds the id currently being looked up, so the exception at the end names the
        // first missing child. For example, if date_overlay is absent, the message names
        // date_overlay and no later lookups run.
        int i = R.id.artwork;
        ArtworkView artworkView = (ArtworkView) ViewFinder2.findChildViewById(rootView, R.id.artwork);
        if (artworkView != null) {
            // The root must be a ConstraintLayout; any other root type throws ClassCastException
            // here, before the remaining lookups.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
            i = R.id.date_overlay;
            DateOverlayView dateOverlayView = (DateOverlayView) ViewFinder2.findChildViewById(rootView, R.id.date_overlay);
            if (dateOverlayView != null) {
                i = R.id.download_badge;
                DownloadBadgeView downloadBadgeView = (DownloadBadgeView) ViewFinder2.findChildViewById(rootView, R.id.download_badge);
                if (downloadBadgeView != null) {
                    i = R.id.locked_badge;
                    LockedBadgeView lockedBadgeView = (LockedBadgeView) ViewFinder2.findChildViewById(rootView, R.id.locked_badge);
                    if (lockedBadgeView != null) {
                        i = R.id.mix_badge;
                        MixBadgeView mixBadgeView = (MixBadgeView) ViewFinder2.findChildViewById(rootView, R.id.mix_badge);
                        if (mixBadgeView != null) {
                            i = R.id.new_release_badge;
                            NewReleaseBadgeView newReleaseBadgeView = (NewReleaseBadgeView) ViewFinder2.findChildViewById(rootView, R.id.new_release_badge);
                            if (newReleaseBadgeView != null) {
                                i = R.id.pin_badge;
                                PinBadgeView pinBadgeView = (PinBadgeView) ViewFinder2.findChildViewById(rootView, R.id.pin_badge);
                                if (pinBadgeView != null) {
                                    i = R.id.pre_release_badge;
                                    PreReleaseBadgeView preReleaseBadgeView = (PreReleaseBadgeView) ViewFinder2.findChildViewById(rootView, R.id.pre_release_badge);
                                    if (preReleaseBadgeView != null) {
                                        i = R.id.subtitle;
                                        TextView textView = (TextView) ViewFinder2.findChildViewById(rootView, R.id.subtitle);
                                        if (textView != null) {
                                            i = R.id.title;
                                            TextView textView2 = (TextView) ViewFinder2.findChildViewById(rootView, R.id.title);
                                            if (textView2 != null) {
                                                AlbumFormatter.sizeArtwork(-1, -2, constraintLayout, imageLoader, artworkView);
                                                ButtonStateAnimator buttonStateAnimator = ViewBuilderFactory.create(constraintLayout);
                                                // Title comes before subtitle in the bounds list.
                                                View[] textVide = {textView2, textView};
                                                ArrayList<View> arrayList = (ArrayList) buttonStateAnimator.bounds;
                                                Collections.addAll(arrayList, textVide);
                                                // Both lists are filled before
                                                // setupStateListAnimator runs, so that call sees the
                                                // title and subtitle plus seven media views:
                                                // artwork, date overlay, and the pin, download,
                                                // locked, new-release and mix badges.
                                                Collections.addAll((ArrayList) buttonStateAnimator.mediaViews, new View[]{artworkView, dateOverlayView, pinBadgeView, downloadBadgeView, lockedBadgeView, newReleaseBadgeView, mixBadgeView});
                                                buttonStateAnimator.setupStateListAnimator();
                                                // 16 dp is converted to whole pixels using the
                                                // layout's resources and applied to the title only;
                                                // the subtitle keeps its size.
                                                int textSizePx = NowPlayingUiUtils.dpToPxRounded(16.0f, constraintLayout.getResources());
                                                ListFactory.setTextSize(textView2, textSizePx);
                                                // Throws with the root in the message when the root
                                                // is not a LayoutRoot; this check runs after all
                                                // view setup.
                                                Logger6.checkArgument(constraintLayout instanceof LayoutRoot, "Invalid card root, " + constraintLayout);
                                                return new DefaultCardBinding(constraintLayout, artworkView, textView2, textView, downloadBadgeView, lockedBadgeView, pinBadgeView, mixBadgeView, preReleaseBadgeView, dateOverlayView, newReleaseBadgeView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name of i identifies which
        // child was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Builds an EntryModel from a request. flags acts as a default-argument mask: bit 4 discards
     * the given metadata and bit 8 discards the given preview. For example, flags 12 clears both,
     * so metadata is rebuilt from the entry and the link preview holds only nulls.
     */
    public static EntryModel createEntry(EntryRequest entry, String entryFlowDatasourceIdentifier, EntryMetadataSource metadata, ThreeStringRecordB preview, int flags) {
        if ((flags & 4) != 0) {
            metadata = null;
        }
        if ((flags & 8) != 0) {
            preview = null;
        }
        String uri = entry.getUri();
        String title = entry.getTitle();
        // Missing metadata is rebuilt field by field from entry.getMetadata(); when that is also
        // null, all five fields are null.
        if (metadata == null) {
            EntryMetadata entryMetadata = entry.getMetadata();
            metadata = new EntryMetadataSource(entryMetadata != null ? entryMetadata.first : null, entryMetadata != null ? entryMetadata.second : null, entryMetadata != null ? entryMetadata.third : null, entryMetadata != null ? entryMetadata.fourth : null, entryMetadata != null ? entryMetadata.fifth : null);
        }
        EntryMetadataSource sourceMetadata = metadata;
        Map attributes = entry.getAttributes();
        String str = null;
        String imageUrl = preview != null ? preview.imageUrl : null;
        String title2 = preview != null ? preview.title : null;
        if (preview != null) {
            str = preview.description;
        }
        // A LinkPreview2 is always created, even with no preview, in which case title, description
        // and image URL are all null. The argument order is title, description, then image URL.
        LinkPreview2 linkPreview = new LinkPreview2(title2, str, imageUrl);
        return new EntryModel(uri, title, sourceMetadata, attributes, entryFlowDatasourceIdentifier, linkPreview);
    }




    /**
     * Picks the step at index i from alternateSteps when z is true, else from defaultSteps, and
     * returns a Next whose only effect is a StepEntry carrying that step, z, i and z2.
     */
    public static Next createStep(StepSource stepSource, int i, boolean z, boolean z2) {
        Step step = z ? (Step) stepSource.alternateSteps.get(i) : (Step) stepSource.defaultSteps.get(i);
        return Next.a(Collections.singleton(new StepEntry(step, z, i, z2)));
    }


    /**
     * Descends through NodeGroups of kind 2, always following the first child, and returns the
     * source of the node where the descent stops. Returns null as soon as such a group has no
     * children; a node that is not a NodeGroup, or a group of another kind, ends the walk at once.
     */
    public static SourceRef getRootSource(LeafNode leafNode) {
        while (leafNode instanceof NodeGroup) {
            NodeGroup node = (NodeGroup) leafNode;
            if (node.getKind() != 2) {
                break;
            }
            leafNode = (NodeGroup) CollectionsKt.firstOrNull((Iterable) node.getChildren());
            if (leafNode == null) {
                return null;
            }
        }
        return leafNode.getSource();
    }

    public final int kind;


    /**
     * Kinds 1 and 3 run the same check. Kinds without a case, such as 4, 7 or 9, fall to the
     * default and read FlagHolder.enabled, so the argument type must match the kind.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                return ((OptionalValue) obj).isPresent();
            case 2:
                return ((PlayerState) obj).track().isPresent();
            case 3:
                return ((OptionalValue) obj).isPresent();
            case 6:
                return ((BooleanHolder) obj).value;
            case 18:
                return !((ExtensionRepository) obj).complete;
            case 19:
                {
                    InitFlow flow = (InitFlow) obj;
                    // True only when current exactly equals max, e.g. 3 of 3; 2 of 3 or any
                    // overshoot gives false.
                    return flow.current == flow.max;
                }
            case 20:
                return ((String) obj).length() > 0;
            case 23:
                return ((SessionState) obj).loggedIn();
            case 25:
                PlaybackResult playbackResult = (PlaybackResult) obj;
                // Passes only when all three counts are zero or below; e.g. counts 0, 0, 1 fail.
                return !(playbackResult.firstCount > 0L || playbackResult.secondCount > 0L || playbackResult.thirdCount > 0L);
            default:
                return ((FlagHolder) obj).enabled;
        }
    }

    /**
     * The string callback has no effect for any kind.
     */
    @Override
    public void accept(String s) {
    }

    /**
     * Kind 13 pairs a StateEvent's position and value; every other kind extracts a ContentModel5
     * title.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 13:
                StateEvent model = (StateEvent) obj;
                return new Pair3(model.position, model.value);
            default:
                return ((ContentModel5) obj).title;
        }
    }

    /**
     * Decides whether two tree nodes denote the same element by dispatching on the pair's types:
     * callables by descriptor key, source filters through areNodesEquivalent, leaves by a detailed
     * check, renderables by fqName, and anything else by equals.
     */
    public boolean majorElementsEquivalent(TreeNode treeNode, TreeNode treeNode2, boolean z, boolean z2) {
        boolean z3;
        if ((treeNode instanceof CallableNode) && (treeNode2 instanceof CallableNode)) {
            return Intrinsics.areEqual(((CallableNode)treeNode).getDescriptorKey(), ((CallableNode)treeNode2).getDescriptorKey());
        } else if ((treeNode instanceof SourceFilter) && (treeNode2 instanceof SourceFilter)) {
            // Source filters are compared with LookupFunction2.NEVER_MATCH as the function used
            // when either parent is a NodeGroup.
            return areNodesEquivalent((SourceFilter) treeNode, (SourceFilter) treeNode2, z, LookupFunction2.NEVER_MATCH);
        } else {
            if (!(treeNode instanceof LeafNode) || !(treeNode2 instanceof LeafNode)) {
                if ((treeNode instanceof Renderable) && (treeNode2 instanceof Renderable)) {
                    // Both Renderable nodes are cast to NamedPackageNode to read fqName, so a
                    // Renderable of another class throws ClassCastException.
                    return Intrinsics.areEqual(((NamedPackageNode)((Renderable) treeNode)).fqName, ((NamedPackageNode)(Renderable) treeNode2).fqName);
                }
                return Intrinsics.areEqual(treeNode, treeNode2);
            }
            LeafNode leafNode = (LeafNode) treeNode;
            LeafNode leafNode2 = (LeafNode) treeNode2;
            if (leafNode.equals(leafNode2)) {
                return true;
            }
            // Any one of these rejects the pair: different names; with z2 set, both Identifiable
            // but with different ids; a shared parent, unless z is set and both root sources
            // match; or either node filtered. For example, two siblings with equal names pass this
            // step only when z is true and getRootSource gives equal results for both.
            if (!Intrinsics.areEqual(leafNode.getName(), leafNode2.getName())
                || z2 && (leafNode instanceof Identifiable) && (leafNode2 instanceof Identifiable) && ((Identifiable) leafNode).getId() != ((Identifiable) leafNode2).getId()
                || Intrinsics.areEqual(leafNode.getParent(), leafNode2.getParent()) && (!z || !Intrinsics.areEqual((Object) getRootSource(leafNode), (Object) getRootSource(leafNode2)))
                || FilterUtils.isFiltered(leafNode)
                || FilterUtils.isFiltered(leafNode2)) {
                return false;
            } else {
                TreeNode parent = leafNode.getParent();
                TreeNode parent2 = leafNode2.getParent();
                // Parents are compared recursively with z2 forced to true, so ids matter at every
                // ancestor level; a NodeGroup parent on either side makes the match false.
                if ((parent instanceof NodeGroup) || (parent2 instanceof NodeGroup)) {
                    z3 = Boolean.FALSE.booleanValue();
                } else {
                    z3 = majorElementsEquivalent(parent, parent2, z, true);
                }
                if (!z3) {
                    return false;
                }
                // both directions of the check must report a match
                TypedHolder typedHolder = new TypedHolder(leafNode, leafNode2, z);
                // One checker, built from both nodes and z, serves both calls; only a result code
                // of 1 is accepted from each.
                EquivalenceChecker equivalenceChecker = new EquivalenceChecker(typedHolder);
                return equivalenceChecker.check(leafNode, leafNode2, null, true).getCode() == 1 && equivalenceChecker.check(leafNode2, leafNode, null, true).getCode() == 1;
            }
        }
    }

    /**
     * Closes the body without reading it and returns Unit, so the caller gets nothing from the
     * response content.
     */
    @Override
    public Object convert(Object obj) {
        ResponseBody it = (ResponseBody) obj;
        it.close();
        return Unit.INSTANCE;
    }

    /**
     * Combines six stream values, in this fixed order, into a PlaybackSnapshot; each Boolean
     * argument is unboxed, so a null one throws NullPointerException.
     */
    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        PlayerState playerState = (PlayerState) obj;
        boolean isEnabled = ((Boolean) obj2).booleanValue();
        boolean isRadioApi = ((Boolean) obj3).booleanValue();
        Map overrides = (Map) obj4;
        // True when any entry in the fifth map is TRUE; e.g. {a=false, b=true} gives true and an
        // empty map gives false.
        boolean booleanValue = ((Map) obj5).containsValue(Boolean.TRUE);

        return new PlaybackSnapshot(playerState, isEnabled, isRadioApi, CollectionUtils2.hasInvalidStreamingRules(overrides), booleanValue, ((Boolean) obj6).booleanValue());

    }

    /**
     * Notifies the listener with state 1 on every call, whatever the kind.
     */
    @Override
    public final void invoke(Object obj) {
        ((ProgressListener) obj).notifyState(1);
    }

    /**
     * Equal filters match at once and filters under the same parent are rejected. Otherwise the
     * parents must be equivalent through areChildrenEquivalent and the indexes must be equal.
     */
    public boolean areNodesEquivalent(SourceFilter sourceFilter, SourceFilter sourceFilter2, boolean z, BinaryFunction binaryFunction) {
        if (sourceFilter.equals(sourceFilter2)) {
            return true;
        }
        if (Intrinsics.areEqual(sourceFilter.getParent(), sourceFilter2.getParent())) {
            return false;
        }
        if (!areChildrenEquivalent(sourceFilter, sourceFilter2, binaryFunction, z)) {
            return false;
        }
        return sourceFilter.getIndex() == sourceFilter2.getIndex();
    }

    /**
     * Compares the two nodes' parents, not their children: recursively through
     * majorElementsEquivalent with z2 true when neither parent is a NodeGroup, otherwise through
     * the supplied function, whose Boolean result is unboxed.
     */
    public boolean areChildrenEquivalent(TreeNode treeNode, TreeNode treeNode2, BinaryFunction binaryFunction, boolean z) {
        TreeNode parent = treeNode.getParent();
        TreeNode parent2 = treeNode2.getParent();

        return (!(parent instanceof NodeGroup) && !(parent2 instanceof NodeGroup)) ? majorElementsEquivalent(parent, parent2, z, true) : (Boolean) binaryFunction.invoke(parent, parent2);
    }

    /**
     * Starts the Mobius loop with the given MemberRemovalModel as the first model and no initial
     * effects.
     */
    @Override
    public final First init(Object obj) {
        return First.first((MemberRemovalModel) obj);
    }


    /**
     * Reads a color as three or four numbers, optionally wrapped in an array, and packs them with
     * Color.argb; alpha defaults to 1.0 when no fourth number follows.
     */
    @Override
    public Object read(JsonValueReader jsonValueReader, float f2) {
        // An array is opened only when peekToken reports 1 and is closed after the numbers, so
        // both bare and bracketed forms parse.
        final boolean z = jsonValueReader.peekToken() == 1;
        if (z) {
            jsonValueReader.beginArray();
        }
        double nextDouble = jsonValueReader.nextDouble();
        double nextDouble2 = jsonValueReader.nextDouble();
        double nextDouble3 = jsonValueReader.nextDouble();
        // The fourth number is read only when peekToken returns 7.
        double nextDouble4 = jsonValueReader.peekToken() == 7 ? jsonValueReader.nextDouble() : 1.0d;
        if (z) {
          jsonValueReader.endArray();
        }
        // Values are treated as fractions only when red, green and blue are all at most 1. Each is
        // then scaled by 255, and alpha too if it is at most 1. Example: [1, 0.5, 0] gives 255,
        // 127.5 and 0, with alpha 1.0 scaled to 255, and the int casts produce argb(255, 255, 127,
        // 0).
        if (nextDouble <= 1.0d && nextDouble2 <= 1.0d && nextDouble3 <= 1.0d) {
          nextDouble *= 255.0d;
          nextDouble2 *= 255.0d;
          nextDouble3 *= 255.0d;
          if (nextDouble4 <= 1.0d) {
            nextDouble4 *= 255.0d;
          }
        }
        return Color.argb((int) nextDouble4, (int) nextDouble, (int) nextDouble2, (int) nextDouble3);
    }

    /**
     * Kind 16 routes to the profile edit page with a data source for the session's current user.
     * Every other kind routes to LanguageSelectionFragment with no arguments and ignores intent,
     * flags and session.
     */
    @Override
    public RouteResult resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        switch (kind) {
            case 16:
                final Class<ProfileEditPage> pageClass = ProfileEditPage.class;
                final ProfileEditDataSource dataSource = new ProfileEditDataSource(sessionState.currentUser());
                final Empty6 extras = Empty6.INSTANCE;

                return new RouteResultImpl(pageClass, dataSource, extras);

            default:
                return new FragmentClassArgs(LanguageSelectionFragment.class, null);
        }
    }
}
