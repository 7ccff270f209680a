/*
 * Handles values from RxJava streams for many unrelated screens through one Consumer class that
 * chooses its behaviour by the kind number given at construction. Each call to accept casts the
 * stored target to the type that branch expects and casts the incoming value to the event type it
 * handles. Most branches write into fields of the target, update views, persist preferences or
 * forward the value to another listener or subject. Any kind outside 0 to 28 reaches the default
 * branch, which opens the speed control dialog. The kind and target are fixed once built, so a
 * wrong pairing fails only when accept casts them.
 */
package app.core;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.jam.notificationcenterimpl.events.proto.JamNearbyJoinSheetAutoDismissal;
import com.spotify.musiclone.R;
import com.spotify.prerelease.uiusecases.countdownrow.CountdownLabel;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

public final class ActionConsumer8 implements Consumer {
    /**
     * Selects the switch branch in accept; values 0 to 28 have their own cases and every other
     * value runs the default branch.
     */
    public final int kind;
    /**
     * The object acted on; its runtime type must match what the branch for kind casts it to, or
     * accept throws ClassCastException.
     */
    public final Object target;

    /**
     * The arguments are in the order target, kind, the reverse of the field order.
     */
    public ActionConsumer8(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Shared scratch values: i holds the state code for case 10 and keeps 4 unless another
        // branch matches, i2 holds the hours part for case 11, and baseDialogFragment3 holds the
        // speed control dialog for the default branch.
        int i = 4;
        DialogFragment baseDialogFragment3 = null;
        int i2 = 0;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // The Boolean is written to preferences before it is passed on, so the listener
                // runs after the new value has been queued with apply.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                Listener7 listener7 = (Listener7) obj2;
                SessionFlags2 sessionFlags2 = (SessionFlags2) listener7;
                CacheEditor edit = sessionFlags2.preferences.edit();
                edit.putBoolean(SessionFlags2.KEY_ENABLED, booleanValue);
                edit.apply();
                ((SessionFlags2) listener7).listener.accept(bool);
                return;
            case 1:
                // On every move to foreground it checks the subscribed flag, so the toast is shown
                // once per StatusObserver2 instance and never again after the flag is set.
                if (AppVisibility.FOREGROUND == ((AppVisibility) obj)) {
                    StatusObserver2 statusObserver2 = (StatusObserver2) obj2;
                    if (!statusObserver2.subscribed) {
                        Toast.makeText(statusObserver2.context, "Output Switcher enabled", 0).show();
                        statusObserver2.subscribed = true;
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ScreenEvent screenEvent = (ScreenEvent) obj;
                CallbackRegistry callbackRegistry = (CallbackRegistry) (Callbacks3) obj2;
                // Both callbacks are cleared before the payload is read; getClass on the payload
                // throws NullPointerException if it is null, after the clearing has already
                // happened.
                callbackRegistry.primaryCallback = null;
                callbackRegistry.secondaryCallback = null;
                screenEvent.payload.getClass();
                return;
            case 3:
                ((SortOrderState) obj2).dataSource.reload();
                return;
            case 4:
                ContentEvent contentEvent = (ContentEvent) obj;
                // Only ContentLoaded events change the view; any other ContentEvent is ignored.
                if (contentEvent instanceof ContentLoaded) {
                    ArtistHeaderComponent2 artistHeaderComponent2 = (ArtistHeaderComponent2) obj2;
                    // With no header binder, the campaign container's TOP (ConstraintSet side 3)
                    // is pinned to the half guideline's BOTTOM (side 4) with a 16 px margin; the
                    // constraint set is cloned from the current layout, changed and applied back.
                    if (artistHeaderComponent2.headerBinder == null) {
                        ConstraintLayout containerEndCollapsed = (ConstraintLayout) artistHeaderComponent2.contentBinding.vietnamCampaignTitleView;
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(containerEndCollapsed);
                        constraintSet.connect(((ConstraintLayout) artistHeaderComponent2.contentBinding.vietnamCampaignContainer).getId(), 3, ((Guideline) artistHeaderComponent2.contentBinding.vietnamCampaignHalfGuideline).getId(), 4, 16);
                        constraintSet.applyTo(containerEndCollapsed);
                    }
                    ((ConstraintLayout) artistHeaderComponent2.contentBinding.vietnamCampaignContainer).removeAllViews();
                    ((ConstraintLayout) artistHeaderComponent2.contentBinding.vietnamCampaignContainer).addView(((ContentLoaded) contentEvent).content.getView().asView(), new ViewGroup.LayoutParams(-1, -2));
                    ((ConstraintLayout) artistHeaderComponent2.contentBinding.vietnamCampaignContainer).setVisibility(0);
                    return;
                }
                return;
            case 5:
                PagerController pagerController = (PagerController) obj2;
                // The page is computed once and used for both the ViewPager2 position and
                // selectPage, so the pager and the controller's own selection receive the same
                // index.
                int pageFor = PagerController.pageFor(pagerController);
                ((ViewPager2) pagerController.holder.pager).setCurrentItem(pageFor);
                pagerController.selectPage(pageFor);
                return;
            case 6:
                CollectionEvent collectionEvent = (CollectionEvent) obj;
                // Only ItemChanged events reach the decoration controller, which is given the
                // changed item id; case 7 does the same through a LibraryHolder2 target.
                if (collectionEvent instanceof ItemChanged) {
                    ((CollectionDecorationController) ((LibraryController) obj2).host).onItemChanged(((ItemChanged) collectionEvent).itemId);
                    return;
                }
                return;
            case 7:
                CollectionEvent collectionEvent2 = (CollectionEvent) obj;
                if (collectionEvent2 instanceof ItemChanged) {
                    ((CollectionDecorationController) ((LibraryHolder2) obj2).host).onItemChanged(((ItemChanged) collectionEvent2).itemId);
                    return;
                }
                return;
            case 8:
                ((ModelHolder) obj2).latest = (Update) obj;
                return;
            case 9:
                // The stored value is cleared only when the optional is empty; a present value
                // leaves the field as it is.
                if (!((OptionalValue) obj).isPresent()) {
                    ((ValueHolder) obj2).value = null;
                    return;
                }
                return;
            case 10:
                NowPlayingState nowPlayingState = (NowPlayingState) obj;
                // State codes: NoDevices gives 5, NormalNowPlayingState keeps the default 4,
                // OfflineState gives 2, ConnectedState gives 3, and any other subtype throws
                // NoWhenBranchMatchedException before the presenter is touched.
                if (nowPlayingState instanceof NoDevices) {
                    i = 5;
                } else if (!(nowPlayingState instanceof NormalNowPlayingState)) {
                    if (nowPlayingState instanceof OfflineState) {
                        i = 2;
                    } else if (!(nowPlayingState instanceof ConnectedState)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        i = 3;
                    }
                }
                SaveDialogPresenter saveDialogPresenter = (SaveDialogPresenter) obj2;
                // The code is stored before the host is updated, so the host sees the new state
                // value when update runs.
                saveDialogPresenter.state = i;
                ((UploadHolder) saveDialogPresenter.host).update(nowPlayingState);
                return;
            case 11:
                long duration = ((Delays) obj).rawValue;
                int flags = Delays.FLAGS;
                // Whole days are taken from the raw duration; hours are reduced modulo 24 so they
                // exclude full days, for example 50 hours shows as 2, and stay 0 when isNoHours
                // reports none.
                long convert = Delays.convert(duration, DelayUnit.DAYS);
                if (!Delays.isNoHours(duration)) {
                    i2 = (int) (Delays.convert(duration, DelayUnit.HOURS) % 24);
                }
                int minutesOf = Delays.minutesOf(duration);
                int secondsOf = Delays.secondsOf(duration);
                // validate runs after all four parts have been read and before any label is
                // updated.
                Delays.validate(duration);
                ComponentHolder15 componentHolder15 = (ComponentHolder15) ((DependencyProvider4) ((MediaSessionHost) ((EpisodeRowHolder) ((EpisodeNotificationView) obj2).context).delegate).extra).provider;
                ((CountdownLabel) componentHolder15.owner).i(R.plurals.days_label, convert);
                ((CountdownLabel) componentHolder15.dependency).i(R.plurals.hours_label, i2);
                ((CountdownLabel) componentHolder15.state).i(R.plurals.minutes_label, minutesOf);
                ((CountdownLabel) componentHolder15.factory).i(R.plurals.seconds_label, secondsOf);
                return;
            case 12:
                ViewState viewState = (ViewState) obj;
                VisibilityController visibilityController = (VisibilityController) obj2;
                visibilityController.getClass();
                // Visible with a visible model sets state 2, Visible with a hidden model sets
                // state 1, and any other view state sets state 3; the renderer only runs for
                // Visible.
                boolean z = viewState instanceof Visible;
                ViewController viewController = visibilityController.controller;
                if (z) {
                    VisibilityModel visibilityModel = ((Visible) viewState).model;
                    visibilityController.renderer.render(visibilityModel);
                    if (visibilityModel.visible) {
                        viewController.setState(2);
                        return;
                    } else {
                        viewController.setState(1);
                        return;
                    }
                } else {
                    viewController.setState(3);
                    return;
                }
            case 13:
                Boolean bool2 = (Boolean) obj;
                NudgeController nudgeController = (NudgeController) obj2;
                // Nothing happens when no nudge is set. Timestamps are stored under three keys,
                // and -1 marks a key that has never been written.
                if (nudgeController.nudge != null) {
                    PrefKey firstKey = ShownFlagKeys.firstTimeShownKey;
                    AdsEventSink adsEventSink = nudgeController.store;
                    long firstShownAt = adsEventSink.getLong(firstKey, -1L);
                    Marker143 marker143 = nudgeController.clock;
                    // First sighting: records the current time as the first shown time and
                    // refreshes, without checking the later keys.
                    if (firstShownAt == -1) {
                        CacheEditor editor = adsEventSink.edit();
                        ((Clock4) marker143).getClass();
                        editor.putLong(firstKey, System.currentTimeMillis());
                        editor.apply();
                        nudgeController.refresh();
                        return;
                    }
                    ((Clock4) marker143).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    PrefKey secondKey = ShownFlagKeys.secondTimeShownKey;
                    // Shown again 8 days and then 22 days after the first time.
                    if (adsEventSink.getLong(secondKey, -1L) != -1) {
                        PrefKey thirdKey = ShownFlagKeys.thirdTimeShownKey;
                        // 1900800000 ms is 22 × 86400000; with the first showing at time T, the
                        // third is recorded on the first event at or after T plus 1900800000.
                        if (adsEventSink.getLong(thirdKey, -1L) == -1 && firstShownAt + 1900800000L <= currentTimeMillis) {
                            CacheEditor editor2 = adsEventSink.edit();
                            editor2.putLong(thirdKey, currentTimeMillis);
                            editor2.apply();
                            nudgeController.refresh();
                            return;
                        }
                        return;
                    } else if (firstShownAt + 691200000 <= currentTimeMillis) {
                        CacheEditor editor3 = adsEventSink.edit();
                        editor3.putLong(secondKey, currentTimeMillis);
                        editor3.apply();
                        nudgeController.refresh();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 14:
                ((SubjectOwner) obj2).publisher.subject.onNext(NoValue.INSTANCE);
                return;
            case 15:
                List activeIds = (List) obj;
                JoinSessionPresenter joinSessionPresenter = (JoinSessionPresenter) obj2;
                // Stale subjects are collected into a separate list first, because removing
                // entries from the LinkedHashMap while iterating its key set would throw
                // ConcurrentModificationException.
                Iterable shownSubjects = (Iterable) joinSessionPresenter.shownDialogs.keySet();
                ArrayList staleSubjects = new ArrayList<>();
                outer:
                for (Object candidate : shownSubjects) {
                    NudgeSubject subject = (NudgeSubject) candidate;
                    String deviceId;
                    // A JamSessionNudge is matched by device id only while active, a
                    // NearbyDeviceNudge always is, and any other subject gets a null id and is
                    // never treated as stale.
                    if (subject instanceof JamSessionNudge) {
                        JamSessionNudge sessionNudge = (JamSessionNudge) subject;
                        deviceId = sessionNudge.deviceId;
                        if (!sessionNudge.active) {
                            deviceId = null;
                        }
                    } else if (subject instanceof NearbyDeviceNudge) {
                        deviceId = ((NearbyDeviceNudge) subject).deviceId;
                    } else {
                        deviceId = null;
                    }
                    if (deviceId != null) {
                        // A subject with an id is stale when that id is absent from activeIds; an
                        // empty list makes every subject with an id stale.
                        if (!activeIds.isEmpty()) {
                            Iterator idIterator = activeIds.iterator();
                            while (idIterator.hasNext()) {
                                if (Intrinsics.areEqual((String) idIterator.next(), deviceId)) {
                                    // A match jumps to the next shown subject, so
                                    // staleSubjects.add is skipped.
                                    continue outer;
                                }
                            }
                        }
                        staleSubjects.add(candidate);
                    }
                }
                if (!staleSubjects.isEmpty()) {
                    Iterator staleIterator = staleSubjects.iterator();
                    LinkedHashMap dialogsMap;
                    while (true) {
                        boolean hasNext = staleIterator.hasNext();
                        dialogsMap = joinSessionPresenter.shownDialogs;
                        if (!hasNext) {
                            break;
                        }
                        NudgeSubject staleSubject = (NudgeSubject) staleIterator.next();
                        // Every dialog shown for the subject is dismissed before its entry is
                        // removed; a missing list is skipped and the entry is still removed.
                        Iterable dialogs = (List) dialogsMap.get(staleSubject);
                        if (dialogs != null) {
                            for (DialogHandle dialog : (Iterable<DialogHandle>) dialogs) {
                                dialog.dismiss();
                            }
                        }
                        dialogsMap.remove(staleSubject);
                        DismissalLogger dismissalLogger = joinSessionPresenter.dismissalLogger;
                        // Each removal is logged as an auto dismissal holding the subject's
                        // session id; Jam session nudges use reason code 2 and nearby device
                        // nudges use reason code 1.
                        if (staleSubject instanceof JamSessionNudge) {
                            String sessionId = ((JamSessionNudge) staleSubject).sessionId;
                            dismissalLogger.getClass();
                            DismissalBuilder sessionBuilder = JamNearbyJoinSheetAutoDismissal.newBuilder();
                            sessionBuilder.setIdentifier(sessionId);
                            sessionBuilder.setReason(ReasonCodes.fromCode(2));
                            JamNearbyJoinSheetAutoDismissal sessionDismissal = (JamNearbyJoinSheetAutoDismissal) sessionBuilder.buildMessage();
                            // checkNotNull throws NullPointerException if the builder returns
                            // null, so nothing null reaches the sink.
                            Preconditions.checkNotNull(sessionDismissal);
                            dismissalLogger.sink.log(sessionDismissal);
                            continue;
                        }
                        if (staleSubject instanceof NearbyDeviceNudge) {
                            String deviceSessionId = ((NearbyDeviceNudge) staleSubject).sessionId;
                            dismissalLogger.getClass();
                            DismissalBuilder deviceBuilder = JamNearbyJoinSheetAutoDismissal.newBuilder();
                            deviceBuilder.setIdentifier(deviceSessionId);
                            deviceBuilder.setReason(ReasonCodes.fromCode(1));
                            JamNearbyJoinSheetAutoDismissal deviceDismissal = (JamNearbyJoinSheetAutoDismissal) deviceBuilder.buildMessage();
                            Preconditions.checkNotNull(deviceDismissal);
                            dismissalLogger.sink.log(deviceDismissal);
                        }
                    }
                    // The host activity is finished only when no dialogs are shown and none are
                    // pending; this check runs only if at least one subject was removed.
                    if (dialogsMap.isEmpty() && joinSessionPresenter.pendingDialogs.isEmpty()) {
                        joinSessionPresenter.activity.finish();
                    }
                    return;
                }
                return;
            case 16:
                SheetEvent sheetEvent = (SheetEvent) obj;
                if (sheetEvent instanceof SheetEvent) {
                    NudgePresenter nudgePresenter = (NudgePresenter) obj2;
                    View anchorView = nudgePresenter.anchorView;
                    // No nudge is built without an anchor view, since the nudge manager shows
                    // nudges against it.
                    if (anchorView != null) {
                        NudgeSubject nudgeSubject = sheetEvent.subject;
                        boolean isJoinDevice = nudgeSubject instanceof JoinDeviceNudge;
                        HostActivity hostActivity = nudgePresenter.activity;
                        NudgeFactory nudgeFactory = nudgePresenter.nudgeFactory;
                        Nudge nudge;
                        // Join device nudges appear only when the feature flag is enabled;
                        // otherwise nudge stays null and nothing is shown.
                        if (isJoinDevice) {
                            if (nudgePresenter.featureFlags.isEnabled()) {
                                String joinText = hostActivity.getString(R.string.join_device_nudge);
                                // Each NudgeCallback takes the presenter plus a distinct integer
                                // that selects which reaction it runs, from 0 to 9 across the
                                // three nudge types.
                                NudgeCallback joinCallback = new NudgeCallback(nudgePresenter, 5);
                                NudgeSpec joinSpec = new NudgeSpec();
                                joinSpec.text = joinText;
                                joinSpec.onTap = joinCallback;
                                nudge = nudgeFactory.create(joinSpec);
                                nudge.onHidden = new NudgeCallback(nudgePresenter, 4);
                            } else {
                                nudge = null;
                            }
                        } else if (nudgeSubject instanceof OnboardingNudge) {
                            // Speaker devices get the speaker text and all other devices the
                            // generic device text; the button, close, tap and hidden callbacks are
                            // set the same way either way.
                            int textRes = ((OnboardingNudge) nudgeSubject).device.isSpeaker() ? R.string.ipl_onboarding_speaker_nudge_text
                                    : R.string.ipl_onboarding_device_nudge_text;
                            NudgeSpec onboardingSpec = new NudgeSpec();
                            onboardingSpec.text = hostActivity.getString(textRes);
                            NudgeStyles defaultStyle = NudgeStyles.DEFAULT;
                            onboardingSpec.style = new NudgeStyle();
                            String buttonText = hostActivity.getString(R.string.ipl_onboarding_nudge_button);
                            NudgeCallback buttonCallback = new NudgeCallback(nudgePresenter, 1);
                            onboardingSpec.action = new NudgeAction(buttonText, buttonCallback);
                            onboardingSpec.onClose = new NudgeCallback(nudgePresenter, 2);
                            onboardingSpec.onTap = new NudgeCallback(nudgePresenter, 3);
                            nudge = nudgeFactory.create(onboardingSpec);
                            nudge.onHidden = new NudgeCallback(nudgePresenter, 0);
                        } else if (nudgeSubject instanceof NewJoinerNudge) {
                            List joiners = ((NewJoinerNudge) nudgeSubject).joiners;
                            // An empty joiner list shows nothing. Otherwise the plural form is
                            // chosen by the list size and formatted with the first joiner and the
                            // count, so three joiners select the plural form with joiners.get(0)
                            // and 3.
                            if (!joiners.isEmpty()) {
                                String quantityString = hostActivity.getResources()
                                        .getQuantityString(R.plurals.ipl_new_joiner_nudge, joiners.size(), joiners.get(0),
                                        Integer.valueOf(joiners.size()));
                                NudgeSpec joinerSpec = new NudgeSpec();
                                joinerSpec.text = quantityString;
                                String manageText = hostActivity.getString(R.string.ipl_manage_participants);
                                NudgeCallback manageCallback = new NudgeCallback(nudgePresenter, 7);
                                joinerSpec.action = new NudgeAction(manageText, manageCallback);
                                joinerSpec.onClose = new NudgeCallback(nudgePresenter, 8);
                                joinerSpec.onTap = new NudgeCallback(nudgePresenter, 9);
                                nudge = nudgeFactory.create(joinerSpec);
                                nudge.onHidden = new NudgeCallback(nudgePresenter, 6);
                            } else {
                                nudge = null;
                            }
                        } else {
                            nudge = null;
                        }
                        // Unknown subjects and the disabled or empty cases above leave nudge null,
                        // so show is called only for a built nudge.
                        if (nudge != null) {
                            nudgePresenter.nudgeManager.show(nudge, anchorView, null);
                        }
                    }
                }
                return;
            case 17:
                List devices = (List) obj;
                RouteDeviceHub deviceHub = (RouteDeviceHub) obj2;
                deviceHub.getClass();
                DeviceListState deviceListState;
                // An empty list maps to the shared EmptyDeviceList instance and a non-empty one to
                // DeviceListLoaded; the holder stores the state before rendering it, so current
                // matches what was last drawn.
                if (devices.isEmpty()) {
                    deviceListState = EmptyDeviceList.INSTANCE;
                } else {
                    deviceListState = new DeviceListLoaded(devices);
                }
                DeviceListHolder deviceListHolder = (DeviceListHolder) deviceHub.host;
                deviceListHolder.current = deviceListState;
                deviceListHolder.render(deviceListState);
                return;
            case 18:
                ListUpdate listUpdate = (ListUpdate) obj;
                RecyclerViewRenderer recyclerViewRenderer = (RecyclerViewRenderer) obj2;
                recyclerViewRenderer.getClass();
                ListChange listChange = listUpdate.change;
                boolean isItemsChange = listChange instanceof ItemsChange;
                ListModel listModel = listUpdate.model;
                RecyclerView recyclerView = recyclerViewRenderer.recyclerView;
                // Decorations are rebuilt only for ItemsChange updates and removed otherwise. The
                // count is primary size plus offset plus secondary size; for example 3 primary,
                // offset 1 and 2 secondary give 4 and then 6.
                if (isItemsChange) {
                    HeaderModel header = listModel.header;
                    int headerOffset = listModel.primaryItems.size() + listUpdate.offset;
                    int itemCount = listModel.secondaryItems.size() + headerOffset;
                    RecyclerViews.replaceDecoration(recyclerView, recyclerViewRenderer.decorationFactory.create(itemCount, header));
                } else {
                    RecyclerViews.replaceDecoration(recyclerView, null);
                }
                // AppendChange is cast to ItemsChange, so it is tested before the plain
                // ItemsChange branch; it builds with true, while the last branch builds with
                // false.
                if (listChange instanceof ResetChange) {
                    UpdateMode updateMode = listModel.updateMode;
                    // A reset does not submit items here; it stores the update scheduled from the
                    // model's update mode in pendingUpdate.
                    recyclerViewRenderer.pendingUpdate = recyclerViewRenderer.updater.schedule(updateMode);
                } else if (listChange instanceof AppendChange) {
                    recyclerViewRenderer.submit(recyclerViewRenderer.buildItems((ItemsChange) listChange, listModel, true), listModel.updateMode);
                } else if (listChange instanceof CombinedChange) {
                    // Combined changes submit the primary and secondary lists together under the
                    // default update mode, ignoring the model's own mode.
                    List[] lists = {listModel.primaryItems, listModel.secondaryItems};
                    recyclerViewRenderer.submit(new CombinedItems(lists, 1), UpdateModes.DEFAULT);
                } else if (isItemsChange) {
                    UpdateMode updateMode2 = listModel.updateMode;
                    recyclerViewRenderer.submit(recyclerViewRenderer.buildItems((ItemsChange) listChange, listModel, false), updateMode2);
                }
                // The anchor is saved after every update type, including resets.
                recyclerViewRenderer.anchor = listUpdate.anchor;
                return;
            case 19:
                ((ActivityHolder) obj2).getClass();
                return;
            case 20:
                String str = (String) obj;
                ProgressTracker progressTracker = (ProgressTracker) obj2;
                // A null key throws NullPointerException before any preferences are opened.
                Preconditions.checkNotNull(str);
                // Preferences are chosen by the tracker's prefix together with the incoming
                // string, so each string gets its own timestamp, overwritten on every emission.
                CacheEditor edit2 = progressTracker.factory.preferencesFor(progressTracker.prefix, str).edit();
                PrefKey timestampKey = ProgressTracker.TIMESTAMP_KEY;
                ((Clock4) progressTracker.clock).getClass();
                edit2.putLong(timestampKey, System.currentTimeMillis());
                edit2.apply();
                return;
            case 21:
                ((Subject) obj2).onNext(obj);
                return;
            case 22:
                ((DraggingFlag) obj2).value = true;
                return;
            case 23:
                BaseMarker baseMarker = (BaseMarker) obj;
                // A NudgeShownEvent stores its value on the binder; any other event is cast to
                // PendingEvent, so a different subtype throws ClassCastException.
                if (baseMarker instanceof NudgeShownEvent) {
                    ((ComponentBinder4) obj2).store = ((NudgeShownEvent) baseMarker).value;
                    return;
                }
                int pendingValue = ((PendingEvent) baseMarker).value;
                return;
            case 24:
                HeaderRenderer headerRenderer = (HeaderRenderer) obj2;
                // The focus event is stored before refresh runs, so the refresh of the current
                // state can read it.
                headerRenderer.pendingEvent = (FocusEvent) obj;
                headerRenderer.refresh(headerRenderer.current);
                return;
            case 25:
                BaseUiState baseUiState = (BaseUiState) obj;
                BackgroundStickerShareController shareController = ((BackgroundStickerShareController) obj2);
                shareController.getClass();
                // Both click types log an interaction event first and then navigate to the same
                // destination; any other state throws NoWhenBranchMatchedException.
                boolean z2 = baseUiState instanceof RateChipClicked;
                Navigator navigator = (Navigator) shareController.owner;
                if (z2) {
                    RateChipClicked rateChipClicked = (RateChipClicked) baseUiState;
                    // The destination appends a ratings suffix to the show URI, for example a show
                    // URI followed by ":ratings?is_book=true" for a book.
                    String str2 = rateChipClicked.showUri + ":ratings?is_book=" + rateChipClicked.isBook;
                    Repository repository = (Repository) shareController.stickerStyle;
                    EventConfig eventConfig = (EventConfig) repository.secondary;
                    eventConfig.getClass();
                    EventInfoBuilder ratingBuilder = eventConfig.experience.newBuilder();
                    String showUri = rateChipClicked.showUri;
                    // The event names the rating chip with the show URI as its target and is
                    // marked interactive.
                    EventElement ratingElement = new EventElement("rating_chip_button", showUri, null, null, null);
                    ratingBuilder.elements.add(ratingElement);
                    ratingBuilder.interactive = true;
                    EventInfo ratingInfo = ratingBuilder.build();
                    PendingActionFactory ratingFactory = new PendingActionFactory(1);
                    ratingFactory.info = ratingInfo;
                    ratingFactory.referrer = eventConfig.context;
                    ratingFactory.timestamp = System.currentTimeMillis();
                    InteractionTypes ratingType = InteractionTypes.DEFAULT;
                    InteractionBuilder ratingInteraction = Interactions.builder();
                    ratingInteraction.action = "ui_navigate";
                    ratingInteraction.type = "hit";
                    ratingInteraction.version = 1;
                    // The destination is stored as the parameter named "destination", value first
                    // and name second.
                    ratingInteraction.putParameter(str2, "destination");
                    ratingFactory.interaction = ratingInteraction.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) ratingFactory.build();
                    ((DerivedMarker) repository.primary).dispatch(interactionEvent2);
                    navigator.navigate(str2);
                    return;
                } else if (baseUiState instanceof TopicClicked) {
                    TopicClicked topicClicked = (TopicClicked) baseUiState;
                    PromoSlot slot = ((PromoProvider) shareController.supplier).slot;
                    slot.getClass();
                    // The topic event is built as a nested element path header, then topics, then
                    // topic_button carrying the topic id; only the header level is marked
                    // interactive.
                    EventInfoBuilder headerBuilder = slot.experience.newBuilder();
                    EventElement headerElement = new EventElement("header", null, null, null, null);
                    headerBuilder.elements.add(headerElement);
                    headerBuilder.interactive = true;
                    EventInfoBuilder topicsBuilder = headerBuilder.build().toBuilder();
                    EventElement topicsElement = new EventElement("topics", null, null, null, null);
                    topicsBuilder.elements.add(topicsElement);
                    topicsBuilder.interactive = false;
                    EventInfo topicsInfo = topicsBuilder.build();
                    Integer topicId = topicClicked.topicId;
                    EventInfoBuilder buttonBuilder = topicsInfo.toBuilder();
                    EventElement buttonElement = new EventElement("topic_button", null, topicId, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.interactive = false;
                    EventInfo referrerOrNull = buttonBuilder.build();
                    PendingActionFactory topicFactory = new PendingActionFactory(1);
                    topicFactory.info = referrerOrNull;
                    topicFactory.referrer = slot.context;
                    topicFactory.timestamp = System.currentTimeMillis();
                    InteractionTypes topicType = InteractionTypes.DEFAULT;
                    InteractionBuilder topicInteraction = Interactions.builder();
                    topicInteraction.action = "ui_navigate";
                    topicInteraction.type = "hit";
                    topicInteraction.version = 1;
                    String str3 = topicClicked.destination;
                    topicInteraction.putParameter(str3, "destination");
                    topicFactory.interaction = topicInteraction.build();
                    InteractionEvent2 interactionEvent22 = (InteractionEvent2) topicFactory.build();
                    ((DerivedMarker) shareController.scheduler).dispatch(interactionEvent22);
                    navigator.navigate(str3);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 26:
                ((RefCounter) ((ComponentStreamTransformer) obj2).fourthDependency).refCount = 3;
                return;
            case 27:
                RowModel rowModel = (RowModel) obj;
                BrowseModelHolder browseModelHolder = (BrowseModelHolder) obj2;
                PromoViewHolder promoViewHolder = (PromoViewHolder) browseModelHolder.primary;
                ((TextView) promoViewHolder.dependency).setText(rowModel.title.text);
                RowDetails rowDetails = rowModel.subtitle;
                String str4 = rowDetails.text;
                TextView textView = (TextView) promoViewHolder.extra;
                textView.setText(str4);
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, (IconDrawable2) ((SynchronizedLazy) browseModelHolder.secondary).getValue(), null);
                String str5 = rowModel.uri;
                textView.setOnClickListener(new ClickActionListener2(browseModelHolder, rowDetails, str5, 8));
                AbstractRowBase abstractRowBase = rowModel.row;
                if (abstractRowBase != null) {
                    ToggleHolder toggleHolder = (ToggleHolder) ((SynchronizedLazy) browseModelHolder.tertiary).getValue();
                    EventHandler eventHandler = (EventHandler) browseModelHolder.quaternary;
                    // A missing event handler throws UninitializedPropertyAccessException rather
                    // than binding listeners that could not act.
                    if (eventHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("eventHandler");
                        throw null;
                    }
                    SwitchCompat switchCompat = toggleHolder.switchCompat;
                    // Old listeners are cleared before the state changes, so setChecked does not
                    // trigger the listener from an earlier binding.
                    switchCompat.setOnCheckedChangeListener(null);
                    TextView textView2 = toggleHolder.label;
                    textView2.setOnClickListener(null);
                    // Toggle rows are enabled and wired to the event handler; any other row type
                    // is shown disabled with its listeners left cleared.
                    if (abstractRowBase instanceof ToggleRow) {
                        View rowView = toggleHolder.rowView;
                        rowView.setEnabled(true);
                        switchCompat.setEnabled(true);
                        textView2.setEnabled(true);
                        switchCompat.setChecked(((ToggleRow) abstractRowBase).checked);
                        switchCompat.setOnCheckedChangeListener(new ToggleCheckedListener(eventHandler, str5, abstractRowBase));
                        textView2.setOnClickListener(new ClickActionListener2(eventHandler, abstractRowBase, str5, 2));
                    } else {
                        View rowView2 = toggleHolder.rowView;
                        rowView2.setEnabled(false);
                        switchCompat.setEnabled(false);
                        textView2.setEnabled(false);
                    }
                }
                return;
            case 28:
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) obj2;
                // The volume fragment is created only when the presenter is not enabled and is
                // shown only if no fragment with the same tag is already attached, so repeated
                // emissions do not stack copies.
                if (!((NowPlayingPresenter2) routeDeviceHub.host).isEnabled()) {
                    DialogFragment create = (RemoteVolumeFragment) ((FeatureFactory) routeDeviceHub.provider).create();
                    FragmentManager callbackSource = (FragmentManager) routeDeviceHub.dependency;
                    if (callbackSource.findFragmentByTag("RemoteVolumeWidgetFragment") == null) {
                        create.show(callbackSource, "RemoteVolumeWidgetFragment");
                        return;
                    }
                    return;
                }
                return;
            default:
                Pair3 pair3 = (Pair3) obj;
                SpeedInfo speedInfo = (SpeedInfo) pair3.first;
                Integer num = (Integer) pair3.second;
                SpeedBounds speedBounds = speedInfo.details.bounds;
                ComponentFactory33 componentFactory33 = (ComponentFactory33) obj2;
                chooseFragment:
                {
                    // The anchored popup is used only when bounds are known and the maximum width
                    // is under 70 percent of the screen width; for example 400 px on a 1080 px
                    // screen gives about 0.37.
                    if (speedBounds != null) {
                        Activity activity = (Activity) componentFactory33.listener;
                        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
                        if ((float) activity.getResources().getDimensionPixelOffset(R.dimen.speed_control_max_width) / displayMetrics.widthPixels < 0.7f) {
                            // The popup gets the initial speed and a Rect copied from the bounds
                            // so it can be placed next to that area.
                            FragmentProvider fragmentProvider = (FragmentProvider) ((Map) componentFactory33.host).get(SpeedControlKey.class);
                            if (fragmentProvider != null) {
                                BaseFragment create2 = fragmentProvider.create();
                                Rect anchorRect = new Rect(speedBounds.left, speedBounds.top, speedBounds.right, speedBounds.bottom);
                                create2.setArgs(ErrorCodes.toBundle(new Pair3("initialSpeed", num), new Pair3("anchorRect", anchorRect)));
                                baseDialogFragment3 = (DialogFragment) create2;
                            }
                            // Once the width test passes this block is left even when no popup
                            // provider is registered, so the bottom sheet is not tried and the
                            // warning below is logged.
                            break chooseFragment;
                        }
                    }
                    // The bottom sheet is used when bounds are missing or the screen is too
                    // narrow, and receives only the initial speed.
                    FragmentProvider fragmentProvider2 = (FragmentProvider) ((Map) componentFactory33.host).get(SpeedControlBottomSheet.class);
                    if (fragmentProvider2 != null) {
                        BaseFragment create3 = fragmentProvider2.create();
                        create3.setArgs(ErrorCodes.toBundle(new Pair3("initialSpeed", num)));
                        baseDialogFragment3 = (DialogFragment) create3;
                    }
                }
                // showNow commits at once under one tag; a null fragment only logs a warning.
                if (baseDialogFragment3 != null) {
                    baseDialogFragment3.showNow((FragmentManager) componentFactory33.component, "speedControlFragment");
                    return;
                } else {
                    Logger6.warn("Speed control fragment not found");
                    return;
                }
        }
    }
}
