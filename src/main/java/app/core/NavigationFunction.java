/*
 * Packs thirty one-argument functions into one Lambda class, preallocated as FUNCTION_0 to
 * FUNCTION_29, with invoke choosing the behaviour by index. Each branch casts its argument to the
 * type it expects, so an argument of the wrong type throws ClassCastException. The branches walk
 * navigation trees, views and contexts, save view state into a Bundle, install semantics, and turn
 * session notifications into single-item Observables. Several branches ignore their argument and
 * return a fixed value.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.foundation.layout.PaddingValues;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationFunction extends Lambda implements Function1 {

    public static final NavigationFunction FUNCTION_0 = new NavigationFunction(1, 0);
    public static final NavigationFunction FUNCTION_1 = new NavigationFunction(1, 1);
    public static final NavigationFunction FUNCTION_2 = new NavigationFunction(1, 2);
    public static final NavigationFunction FUNCTION_3 = new NavigationFunction(1, 3);
    public static final NavigationFunction FUNCTION_4 = new NavigationFunction(1, 4);
    public static final NavigationFunction FUNCTION_5 = new NavigationFunction(1, 5);
    public static final NavigationFunction FUNCTION_6 = new NavigationFunction(1, 6);
    public static final NavigationFunction FUNCTION_7 = new NavigationFunction(1, 7);
    public static final NavigationFunction FUNCTION_8 = new NavigationFunction(1, 8);
    public static final NavigationFunction FUNCTION_9 = new NavigationFunction(1, 9);
    public static final NavigationFunction FUNCTION_10 = new NavigationFunction(1, 10);
    public static final NavigationFunction FUNCTION_11 = new NavigationFunction(1, 11);
    public static final NavigationFunction FUNCTION_12 = new NavigationFunction(1, 12);
    public static final NavigationFunction FUNCTION_13 = new NavigationFunction(1, 13);
    public static final NavigationFunction FUNCTION_14 = new NavigationFunction(1, 14);
    public static final NavigationFunction FUNCTION_15 = new NavigationFunction(1, 15);
    public static final NavigationFunction FUNCTION_16 = new NavigationFunction(1, 16);
    public static final NavigationFunction FUNCTION_17 = new NavigationFunction(1, 17);
    public static final NavigationFunction FUNCTION_18 = new NavigationFunction(1, 18);
    public static final NavigationFunction FUNCTION_19 = new NavigationFunction(1, 19);
    public static final NavigationFunction FUNCTION_20 = new NavigationFunction(1, 20);
    public static final NavigationFunction FUNCTION_21 = new NavigationFunction(1, 21);
    public static final NavigationFunction FUNCTION_22 = new NavigationFunction(1, 22);
    public static final NavigationFunction FUNCTION_23 = new NavigationFunction(1, 23);
    public static final NavigationFunction FUNCTION_24 = new NavigationFunction(1, 24);
    public static final NavigationFunction FUNCTION_25 = new NavigationFunction(1, 25);
    public static final NavigationFunction FUNCTION_26 = new NavigationFunction(1, 26);
    public static final NavigationFunction FUNCTION_27 = new NavigationFunction(1, 27);
    public static final NavigationFunction FUNCTION_28 = new NavigationFunction(1, 28);
    public static final NavigationFunction FUNCTION_29 = new NavigationFunction(1, 29);
    /**
     * Chooses the branch in invoke. Every shared instance passes arity 1, and any index outside 0
     * to 28, including 29, reaches the default branch.
     */
    public final int index;

    public NavigationFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            // Branches 0, 3, 20 and 21 only cast their argument and return Unit. The cast still
            // throws if the argument has the wrong type.
            case 0:
                ParamHolder holder = (ParamHolder) obj;
                return Unit.INSTANCE;
            case 1:
                return ComposeRowUtils.toTrackListModel(((ContextArgs) obj).element);
            case 2:
                ContextArgs args = (ContextArgs) obj;
                // Ignores the args and returns the shared EmptyResult instance.
                return EmptyResult.INSTANCE;
            case 3:
                ParamHolder holder2 = (ParamHolder) obj;
                return Unit.INSTANCE;
            case 4:
                Map.Entry entry = (Map.Entry) obj;
                return "  " + ((StringValue3) entry.getKey()).value + " = " + entry.getValue();
            case 5:
                StateArgs stateArgs = (StateArgs) obj;
                return new ListState2(true, false);
            case 6:
                Context context = (Context) obj;
                // Unwraps one level only: a ContextWrapper yields its base context, and any other
                // Context yields null, so applying this repeatedly walks the wrapper chain until
                // null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 7:
                NavItemBase item = (NavItemBase) obj;
                NavItem navParent = item.parent;
                // Returns the parent only when this item is the parent's start destination. For
                // example, parent startId 5 with item id 5 gives the parent, while item id 7 or a
                // missing parent gives null.
                if (navParent == null || navParent.startId != item.id) {
                    return null;
                }
                return navParent;
            case 8:
                // Same start-destination check as branch 7.
                NavItemBase item2 = (NavItemBase) obj;
                NavItem navParent2 = item2.parent;
                if (navParent2 == null || navParent2.startId != item2.id) {
                    return null;
                }
                return navParent2;
            // Branches 9 and 10 read the item's id and parent directly, and the parent may be
            // null.
            case 9:
                return ((NavItemBase) obj).id;
            case 10:
                return ((NavItemBase) obj).parent;
            case 11:
                final NavItemBase item3 = (NavItemBase) obj;
                if (item3 instanceof NavItem) {
                    NavItem navItem = (NavItem) item3;
                    // Only a NavItem has a startId, so only a NavItem is resolved through
                    // findNode, starting from itself with false as the last argument. Any other
                    // item gives null.
                    return navItem.findNode(navItem.startId, navItem, false);
                }
                return null;
            case 12:
                // Calls install on the semantics receiver; branch 22 calls installAt with 0
                // instead.
                ResourceRegistry2.install((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 13:
                ViewParent parent = ((View) obj).getParent();
                // Returns the parent only if it is itself a View. A non-View ViewParent, or a view
                // with no parent, gives null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            case 14:
                // The tag may hold the controller directly or inside a WeakReference. A cleared
                // reference, a missing tag or a tag of any other type yields null.
                Object tag = ((View) obj).getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    return (NavController2) ((WeakReference) tag).get();
                }
                if (tag instanceof NavController2) {
                    return (NavController2) tag;
                }
                return null;
            // Branches 15, 16 and 17 ignore their argument and always return false.
            case 15:
                InteractionId interaction = (InteractionId) obj;
                return Boolean.FALSE;
            case 16:
                BaseFragment fragment = (BaseFragment) obj;
                return Boolean.FALSE;
            case 17:
                InteractionId interaction2 = (InteractionId) obj;
                return Boolean.FALSE;
            case 18:
                Props28 props = (Props28) obj;
                // Starts with an empty item list. insets is cast to PaddingValues and throws if it
                // holds another type.
                return new ViewState(props.position, (PaddingValues) props.insets, ImmutableObjectList.EMPTY);
            case 19:
                ViewState viewState = (ViewState) obj;
                // Saves each item, in order, as a ViewItemState inside a Bundle list under the key
                // state-items.
                Bundle bundle = new Bundle();
                Iterable<ItemEntry> list = viewState.items;
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
                for (ItemEntry itemEntry : list) {
                    ItemMarker marker = itemEntry.marker;
                    boolean marked;
                    // Reduces the marker to a flag: MarkerNone gives false, and a badge or a dot
                    // gives true. Any other marker type throws NoWhenBranchMatchedException, so a
                    // new marker kind needs a branch here.
                    if (marker instanceof MarkerNone) {
                        marked = false;
                    } else {
                        if (!(marker instanceof MarkerBadge) && !(marker instanceof MarkerDot)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        marked = true;
                    }
                    arrayList.add(new ViewItemState(itemEntry.route, itemEntry.titleRes, itemEntry.iconSpec, itemEntry.selected, marked));
                }
                bundle.putParcelableArrayList("state-items", new ArrayList<>(arrayList));
                return bundle;
            case 20:
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            case 21:
                NavigationEntry navigationEntry = (NavigationEntry) obj;
                return Unit.INSTANCE;
            case 22:
                ResourceRegistry2.installAt((SemanticsPropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 23:
                ShowSessionNotification notification = (ShowSessionNotification) obj;
                // A take-over notification gets TAKE_OVER_DIALOG, and any other gets
                // DISCOVERED_DEVICE. The request keeps the device name, passes null as the fourth
                // argument and 16 as the last.
                JoinType joinType = notification.takeOver ? new JoinType(JoinDialogType.TAKE_OVER_DIALOG) : new JoinType(JoinDialogType.DISCOVERED_DEVICE);
                return Observable.just(new ShowSessionRequest(notification.deviceId, notification.deviceName, joinType, null, notification.features, notification.enabled, UiHelpers3.getSelectedText(notification.label), 16));
            case 24:
                JoinSessionNotification joinNotification = (JoinSessionNotification) obj;
                // Unlike branch 23, the device name is null, the join type comes from the
                // notification, and the last argument is 18.
                return Observable.just(new ShowSessionRequest(joinNotification.deviceId, null, joinNotification.joinType, null, joinNotification.features, joinNotification.enabled, UiHelpers3.getSelectedText(joinNotification.label), 18));
            case 25:
                JoinAskingEvent askingEvent = (JoinAskingEvent) obj;
                JoinAskingNotification askingNotification = askingEvent.notification;
                // Passes the event's accepted value as the fourth argument, and passes false where
                // branches 23 and 24 pass the notification's enabled flag.
                return Observable.just(new ShowSessionRequest(askingNotification.deviceId, null, askingNotification.joinType, askingEvent.accepted, askingNotification.features, false, UiHelpers3.getSelectedText(askingNotification.label), 18));
            case 26:
                return ((ValueHolder) obj).value;
            case 27:
                Unit unit = (Unit) obj;
                // Ignores the Unit and builds a new StringPair on each call.
                return new StringPair("", "");
            case 28:
                // Branch 28 and the default branch only cast and return their argument, acting as
                // typed identity functions; the default branch covers index 29.
                return (StringPair) obj;
            default:
                return (BanHitKind) obj;
        }
    }
}
