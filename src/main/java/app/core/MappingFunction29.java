/*
 * A single Function1 whose invoke behaviour depends on the kind field, with one shared instance
 * for each kind from 0 to 29. Branches cast the input to the type they expect, so handing an
 * instance the wrong input fails with ClassCastException. Most branches read a field or return a
 * constant. The larger ones turn discovery events into broadcast results, pack an ExtenderElement
 * into a Bundle and read it back under one shared key, group a number list into selection ranges,
 * and turn a click target into a click event.
 */
package app.core;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.planoverview.v1.proto.FallbackPlanComponent;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Mapping lambda class for data transformation
public final class MappingFunction29 extends Lambda implements Function1 {
    /**
     * Kinds 0 to 28 each have their own case; any other value, including the 29 used by
     * TRACKS_TO_SECTION, takes the default branch.
     */
    public final int kind;

    public MappingFunction29(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Kinds 0 to 2 only unbox the number, which fails on a null or non-Number input, and
            // then return null.
            case 0: {
                ((Number) input).intValue();
                return null;
            }
            case 1: {
                ((Number) input).intValue();
                return null;
            }
            case 2: {
                ((Number) input).intValue();
                return null;
            }
            // The cast checks the input's type; the update itself is discarded and Unit returned.
            case 3: {
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) input;
                return Unit.INSTANCE;
            }
            case 4: {
                ExtenderElement outputState = (ExtenderElement) input;
                android.os.Bundle bundle = new android.os.Bundle();
                // A copy made through ExtenderElement.copy goes into the bundle, not the input
                // itself, under the same extender-element key that kind 5 reads.
                bundle.putParcelable("extender-element", ExtenderElement.copy(outputState, null, null, false, false, false, null, null, null, false, false, null, false, false, null, null, 98303));
                return bundle;
            }
            case 5: {
                android.os.Bundle bundle = (android.os.Bundle) input;
                ExtenderElement details = (ExtenderElement) bundle.getParcelable("extender-element");
                // A bundle without that key yields a newly built element rather than null, so kind
                // 5 never returns null.
                if (details == null) {
                    details = new ExtenderElement(null, null, null, false, false, false, null, null, null, false, false, null, false, false, null, 0, 131071);
                }
                return details;
            }
            case 6: {
                StateUpdate update = (StateUpdate) input;
                return update.state.value;
            }
            case 7: {
                ItemModel input2 = (ItemModel) input;
                // Acts as a filtering cast: only an ItemModel5 is passed through, and any other
                // item becomes null.
                ItemModel5 card = input2 instanceof ItemModel5 ? (ItemModel5) input2 : null;
                return card;
            }
            case 8: {
                ItemModel5 card = (ItemModel5) input;
                return card.detail;
            }
            case 9: {
                ItemModel5 card = (ItemModel5) input;
                return card.label;
            }
            case 10: {
                ContextTrack input2 = (ContextTrack) input;
                PlaybackUtils.requireNonNull(input2);
                return ComposablesC.toPlayable(input2);
            }
            case 11: {
                NsdEvent defaultEvent = (NsdEvent) input;
                List list = NsdBroadcastParser.SERVICE_TYPES;
                // Start, stop and resolution failures all map to null, so they produce no
                // broadcast result.
                if (defaultEvent instanceof StartFailed || defaultEvent instanceof StopFailed || defaultEvent instanceof ServiceResolutionError) {
                    return null;
                } else if (defaultEvent instanceof ServiceLostEvent) {
                    ServiceLostEvent event = (ServiceLostEvent) defaultEvent;
                    NsdServiceInfo nsdServiceInfo = event.serviceInfo;
                    return new LostBroadcast(nsdServiceInfo.getServiceName());
                } else if (defaultEvent instanceof ServiceFoundEvent) {
                    ServiceFoundEvent event = (ServiceFoundEvent) defaultEvent;
                    NsdServiceInfo nsdServiceInfo = event.serviceInfo;
                    NearbyBroadcast nearbyBroadcast = NsdBroadcastParser.parse(nsdServiceInfo);
                    // A found service that the parser cannot turn into a broadcast becomes
                    // InvalidBroadcast carrying the raw service info; otherwise Found pairs the
                    // service name with the parsed broadcast.
                    if (nearbyBroadcast == null) {
                        return new InvalidBroadcast(nsdServiceInfo);
                    } else {
                        return new Found(nsdServiceInfo.getServiceName(), nearbyBroadcast);
                    }
                } else if (PlaybackUtils.objectsEqual(defaultEvent, DiscoveryState.STARTED)) {
                    return DiscoveryStarted.INSTANCE;
                } else if (PlaybackUtils.objectsEqual(defaultEvent, DiscoveryState.STOPPED)) {
                    return DiscoveryStopped.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 13: {
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) input;
                // The update is ignored; the result always wraps Unit with the value 4.
                return new MapHolder(Unit.INSTANCE, 4);
            }
            case 14: {
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) input;
                // Returns a new PlayerUpdate2 built with no arguments, whatever update came in.
                return new PlayerUpdate2();
            }
            case 15: {
                DescriptorTag2 tag = (DescriptorTag2) input;
                return tag.value;
            }
            case 16: {
                NamedOption option = (NamedOption) input;
                return option.name();
            }
            case 17: {
                ValueProp2 propertyValue = (ValueProp2) input;
                return propertyValue.value;
            }
            case 18: {
                DisplayState displayState = (DisplayState) input;
                return displayState.value;
            }
            case 19: {
                Exception error = (Exception) input;
                return Unit.INSTANCE;
            }
            case 20: {
                // Pairs consecutive numbers into SelectionRange values: elements 0 and 1 form the
                // first range, elements 2 and 3 the next, and so on.
                List list = (List) input;
                ActionSource.checkWindowSize(2, 2);
                ArrayList arrayList;
                // For RandomAccess lists, one SubListView is moved along the list instead of
                // creating a new sublist for each pair.
                if (list instanceof RandomAccess) {
                    int size = list.size();
                    int chunkCount = size / 2;
                    int remainder = size % 2 == 0 ? 0 : 1;
                    // Capacity is size / 2 rounded up, so a five-element list gets 3.
                    arrayList = new ArrayList<>(chunkCount + remainder);
                    SubListView chunkView = new SubListView(list);
                    // The start >= 0 test ends the loop if start += 2 ever overflows past
                    // Integer.MAX_VALUE into a negative index.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int length = size - start;
                        if (2 <= length) {
                            length = 2;
                        }
                        // A single element left at the end is dropped. For [1, 5, 8, 12, 20] the
                        // starts are 0, 2 and 4; at start 4 the length is 1, so the loop breaks,
                        // leaving the ranges (1,5) and (8,12).
                        if (length < 2) {
                            break;
                        }
                        int end = length + start;
                        // The window is range-checked against the source size before the view is
                        // moved onto it.
                        IndexChecks.checkRange(start, end, chunkView.source.size());
                        chunkView.fromIndex = start;
                        chunkView.length = end - start;
                        int first = ((Number) chunkView.get(0)).intValue();
                        int second = ((Number) chunkView.get(1)).intValue();
                        arrayList.add(new SelectionRange(first, second));
                    }
                } else {
                    arrayList = new ArrayList<>();
                    // Other lists are walked through an iterator over windows of size 2 that step
                    // by 2.
                    Iterator it = ActionSource.windowIterator(list.iterator(), 2, 2, false, true);
                    while (it.hasNext()) {
                        List chunk = (List) it.next();
                        int first = ((Number) chunk.get(0)).intValue();
                        int second = ((Number) chunk.get(1)).intValue();
                        arrayList.add(new SelectionRange(first, second));
                    }
                }
                Selection selector = null;
                // When no range was collected, for example from an empty list, the LazyState gets
                // null instead of a selection built from nothing.
                if (!arrayList.isEmpty()) {
                    selector = new SelectionBuilder(arrayList).build();
                }
                return new LazyState(selector);
            }
            case 21: {
                HeaderDirective directive = (HeaderDirective) input;
                return Unit.INSTANCE;
            }
            case 22: {
                ContentDirective directive = (ContentDirective) input;
                return Unit.INSTANCE;
            }
            case 23: {
                EpisodeContent content = (EpisodeContent) input;
                List list = content.items;
                // Copies the items into a new list, so later changes to content.items do not show
                // in the result.
                return CollectionsKt.toList(list);
            }
            case 24: {
                ClickTarget target = (ClickTarget) input;
                // Maps by declaration position: ordinal 0 gives ImageClicked, 1 gives
                // BackButtonClicked and 2 gives TitleClicked. Any further constant throws, so
                // reordering ClickTarget changes which action is reported.
                int ordinal = target.ordinal();
                ClickAction clickAction;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        clickAction = ClickAction.TitleClicked;
                    } else {
                        clickAction = ClickAction.BackButtonClicked;
                    }
                } else {
                    clickAction = ClickAction.ImageClicked;
                }
                return new ClickedEvent3(clickAction);
            }
            case 25: {
                Context content = (Context) input;
                FacePileView view = new FacePileView(content, null, 0, 6, null);
                return view;
            }
            case 26: {
                Any planAny = (Any) input;
                try {
                    // A payload that does not parse as FallbackPlanComponent is rethrown as an
                    // IllegalStateException wrapping the protobuf error, so callers see an
                    // unchecked exception.
                    return FallbackPlanComponent.parseFrom(planAny.E());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            }
            case 27: {
                String roomId = ((RoomSource) input).roomId;
                return new RoomRequest(roomId);
            }
            case 28: {
                String sourceRoom = ((RoomSource) input).roomId;
                // Returns an immutable one-element set holding the room id.
                return Collections.singleton(sourceRoom);
            }
            default: {
                List trackUris = ((TrackUriList) input).trackUris;
                // Reached by kind 29 and by any unlisted kind. It builds a fans-also-like-on
                // section request from the track URIs.
                return new SectionRequest("fans-also-like-on", null, trackUris, 1);
            }
        }
    }

    // Singletons for reuse
    public static final MappingFunction29 IGNORE_INT_A = new MappingFunction29(1, 0);
    /**
     * Every shared instance passes arity 1 and a distinct kind from 0 to 29.
     */
    public static final MappingFunction29 IGNORE_INT_B = new MappingFunction29(1, 1);
    public static final MappingFunction29 IGNORE_INT_C = new MappingFunction29(1, 2);
    public static final MappingFunction29 UNIT_FROM_UPDATE = new MappingFunction29(1, 3);
    public static final MappingFunction29 EXTENDER_TO_BUNDLE = new MappingFunction29(1, 4);
    public static final MappingFunction29 BUNDLE_TO_EXTENDER = new MappingFunction29(1, 5);
    public static final MappingFunction29 UPDATE_STATE_VALUE = new MappingFunction29(1, 6);
    public static final MappingFunction29 CAST_TO_ITEM_MODEL = new MappingFunction29(1, 7);
    public static final MappingFunction29 ITEM_DETAIL = new MappingFunction29(1, 8);
    public static final MappingFunction29 ITEM_LABEL = new MappingFunction29(1, 9);
    public static final MappingFunction29 TRACK_TO_PLAYABLE = new MappingFunction29(1, 10);
    public static final MappingFunction29 NSD_EVENT_TO_BROADCAST = new MappingFunction29(1, 11);
    public static final MappingFunction29 TRUE_CONSTANT = new MappingFunction29(1, 12);
    public static final MappingFunction29 NEW_MAP_HOLDER = new MappingFunction29(1, 13);
    public static final MappingFunction29 NEW_PLAYER_UPDATE = new MappingFunction29(1, 14);
    public static final MappingFunction29 DESCRIPTOR_TAG_VALUE = new MappingFunction29(1, 15);
    public static final MappingFunction29 ENUM_NAME = new MappingFunction29(1, 16);
    public static final MappingFunction29 VALUE_PROP_VALUE = new MappingFunction29(1, 17);
    public static final MappingFunction29 DISPLAY_STATE_VALUE = new MappingFunction29(1, 18);
    public static final MappingFunction29 EXCEPTION_UNIT = new MappingFunction29(1, 19);
    public static final MappingFunction29 PAIR_LIST_CHUNKS = new MappingFunction29(1, 20);
    public static final MappingFunction29 HEADER_DIRECTIVE_UNIT = new MappingFunction29(1, 21);
    public static final MappingFunction29 CONTENT_DIRECTIVE_UNIT = new MappingFunction29(1, 22);
    public static final MappingFunction29 EPISODE_CONTENT_SNAPSHOT = new MappingFunction29(1, 23);
    public static final MappingFunction29 CLICK_TARGET_TO_EVENT = new MappingFunction29(1, 24);
    public static final MappingFunction29 FACEPILE = new MappingFunction29(1, 25);
    public static final MappingFunction29 ANY_TO_PLAN = new MappingFunction29(1, 26);
    public static final MappingFunction29 ROOM_TO_REQUEST = new MappingFunction29(1, 27);
    public static final MappingFunction29 ROOM_ID_SINGLETON = new MappingFunction29(1, 28);
    public static final MappingFunction29 TRACKS_TO_SECTION = new MappingFunction29(1, 29);
}
