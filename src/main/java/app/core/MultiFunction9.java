/*
 * Bundles many small callbacks into one class, which picks its behaviour from the integer `kind`
 * given at construction. The shared static instances each fix one `kind`. The single-argument
 * apply, test and three-argument apply branch on it; the other interface methods ignore it. Two
 * static helpers turn a list of navigation locations into one interaction log event:
 * buildRootNavigation checks the root tab and first section, then hands the rest to
 * buildContentNavigation. That method recurses, removing one location per call, until the last
 * location becomes the logged event.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunction9 implements Predicate, RouteResolver, ChangeComparator, Function3, MembersInjector2, Transform, ItemFilter, Function, ValueSelector, HandlerWrapperFactory, Tagged2, ModelMapper {
    /**
     * Shared instances, one per `kind`. Using a constant with a method whose switch has no branch
     * for its kind sends it to that method's default branch; for example, ownerFilter (kind 2)
     * under test unboxes a Boolean.
     */
    public static final MultiFunction9 mapNotEmptyFilter = new MultiFunction9(0);
    public static final MultiFunction9 ownerFilter = new MultiFunction9(2);
    public static final MultiFunction9 pausedFilter = new MultiFunction9(3);
    public static final MultiFunction9 isPlayingFilter = new MultiFunction9(4);
    public static final MultiFunction9 booleanFilter = new MultiFunction9(5);
    public static final MultiFunction9 playerStateMapper = new MultiFunction9(6);
    public static final MultiFunction9 trackPlayableFilter = new MultiFunction9(7);
    public static final MultiFunction9 trackPresentFilter = new MultiFunction9(8);
    /**
     * Shared PromoCodeModel with blank strings, null optional fields and a false flag; it is not
     * selected by `kind`.
     */
    public static final PromoCodeModel emptyPlaybackItem = new PromoCodeModel(1, "", "", null, null, null, "", null, false);
    public static final MultiFunction9 contextTrackMapper = new MultiFunction9(10);
    public static final MultiFunction9 booleanIdentity = new MultiFunction9(11);
    public static final MultiFunction9 cursorToBackendList = new MultiFunction9(12);
    public static final MultiFunction9 cursorRowsMapper = new MultiFunction9(13);
    public static final MultiFunction9 nullSafeMapper = new MultiFunction9(14);
    public static final MultiFunction9 sessionFilter = new MultiFunction9(15);
    public static final MultiFunction9 emptyListMapper = new MultiFunction9(16);
    public static final MultiFunction9 idMapper = new MultiFunction9(17);
    public static final MultiFunction9 uriFilter = new MultiFunction9(18);
    public static final MultiFunction9 countMapper = new MultiFunction9(19);
    public static final MultiFunction9 flagMapper = new MultiFunction9(20);
    public static final MultiFunction9 stateFilter = new MultiFunction9(21);
    public static final MultiFunction9 positionMapper = new MultiFunction9(22);
    public static final MultiFunction9 durationFilter = new MultiFunction9(23);
    public static final MultiFunction9 offsetMapper = new MultiFunction9(24);
    public static final MultiFunction9 progressFilter = new MultiFunction9(25);
    public static final MultiFunction9 labelMapper = new MultiFunction9(26);
    public static final MultiFunction9 nameFilter = new MultiFunction9(27);
    /**
     * Set once in the constructor and read only by the switches in apply(Object), test and
     * apply(Object, Object, Object).
     */
    public final int kind;

    public MultiFunction9(int i) {
        this.kind = i;
    }

    /**
     * A random request code keeps separate calls from usually matching an existing PendingIntent,
     * which FLAG_UPDATE_CURRENT would otherwise reuse by overwriting its extras.
     */
    public static final PendingIntent createBroadcast(Context context, Intent intent, Random random) {
        // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getBroadcast(context, random.nextInt(), intent, 201326592);
    }

    @Override
    public void injectMembers(InjectionTarget target) {
        // nothing to inject; only the target's type and presence are checked
        ((InjectedComponent) target).getClass();
    }

    /**
     * Kind 3 unwraps a ValueHolder, kind 10 repacks a ListModel, kind 13 reads a Cursor, and every
     * other kind reads ageModel from a SignupModel.
     */
    public Object apply(Object obj) {
        switch (this.kind) {
            case 3:
                return ((ValueHolder) obj).value;
            case 10:
                ListModel listModel = (ListModel) obj;
                List items = listModel.items;
                Boolean enabled = listModel.enabled;
                SourceInfo source = listModel.source;
                // The triple's order is items, source, enabled, which differs from the order the
                // fields are read in.
                return new ValueTriple(items, source, enabled);
            case 13:
                // Reads forward from the cursor's current position and leaves it unclosed, so the
                // caller owns the cursor and its position. Columns are read by index: 1 is the
                // name, 2 the priority code and 3 optional Base64 data; column 0 is not read.
                Cursor cursor = (Cursor) obj;
                Decoder decoder = ContextStore.FACTORY;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(1);
                    // One row with a null name aborts the whole mapping, and rows collected so far
                    // are dropped.
                    if (string == null) {
                        throw new NullPointerException("Null backendName");
                    }
                    Priority2 priority = PriorityCodes.fromValue(cursor.getInt(2));
                    String string2 = cursor.getString(3);
                    // A null column 3 stays null. Otherwise it is decoded with default flags:
                    // "AQI=" gives the two bytes 1 and 2, and malformed text throws
                    // IllegalArgumentException.
                    arrayList.add(new BackendContext(string, string2 == null ? null : Base64.decode(string2, 0), priority));
                }
                return arrayList;
            default:
                return ((SignupModel) obj).ageModel;
        }
    }

    @Override
    public boolean test(Object obj) {
        // Kind 0 passes non-empty maps, 4 passes unpaused players, 7 passes states with a track,
        // and 8 passes episodes with a trailer. Every other kind, listed or default, unboxes a
        // Boolean, so a null Boolean throws NullPointerException.
        switch (this.kind) {
            case 0:
                return !((Map) obj).isEmpty();
            case 1:
            case 2:
            case 3:
            case 6:
            case 9:
            case 10:
            case 12:
            case 13:
            case 15:
            case 16:
            case 22:
            default:
                return ((Boolean) obj).booleanValue();
            case 4:
                return !((PlayerState) obj).isPaused();
            case 5:
            case 11:
                return ((Boolean) obj).booleanValue();
            case 7:
                return ((PlayerState) obj).track().isPresent();
            case 8:
                return ((TrailerEpisode) obj).trailer != null;
            case 14:
                return ((Boolean) obj).booleanValue();
        }
    }

    @Override
    public boolean accept(Object obj) {
        // Every CardModel is rejected, and a value of any other type throws ClassCastException at
        // the cast.
        CardModel card = (CardModel) obj;
        return false;
    }

    public HandlerWrapper createHandlerWrapper(Looper looper, Handler.Callback callback) {
        // The new Handler runs the callback on the thread of the given looper, so messages posted
        // through the wrapper are handled there.
        return new HandlerWrapper(new Handler(looper, callback));
    }

    /**
     * Removes the first of `items` on each call and mutates the caller's list. `items` must be
     * non-empty on entry, since remove(0) throws otherwise. With three items, the first two calls
     * append their item infos to copies of the node entries and recurse. The third call builds the
     * returned event from the last item and the accumulated node.
     */
    public static InteractionEvent2 buildContentNavigation(int navType, String contextUri, EventSource4 parentNode, ArrayList items) {
        NavLocation removedItem = (NavLocation) items.remove(0);
        EventInfo baseInfo = EventInfo.DEFAULT;

        // Template descriptor; each element-specific event starts from it via toBuilder, so the
        // template itself stays unchanged.
        EventBuilder builder = EventBuilders.newBuilder();
        builder.domain = "music";
        builder.name = "mobile-android-auto-content-list";
        builder.version = "1.1.0";
        builder.specVersion = "16.2.8";
        builder.identifier = null;
        EventInfo baseEvent = builder.build();

        // building itemInfo
        Integer index = removedItem.index;
        // The element records the removed location's index and uri under a fixed content-item
        // name.
        EventElement itemElement = new EventElement("content_item", null, index, removedItem.uri, null);
        EventBuilder itemBuilder = baseEvent.toBuilder();
        itemBuilder.elements.add(itemElement);
        itemBuilder.elementsShared = false;
        EventInfo itemInfo = itemBuilder.build();
        if (items.size() > 0) {
            EventSource4 emptySource = EventSource4.DEFAULT;
            ArrayList arrayList = new ArrayList();
            // Copying into a new list leaves parentNode unchanged; the child node is the parent's
            // entries followed by this item's info.
            arrayList.addAll(parentNode.entries);
            arrayList.add(itemInfo);
            EventSource4 rootSource = new EventSource4(arrayList);
            return buildContentNavigation(navType, contextUri, rootSource, items);
        } else {
            // navType 2 logs a navigation to contextUri. Any other value logs a shuffle or a play,
            // chosen by the last location's type.
            if (navType == 2) {
                PendingActionFactory pendingAction = new PendingActionFactory(1);
                pendingAction.event = itemInfo;
                pendingAction.node = parentNode;
                // Stamped when the event is assembled, not when the navigation happened.
                pendingAction.timestamp = System.currentTimeMillis();
                EventSource5 source2 = EventSource5.DEFAULT;

                MessengerHolder payloadBuilder = InteractionFactory.create();
                payloadBuilder.name = "ui_navigate";
                payloadBuilder.eventType = "hit";
                payloadBuilder.version = 1;
                payloadBuilder.putParameter(contextUri, "destination");
                pendingAction.payload = payloadBuilder.build();

                return (InteractionEvent2) pendingAction.build();
            } else {
                String itemType = removedItem.type;
                // For a shuffle entry, the item info built above is not used. A separate element
                // carries contextUri and no index, and the payload names the context to be played.
                if (Intrinsics.areEqual(itemType, "SHUFFLE_PLAY")) {
                    // building shuffle play info
                    EventBuilder shuffleBuilder = baseEvent.toBuilder();
                    EventElement shuffleElement = new EventElement("shuffle_play_item", null, null, contextUri, null);
                    shuffleBuilder.elements.add(shuffleElement);
                    shuffleBuilder.elementsShared = false;
                    EventInfo shuffleInfo = shuffleBuilder.build();

                    PendingActionFactory pendingAction = new PendingActionFactory(1);
                    pendingAction.event = shuffleInfo;
                    pendingAction.node = parentNode;
                    pendingAction.timestamp = System.currentTimeMillis();
                    EventSource5 source2 = EventSource5.DEFAULT;

                    MessengerHolder payloadBuilder = InteractionFactory.create();
                    payloadBuilder.name = "shuffle_play";
                    payloadBuilder.eventType = "hit";
                    payloadBuilder.version = 1;
                    payloadBuilder.putParameter(contextUri, "context_to_be_played");
                    pendingAction.payload = payloadBuilder.build();

                    return (InteractionEvent2) pendingAction.build();
                } else {
                    PendingActionFactory pendingAction = new PendingActionFactory(1);
                    pendingAction.event = itemInfo;
                    pendingAction.node = parentNode;
                    pendingAction.timestamp = System.currentTimeMillis();
                    EventSource5 source2 = EventSource5.DEFAULT;

                    // Plain play: the logged element is the last item's info, and contextUri is
                    // passed as the item to be played.
                    MessengerHolder payloadBuilder = InteractionFactory.create();
                    payloadBuilder.name = "play";
                    payloadBuilder.eventType = "hit";
                    payloadBuilder.version = 1;
                    payloadBuilder.putParameter(contextUri, "item_to_be_played");
                    pendingAction.payload = payloadBuilder.build();

                    return (InteractionEvent2) pendingAction.build();
                }
            }
        }
    }


    /**
     * Works on a copy of loggingInfo.locations, so the caller's list is not consumed. At least two
     * locations are needed: the root tab and its first child. Only the home tab leads to an event.
     * The browse tab returns null without logging; other roots, and too-short lists, log an error
     * and return null.
     */
    public static InteractionEvent2 buildRootNavigation(int navType, String contextUri, LoggingInfo loggingInfo) {
        List locations = loggingInfo.locations;
        ArrayList arrayList = new ArrayList(locations);
        if (arrayList.size() < 2) {
            Logger6.logError("Too few locations", arrayList.toString());
            return null;
        }
        // The first location is the root; its type and id decide whether this is the home tab.
        NavLocation removedItem = (NavLocation) arrayList.remove(0);
        boolean isTab = Intrinsics.areEqual(removedItem.type, "TAB");
        String locationHash = removedItem.id;

        if (isTab && Intrinsics.areEqual(locationHash, "com.spotify.androidauto.home")) {
            // building home root
            EventSource4 emptyEventSource = EventSource4.DEFAULT;
            EventInfo emptyEventInfo = EventInfo.DEFAULT;

            EventBuilder builder = EventBuilders.newBuilder();
            builder.domain = "music";
            builder.name = "mobile-android-auto-home";
            builder.version = "5.0.0";
            builder.specVersion = "16.2.8";
            EventInfo rootEvent = builder.build();
            // The second location picks the home-screen section. Anything left is passed to
            // buildContentNavigation, which removes at least one more, so SECTION and
            // YOUR_DOWNLOADS need a third location.
            NavLocation firstItem = (NavLocation) arrayList.remove(0);
            String locationType = firstItem.type;
            int hashCode = locationType.hashCode();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            // Dispatches on the string hash and confirms with equals; a hash match with a
            // different string breaks out and is logged as an invalid section.
            switch (hashCode) {
                case -1606743355:
                    if (locationType.equals("SECTION")) {
                        // building event for SECTION item type
                        EventBuilder sectionBuilder = rootEvent.toBuilder();
                        // The section element keeps the location's id, index and uri.
                        EventElement element = new EventElement("section", firstItem.id, firstItem.index, firstItem.uri, null);
                        sectionBuilder.elements.add(element);
                        sectionBuilder.elementsShared = false;
                        EventInfo sectionInfo = sectionBuilder.build();
                        ArrayList sectionItems = new ArrayList();
                        sectionItems.addAll(emptyItems);
                        sectionItems.add(sectionInfo);
                        EventSource4 eventSource4 = new EventSource4(sectionItems);
                        return buildContentNavigation(navType, contextUri, eventSource4, arrayList);
                    }
                    break;
                case -77686849:
                    if (locationType.equals("YOUR_DOWNLOADS")) {
                        // handle your downloads content item
                        EventBuilder downloadsBuilder = rootEvent.toBuilder();
                        // The downloads element carries no id, index or uri, only its fixed name.
                        EventElement downloadsElement = new EventElement("your_downloads", null, null, null, null);
                        downloadsBuilder.elements.add(downloadsElement);
                        downloadsBuilder.elementsShared = false;
                        EventInfo downloadsInfo = downloadsBuilder.build();

                        // add your downloads info to root source, return next item source
                        ArrayList downloadsItems = new ArrayList();
                        downloadsItems.addAll(emptyItems);
                        downloadsItems.add(downloadsInfo);
                        EventSource4 downloadsSource = new EventSource4(downloadsItems);
                        return buildContentNavigation(navType, contextUri, downloadsSource, arrayList);
                    }
                    break;
                case 529365700:
                    if (locationType.equals("OFFLINE_STATUS_ITEM")) {
                        // handle offline content item
                        EventBuilder offlineBuilder = rootEvent.toBuilder();
                        EventElement offlineElement = new EventElement("offline_status_item", null, null, null, null);
                        offlineBuilder.elements.add(offlineElement);
                        offlineBuilder.elementsShared = false;
                        EventInfo offlineInfo = offlineBuilder.build();
                        // With no locations after the offline item, navigation to contextUri is
                        // logged at once against the default empty node instead of recursing.
                        if (arrayList.isEmpty()) {
                            PendingActionFactory pendingAction = new PendingActionFactory(1);
                            pendingAction.event = offlineInfo;
                            pendingAction.node = emptyEventSource;
                            pendingAction.timestamp = System.currentTimeMillis();
                            EventSource5 source2 = EventSource5.DEFAULT;

                            MessengerHolder payloadBuilder = InteractionFactory.create();
                            payloadBuilder.name = "ui_navigate";
                            payloadBuilder.eventType = "hit";
                            payloadBuilder.version = 1;
                            payloadBuilder.putParameter(contextUri, "destination");
                            pendingAction.payload = payloadBuilder.build();

                            return (InteractionEvent2) pendingAction.build();
                        }
                        // add your offline content info to root source, return next item source
                        ArrayList offlineItems = new ArrayList();
                        offlineItems.addAll(emptyItems);
                        offlineItems.add(offlineInfo);
                        EventSource4 offlineSource = new EventSource4(offlineItems);
                        return buildContentNavigation(navType, contextUri, offlineSource, arrayList);
                    }
                    break;
                default:
                    break;
            }
            // Reached for any unrecognised section type, including hash matches whose equals check
            // failed.
            Logger6.logError("Invalid section", firstItem.toString());
            return null;
        }
        if (isTab) {
            RootTab[] tabs = RootTab.values();
            // The browse tab yields no event and, unlike other roots, logs no error.
            if (Intrinsics.areEqual(locationHash, "com.spotify.browse")) {
                return null;
            }
        }
        Logger6.logError("Invalid root", removedItem.toString());
        return null;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 6:
                return new ValueTriple((ContextTrack) obj, (Boolean) obj2, (Restrictions) obj3);
            default:
                return new ValueTriple((String) obj, (Restrictions) obj2, (TrackProgress) obj3);
        }
    }

    @Override
    public RouteResult resolve(Intent intent, ActionFlags flags, SessionState state) {
        if (CollectionUtils2.getPropertyFlag(flags)) {
            Bundle bundleOf = BundleUtils.bundleOf(new Pair3[]{new Pair3("username", state.currentUser())});
            SharedHelpers.putFlagsArgument(bundleOf, flags);
            return new FragmentClassArgs(UserPage.class, bundleOf);
        }
        return RouteNotFound.INSTANCE;
    }

    @Override
    public boolean notEqual(Object obj, Object obj2) {
        KeyedItem first = (KeyedItem) obj;
        ItemKey key = ((KeyedItem) obj2).key;
        return !Intrinsics.areEqual(first.key, key);
    }
}
