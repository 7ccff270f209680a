/*
 * A single Lambda class that carries thirty one-argument functions. Each static instance fixes
 * arity 1 and its own kind from 0 to 29, and invoke switches on that kind. Most branches cast the
 * argument and return a field, a wrapper, a fixed default or Unit. Two branches build interaction
 * events stamped with the current time, and one parses a protobuf payload. Kind 28 and any other
 * unlisted kind, including 29, run the same Contribution copy.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.campfire.datasource.impl.proto.HierarchyMessageChangedNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MappingFunctions extends Lambda implements Function1 {

    public static final MappingFunctions getMediaOrigin;
    public static final MappingFunctions buildPodcastSection;
    public static final MappingFunctions getSectionId;
    public static final MappingFunctions isMediaEntry;
    public static final MappingFunctions getCarouselModel;
    public static final MappingFunctions wrapSingletonMap;
    public static final MappingFunctions createFrameLayout;
    public static final MappingFunctions findFirstHierarchy;
    public static final MappingFunctions wrapTextProps;
    public static final MappingFunctions castItemData;
    public static final MappingFunctions getItemDetails;
    public static final MappingFunctions ignoreIntValue;
    public static final MappingFunctions resolveEntity;
    public static final MappingFunctions getSlotValue;
    public static final MappingFunctions getSlotValueAlt;
    public static final MappingFunctions getViewState;
    public static final MappingFunctions collectUris;
    public static final MappingFunctions buildNavigateEvent;
    public static final MappingFunctions createEmptyPinModel;
    public static final MappingFunctions wrapContextMenu;
    public static final MappingFunctions getDefaultState;
    public static final MappingFunctions castFeatureModel;
    public static final MappingFunctions castFeatureEvent;
    public static final MappingFunctions buildRevealEvent;
    public static final MappingFunctions ignoreProgressEvent;
    public static final MappingFunctions ignoreProgressEventAlt;
    public static final MappingFunctions ignoreProgressState;
    public static final MappingFunctions ignoreProgressStateAlt;
    public static final MappingFunctions resetContribution;
    public static final MappingFunctions resetContributionAlt;

    static {
        getMediaOrigin = new MappingFunctions(1, 0);
        buildPodcastSection = new MappingFunctions(1, 1);
        getSectionId = new MappingFunctions(1, 2);
        isMediaEntry = new MappingFunctions(1, 3);
        getCarouselModel = new MappingFunctions(1, 4);
        wrapSingletonMap = new MappingFunctions(1, 5);
        createFrameLayout = new MappingFunctions(1, 6);
        findFirstHierarchy = new MappingFunctions(1, 7);
        wrapTextProps = new MappingFunctions(1, 8);
        castItemData = new MappingFunctions(1, 9);
        getItemDetails = new MappingFunctions(1, 10);
        ignoreIntValue = new MappingFunctions(1, 11);
        resolveEntity = new MappingFunctions(1, 12);
        getSlotValue = new MappingFunctions(1, 13);
        getSlotValueAlt = new MappingFunctions(1, 14);
        getViewState = new MappingFunctions(1, 15);
        collectUris = new MappingFunctions(1, 16);
        buildNavigateEvent = new MappingFunctions(1, 17);
        createEmptyPinModel = new MappingFunctions(1, 18);
        wrapContextMenu = new MappingFunctions(1, 19);
        getDefaultState = new MappingFunctions(1, 20);
        castFeatureModel = new MappingFunctions(1, 21);
        castFeatureEvent = new MappingFunctions(1, 22);
        buildRevealEvent = new MappingFunctions(1, 23);
        ignoreProgressEvent = new MappingFunctions(1, 24);
        ignoreProgressEventAlt = new MappingFunctions(1, 25);
        ignoreProgressState = new MappingFunctions(1, 26);
        ignoreProgressStateAlt = new MappingFunctions(1, 27);
        resetContribution = new MappingFunctions(1, 28);
        resetContributionAlt = new MappingFunctions(1, 29);
    }

    /**
     * Selects the branch invoke runs. It is fixed at construction, and a kind outside 0 to 28
     * reaches the default branch.
     */
    public final int kind;

    public MappingFunctions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((MediaEntry) obj).origin;

            // Builds a podcast carousel item from the source's id, title and image. Its single URI
            // is the source link's URI, and its single item type is PODCASTS.
            case 1: {
                final ItemSource source = (ItemSource) obj;
                final List singletonList = Collections.singletonList(source.link.uri);
                final List singletonList2 = Collections.singletonList(ItemType.PODCASTS);
                return new CarouselItem4(source.id, source.title, singletonList, 8, false, source.imageUri, null, 0, null, singletonList2, 0L, 3520);
            }

            case 2:
                return ((CarouselItem4) obj).id;

            case 3:
                // Returns a Boolean and never casts, so any argument, including null, is accepted
                // here.
                return obj instanceof MediaEntry;

            case 4:
                return ((CampaignLinkCarousel) obj).model;

            case 5: {
                final CampaignLinkCarousel carousel = (CampaignLinkCarousel) obj;
                // Returns a one-entry map from key 1 to a list copy of the carousel model's URIs.
                return Collections.singletonMap(1, CollectionsKt.toList(carousel.model.uris));
            }

            case 6: {
                final Context context = (Context) obj;
                return new FrameLayout(context);
            }

            case 7:
                // Returns the first non-empty payload parsed as a
                // HierarchyMessageChangedNotification and skips empty byte arrays. A parse error
                // is rethrown as IllegalStateException, and a list with no non-empty payload ends
                // in NoSuchElementException.
                for (byte[] payload : (List<byte[]>) ((PushedMessage) obj).payload) {
                    if (payload.length != 0) {
                        try {
                            return HierarchyMessageChangedNotification.parseFrom(payload);
                        } catch (InvalidProtocolBufferException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");

            case 8: {
                final TextViewProps props = (TextViewProps) obj;
                // Wraps the props with an empty string and the empty set.
                return new TextViewWrapper(props, "", EmptySet.INSTANCE);
            }

            case 9:
                return (ItemData) obj;

            case 10:
                return ((ItemData) obj).details;

            case 11: {
                ((Number) obj).intValue();
                return null;
            }

            case 12:
                // Each call resolves against a new, empty MetadataValues.
                return ContextHelpers.resolveEntityModel((LinkProps2) obj, new MetadataValues());

            case 13:
                return ((SlotModel) obj).value;

            case 14:
                return ((SlotModel) obj).value;

            case 15:
                return ((ViewStateSource) obj).viewState();

            case 16: {
                final ViewStateSource source = (ViewStateSource) obj;
                Integer key = 1;
                Iterable items = source.viewState().items;
                // Maps each view-state item to its URI, sizing the list with
                // IterableHelpers.sizeOr(items, 10). It then returns a one-entry map from key 1 to
                // a copy of that list.
                ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                for (LinkProps2 item : (Iterable<LinkProps2>) items) {
                    list.add(item.uri);
                }
                return Collections.singletonMap(key, CollectionsKt.toList(list));
            }

            case 17: {
                final NavigationRequest request = (NavigationRequest) obj;
                String homeUri = UriPatterns.HOME.uri;
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                // Builds a ui_navigate event: the page is the request's source URI, the target is
                // the destination URI, and the timestamp is the current system time. The home URI
                // is attached as a parameter under "destination".
                pendingActionFactory.pageUri = request.sourceUri;
                pendingActionFactory.targetUri = request.destination.uri;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 interactionKind = EventSource5.DEFAULT;
                final InteractionBuilder builder = InteractionFactory.create();
                builder.name = "ui_navigate";
                builder.result = "hit";
                builder.version = 1;
                builder.putParameter(homeUri, "destination");
                pendingActionFactory.interaction = builder.build();
                return (InteractionEvent) pendingActionFactory.build();
            }

            case 18: {
                final Bundle bundle = (Bundle) obj;
                ReferrerSource reason = ReferrerSource.DEFAULT;
                // The bundle is not read, so every call gives a pin model with an empty string and
                // the default referrer.
                return new ChangePinModel("", reason);
            }

            case 19: {
                final ContextMenuDataModel model = (ContextMenuDataModel) obj;
                return new ContextMenuWrapper(model, null);
            }

            case 20: {
                final Unit value = (Unit) obj;
                // Returns the controller's default state whatever Unit value is passed.
                return FeatureController2.DEFAULT_STATE;
            }

            case 21:
                return (FeatureModel) obj;

            case 22:
                return (FeatureEvent) obj;

            case 23: {
                final RevealSource source = (RevealSource) obj;
                // Builds a ui_reveal event for the source URI with the default interaction target
                // and the current system time.
                final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.pageUri = source.uri;
                pendingActionFactory.targetUri = InteractionTarget.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 interactionKind = EventSource5.DEFAULT;
                final InteractionBuilder builder = InteractionFactory.create();
                builder.name = "ui_reveal";
                builder.result = "hit";
                builder.version = 1;
                pendingActionFactory.interaction = builder.build();
                return (InteractionEvent) pendingActionFactory.build();
            }

            case 24: {
                // Kinds 24 to 27 only cast the argument, which fails on the wrong type, and return
                // Unit.
                final ProgressEvent event = (ProgressEvent) obj;
                return unit;
            }

            case 25: {
                final ProgressEvent event = (ProgressEvent) obj;
                return unit;
            }

            case 26: {
                final ProgressState state = (ProgressState) obj;
                return unit;
            }

            case 27: {
                final ProgressState state = (ProgressState) obj;
                return unit;
            }

            case 28:
                // Copies the contribution with new ContributionDetails(false) and passes null for
                // the other three arguments.
                return Contribution.copy((Contribution) obj, null, null, new ContributionDetails(false), null, 223);

            default:
                return Contribution.copy((Contribution) obj, null, null, new ContributionDetails(false), null, 223);
        }
    }
}
