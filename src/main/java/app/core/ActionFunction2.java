/*
 * Packs thirty two-argument operations into one Function2, with each static instance fixing a kind
 * from 0 to 29 that invoke switches on. The event-building kinds fill a PendingActionFactory with
 * the source's info and the current time, attach an interaction from InteractionFactory that names
 * an action and the type hit, and return the built InteractionEvent2. Other kinds assemble view
 * states from a props and state pair, restore navigation items from a Bundle, pick one field off
 * props, or delegate indexed lookups. Arguments are cast to the types each kind expects, so a
 * non-null argument of another type raises ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.foundation.layout.PaddingValues;

import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.Next;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Two-argument function whose operation is selected by kind; each shared instance binds one kind.
public final class ActionFunction2 extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke and never changes; the shared instances below cover kinds 0
     * through 29.
     */
    public final int kind;
    /**
     * Every shared instance passes arity 2. Kinds 0 and 1 log ui_reveal hits, kinds 2, 3 and 5 log
     * ui_navigate hits carrying a destination, and kind 4 delegates to NavigationLogger.
     */
    public static final ActionFunction2 revealHit = new ActionFunction2(2, 0);
    public static final ActionFunction2 secondaryRevealHit = new ActionFunction2(2, 1);
    public static final ActionFunction2 navigateHit = new ActionFunction2(2, 2);
    public static final ActionFunction2 premiumNavigateHit = new ActionFunction2(2, 3);
    public static final ActionFunction2 logNavigation = new ActionFunction2(2, 4);
    public static final ActionFunction2 tabNavigateHit = new ActionFunction2(2, 5);
    public static final ActionFunction2 buildReleaseState = new ActionFunction2(2, 6);
    public static final ActionFunction2 passThroughEvent = new ActionFunction2(2, 7);
    /**
     * Kinds 8, 9 and 25 ignore both arguments and return null.
     */
    public static final ActionFunction2 noop = new ActionFunction2(2, 8);
    public static final ActionFunction2 noopAgain = new ActionFunction2(2, 9);
    public static final ActionFunction2 buildListState = new ActionFunction2(2, 10);
    public static final ActionFunction2 buildBundleState = new ActionFunction2(2, 11);
    public static final ActionFunction2 readStateBundle = new ActionFunction2(2, 12);
    public static final ActionFunction2 passThroughRestoredProps = new ActionFunction2(2, 13);
    public static final ActionFunction2 hiddenTextView = new ActionFunction2(2, 14);
    public static final ActionFunction2 buildErrorViewState = new ActionFunction2(2, 15);
    public static final ActionFunction2 buildReleaseHeader = new ActionFunction2(2, 16);
    public static final ActionFunction2 selectOnDisplayed = new ActionFunction2(2, 17);
    public static final ActionFunction2 selectSectionValue = new ActionFunction2(2, 18);
    public static final ActionFunction2 passThroughSavedState = new ActionFunction2(2, 19);
    public static final ActionFunction2 readParcelable = new ActionFunction2(2, 20);
    public static final ActionFunction2 settingToggle = new ActionFunction2(2, 21);
    public static final ActionFunction2 selectPanelValue = new ActionFunction2(2, 22);
    public static final ActionFunction2 buildRowViewState = new ActionFunction2(2, 23);
    public static final ActionFunction2 buildBannerState = new ActionFunction2(2, 24);
    public static final ActionFunction2 noopSecond = new ActionFunction2(2, 25);
    public static final ActionFunction2 noChange = new ActionFunction2(2, 26);
    public static final ActionFunction2 valueAt = new ActionFunction2(2, 27);
    public static final ActionFunction2 itemAt = new ActionFunction2(2, 28);
    public static final ActionFunction2 keyAt = new ActionFunction2(2, 29);

    /**
     * arity goes to Lambda; a kind outside 0 to 28 has no branch of its own and falls to the keyAt
     * default.
     */
    public ActionFunction2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Holds the restored item list in kind 12; it is declared here because the SDK check
        // assigns it from two different calls.
        Object savedItems;
        // Fallback click action that kind 12 gives to restored items saved as not clickable.
        NoClickAction noClick = NoClickAction.INSTANCE;
        switch (this.kind) {
            // p1 supplies the location as event info; p2 is cast to String but not read, so the
            // reveal event carries no parameters.
            case 0:
                RevealSource revealSource = (RevealSource) p1;
                String str = (String) p2;
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = revealSource.location;
                // Stamps the event at build time in epoch milliseconds, so two calls for the same
                // source yield events with different times.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder = InteractionFactory.create();
                // Version 1 interaction with action ui_reveal and type hit; kind 1 builds the same
                // interaction but takes the info from the source's model.
                messengerHolder.action = "ui_reveal";
                messengerHolder.type = "hit";
                messengerHolder.version = 1;
                pendingActionFactory.interaction = messengerHolder.build();
                return (InteractionEvent2) pendingActionFactory.build();
            case 1:
                SecondaryRevealSource secondaryRevealSource = (SecondaryRevealSource) p1;
                String str2 = (String) p2;
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = secondaryRevealSource.model;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                EventSource5 eventSource52 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder2 = InteractionFactory.create();
                messengerHolder2.action = "ui_reveal";
                messengerHolder2.type = "hit";
                messengerHolder2.version = 1;
                pendingActionFactory2.interaction = messengerHolder2.build();
                return (InteractionEvent2) pendingActionFactory2.build();
            // Unlike the reveal kinds, the navigate kinds attach p2 under the parameter name
            // destination.
            case 2:
                NavigateSource navigateSource = (NavigateSource) p1;
                String str3 = (String) p2;
                PendingActionFactory pendingActionFactory3 = new PendingActionFactory(1);
                pendingActionFactory3.info = navigateSource.tabConfig;
                pendingActionFactory3.timestamp = System.currentTimeMillis();
                EventSource5 eventSource53 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder3 = InteractionFactory.create();
                messengerHolder3.action = "ui_navigate";
                messengerHolder3.type = "hit";
                messengerHolder3.version = 1;
                messengerHolder3.putParameter(str3, "destination");
                pendingActionFactory3.interaction = messengerHolder3.build();
                return (InteractionEvent2) pendingActionFactory3.build();
            case 3:
                PremiumLocationSource premiumLocationSource = (PremiumLocationSource) p1;
                String str4 = (String) p2;
                PendingActionFactory pendingActionFactory4 = new PendingActionFactory(1);
                pendingActionFactory4.info = premiumLocationSource.location;
                pendingActionFactory4.timestamp = System.currentTimeMillis();
                EventSource5 eventSource54 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder4 = InteractionFactory.create();
                messengerHolder4.action = "ui_navigate";
                messengerHolder4.type = "hit";
                messengerHolder4.version = 1;
                messengerHolder4.putParameter(str4, "destination");
                pendingActionFactory4.interaction = messengerHolder4.build();
                return (InteractionEvent2) pendingActionFactory4.build();
            // Hands p2 to NavigationLogger.navigate as the target string and returns whatever that
            // call yields.
            case 4:
                return ((NavigationLogger) p1).navigate((String) p2);
            case 5:
                // Same navigate hit as kinds 2 and 3, with the tab as the event info.
                TabNavigateSource tabNavigateSource = (TabNavigateSource) p1;
                String str5 = (String) p2;
                PendingActionFactory pendingActionFactory5 = new PendingActionFactory(1);
                pendingActionFactory5.info = tabNavigateSource.tab;
                pendingActionFactory5.timestamp = System.currentTimeMillis();
                EventSource5 eventSource55 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder5 = InteractionFactory.create();
                messengerHolder5.action = "ui_navigate";
                messengerHolder5.type = "hit";
                messengerHolder5.version = 1;
                messengerHolder5.putParameter(str5, "destination");
                pendingActionFactory5.interaction = messengerHolder5.build();
                return (InteractionEvent2) pendingActionFactory5.build();
            // Combines the value of the source in p1 and the value of the update in p2 into a new
            // ReleaseState.
            case 6:
                ReleaseStateSource releaseStateSource = (ReleaseStateSource) p1;
                ReleaseUpdate releaseUpdate = (ReleaseUpdate) p2;
                return new ReleaseState(releaseStateSource.value, releaseUpdate.value);
            // Ignores p1 and returns p2 unchanged as a BaseEvent10; kinds 13 and 19 do the same
            // for RestoredProps and SavedState.
            case 7:
                return (BaseEvent10) p2;
            case 8:
                return null;
            case 9:
                return null;
            // Only p2 is read: its first and second become the new ListState2.
            case 10:
                return new ListState2(((ListUpdate) p2).first, ((ListUpdate) p2).second);
            case 11:
                // Rebuilds the navigation bar view state from props p1 and external state p2,
                // producing one item state per entry in the same order.
                Props28 props = (Props28) p1;
                ExternalState30 state = (ExternalState30) p2;
                Iterable<NavigationBarEntry> iterable = state.items;
                // Presizes the list through IterableHelpers.sizeOr, with 10 as the fallback
                // capacity.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (NavigationBarEntry entry : iterable) {
                    ParcelablePair parcelablePair = entry.item.icon;
                    // The active item is read again on each pass, so setting it to null below only
                    // affects the current entry.
                    NavigationBarActiveItem navigationBarActiveItem = state.activeItem;
                    ConnectivitySource connectivitySource = navigationBarActiveItem.uri;
                    ConnectivitySource connectivitySource2 = entry.item.uri;
                    // Only an entry whose uri equals the active item's uri gets a ClickHandler
                    // wrapping the active onClick; every other entry gets NoClickAction. With
                    // entries home and search and the active uri search, only search is clickable.
                    if (!PlaybackUtils.areEqual(connectivitySource, connectivitySource2)) {
                        navigationBarActiveItem = null;
                    }
                    ClickAction clickAction = navigationBarActiveItem != null ? new ClickHandler(navigationBarActiveItem.onClick) : NoClickAction.INSTANCE;
                    NavigationBarItem navigationBarItem = entry.item;
                    // The selected flag comes from the entry itself, not from the uri match, so an
                    // item can be selected without being clickable.
                    arrayList.add(new NavigationBarItemState(parcelablePair, navigationBarItem.titleRes, connectivitySource2, navigationBarItem.instrumentation, entry.selected, clickAction));
                }
                // Mode and content padding pass through from props unchanged; the item states are
                // wrapped via AdStateStreams.toImmutableList.
                return new ViewState(props.mode, (PaddingValues) props.contentPadding, AdStateStreams.toImmutableList(arrayList));
            case 12:
                // Counterpart of kind 11 for restoring state: it reads saved items from the
                // state-items key of Bundle p1 and rebuilds the view state with props p2.
                Bundle bundle = (Bundle) p1;
                Props28 props2 = (Props28) p2;
                // From API 34 the typed lookup with the SavedNavigationItem class is used; older
                // releases use the untyped getParcelableArrayList.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedItems = BundleUtils.getParcelableArrayList(bundle, "state-items", SavedNavigationItem.class);
                } else {
                    savedItems = bundle.getParcelableArrayList("state-items");
                }
                PlaybackUtils.requireNonNull(savedItems);
                Iterable iterable2 = (Iterable) savedItems;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                for (Object obj : iterable2) {
                    SavedNavigationItem savedItem = (SavedNavigationItem) obj;
                    // Restored items get null instrumentation, and a clickable item gets
                    // RestoredClickAction, because only the clickable flag is read from the saved
                    // item.
                    arrayList2.add(new NavigationBarItemState(savedItem.icon, savedItem.titleRes, savedItem.uri, null, savedItem.selected, savedItem.clickable ? RestoredClickAction.INSTANCE : noClick));
                }
                return new ViewState(props2.mode, (PaddingValues) props2.contentPadding, AdStateStreams.toImmutableList(arrayList2));
            case 13:
                return (RestoredProps) p2;
            case 14:
                // Creates a TextView in the parent's Context without adding it to the parent;
                // visibility 8 is View.GONE, so the view takes no space.
                View view = (ViewGroup) p1;
                Context context = view.getContext();
                View view1 = new TextView(context);
                view1.setVisibility(8);
                return view1;
            case 15:
                // Keeps the enabled flag from the previous state p2 and replaces the content with
                // the NotFound value p1.
                return new ErrorViewState((NotFound) p1, ((ErrorViewState) p2).enabled);
            case 16:
                // Builds a release header from the group's name plus a kind and a style chosen
                // from user state p2.
                ReleaseGroup releaseGroup = (ReleaseGroup) p1;
                UserState2 userState2 = (UserState2) p2;
                Provider5 provider5 = userState2.session.provider;
                ReleaseKind releaseKind;
                // Provider and playlist ref must each be one of two known values; anything else
                // throws NoWhenBranchMatchedException.
                if (provider5 instanceof PrimaryProvider) {
                    releaseKind = PrimaryReleaseKind.INSTANCE;
                } else {
                    if (!(provider5 instanceof SecondaryProvider)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    releaseKind = SecondaryReleaseKind.INSTANCE;
                }
                DefaultPlaylistRef defaultPlaylistRef = DefaultPlaylistRef.INSTANCE;
                PlaylistRef playlistRef = userState2.playlistRef;
                ReleaseStyle releaseStyle;
                if (PlaybackUtils.areEqual(playlistRef, defaultPlaylistRef)) {
                    releaseStyle = DefaultReleaseStyle.INSTANCE;
                } else {
                    if (!PlaybackUtils.areEqual(playlistRef, OtherPlaylistRef.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    releaseStyle = AlternateReleaseStyle.INSTANCE;
                }
                return new ReleaseHeader(releaseGroup.getMetadata().getName().getValue(), releaseKind, releaseStyle);
            // Kinds 17, 18 and 22 ignore p2 and return one field of the props in p1.
            case 17:
                return ((ContentProps) p1).onDisplayed;
            case 18:
                return ((SectionProps) p1).value;
            case 19:
                return (SavedState) p2;
            case 20:
                // Reads the SavedState stored under the parcelable key of Bundle p1.
                Object parcelable = ShowcaseFactory.getParcelable((Bundle) p1, "parcelable", SavedState.class);
                PlaybackUtils.requireNonNull(parcelable);
                return (Parcelable) parcelable;
            case 21:
                // p2 picks the action: true logs setting_enable and false logs ui_reveal. Both
                // paths use the section as info and EventSource4.DEFAULT as the source.
                SettingsLocationSection settingsLocationSection = (SettingsLocationSection) p1;
                if (((Boolean) p2).booleanValue()) {
                    PendingActionFactory pendingActionFactory6 = new PendingActionFactory(1);
                    pendingActionFactory6.info = settingsLocationSection.section;
                    // getClass makes a null parent throw NullPointerException before the event is
                    // built.
                    settingsLocationSection.parent.getClass();
                    pendingActionFactory6.source = EventSource4.DEFAULT;
                    pendingActionFactory6.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource56 = EventSource5.DEFAULT;
                    MessengerHolder messengerHolder6 = InteractionFactory.create();
                    messengerHolder6.action = "setting_enable";
                    messengerHolder6.type = "hit";
                    messengerHolder6.version = 1;
                    pendingActionFactory6.interaction = messengerHolder6.build();
                    return (InteractionEvent2) pendingActionFactory6.build();
                }
                PendingActionFactory pendingActionFactory7 = new PendingActionFactory(1);
                pendingActionFactory7.info = settingsLocationSection.section;
                settingsLocationSection.parent.getClass();
                pendingActionFactory7.source = EventSource4.DEFAULT;
                pendingActionFactory7.timestamp = System.currentTimeMillis();
                EventSource5 eventSource57 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder7 = InteractionFactory.create();
                messengerHolder7.action = "ui_reveal";
                messengerHolder7.type = "hit";
                messengerHolder7.version = 1;
                pendingActionFactory7.interaction = messengerHolder7.build();
                return (InteractionEvent2) pendingActionFactory7.build();
            case 22:
                return ((PanelProps) p1).value;
            case 23:
                RowProps rowProps = (RowProps) p1;
                PlaybackSnapshot snapshot = (PlaybackSnapshot) p2;
                // Merges row props p1 with the snapshot p2; the play state is resolved from the
                // snapshot's player state for this row's uri.
                PlayState playingState = CommonUtils.resolvePlayingState(snapshot.playerState, rowProps.uri);
                return new RowViewState(rowProps.uri, rowProps.title, rowProps.subtitle, rowProps.imageUri, rowProps.primaryCount, rowProps.secondaryCount, snapshot.isEnabled, snapshot.isActive, playingState);
            case 24:
                // p1 is unused. An active trial yields its remaining and total days with the flag
                // true, NoTrial yields zeros with the flag false, and any other status throws.
                TrialStatus trialStatus = (TrialStatus) p2;
                if (trialStatus instanceof ActiveTrial) {
                    ActiveTrial activeTrial = (ActiveTrial) trialStatus;
                    return new BannerState(activeTrial.daysRemaining, activeTrial.daysTotal, true);
                }
                if (trialStatus.equals(NoTrial.INSTANCE)) {
                    return new BannerState(0, 0, false);
                }
                throw new NoWhenBranchMatchedException();
            case 25:
                return null;
            case 26:
                // Ignores both arguments and returns the Mobius Next that leaves the model
                // unchanged and dispatches no effects.
                return Next.noChange();
            case 27:
                // Kinds 27 to 29 unbox p2 to an int index into the IndexedSource in p1.
                return ((IndexedSource) p1).valueAt(((Number) p2).intValue());
            case 28:
                return ((IndexedSource) p1).itemAt(((Number) p2).intValue());
            default:
                return ((IndexedSource) p1).keyAt(((Number) p2).intValue());
        }
    }
}
