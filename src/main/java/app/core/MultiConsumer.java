/*
 * Implements one RxJava Consumer whose accept method picks one of many unrelated handlers by the
 * integer kind fixed at construction, and each handler casts the shared target and the emitted
 * value to its own types. The handlers push values into views, observers, preferences and
 * subjects; advance a page-navigation tracking state machine; swap the now-playing bar fragment;
 * show an off-network nudge tooltip; answer offline download requests; open the device-limit
 * dialog; and notify status listeners. The only state shared across calls is target, which each
 * branch reads on every emission. A kind must be paired with the target and value types its branch
 * expects, or the casts throw ClassCastException.
 */
package app.core;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.offlinecoordinator.proto.IdentifyResponseBuilder;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$IdentifyResponse;
import com.spotify.betamax.offlinecoordinator.proto.OfflinePlugin$PluginResponse;
import com.spotify.betamax.offlinecoordinator.proto.ResultBuilder;
import com.spotify.betamax.offlinecoordinator.proto.ResultStatus;
import com.spotify.encoreconsumermobile.elements.jellyfish.JellyfishView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.badgingstate.models.BadgingState;
import com.spotify.notificationcenter.data.FetchUserHasUnreadNotificationsResponse;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.offline.NativeForegroundObserver;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The class keeps no state between emissions apart from target and the final kind. Cases 0 through
 * 28 each serve a different caller, and a default branch handles every other kind value, including
 * negative ones.
 */
public final class MultiConsumer implements Consumer {

    /**
     * The object the selected branch acts on, cast to a different type per kind. It is public and
     * mutable, so it can be assigned after construction, as the no-argument constructor requires.
     */
    public Object target;

    /**
     * Selects the branch in accept. It is final, so one instance always runs the same handler.
     */
    public final int kind;

    /**
     * Leaves target null, so it must be set before the first emission: case 27 calls
     * Objects.requireNonNull on it and would throw NullPointerException otherwise.
     */
    public MultiConsumer() {
        kind = 27;
    }

    /**
     * The caller must match o's runtime type to what the branch for kind casts target to, because
     * nothing checks this until accept runs.
     */
    public MultiConsumer(Object o, int kind) {
        this.kind = kind;
        target = o;
    }

    @Override
    public final void accept(Object o) {
        // Each case starts by casting the emitted value, so a wrong value type fails at once with
        // ClassCastException. Every case ends with return, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // The event carries its own Observer, and the value is forwarded to that observer,
                // not to any observer held by target.
                PayloadEvent event = (PayloadEvent) o;
                Observer observer = event.observer;
                ((MobiusFeatureController) this.target).getClass();
                observer.onNext(event.value);
                return;
            }
            case 1: {
                Boolean enabled = (Boolean) o;
                // Enabled shows the secondary text at full alpha 1.0 and disabled dims it to 0.5,
                // in addition to the enabled flag itself.
                BottomBarHolder holder = (BottomBarHolder) this.target;
                ((EncoreTextView) holder.binding().secondary).setEnabled(enabled.booleanValue());
                ((EncoreTextView) holder.binding().secondary).setAlpha(enabled.booleanValue() ? 1.0f : 0.5f);
                return;
            }
            case 2: {
                Boolean enabled = (Boolean) o;
                ToggleHolder holder = (ToggleHolder) this.target;
                // When the holder has no current state the emission is dropped and nothing is
                // stored for later.
                ToggleState state = holder.current();
                if (state != null) {
                    boolean booleanValue = enabled.booleanValue();
                    ToggleModel toggleModel = state.model;
                    // The mode is changed only when the requested value differs from the config's
                    // enabled flag, so repeated equal values do not call setMode again. True maps
                    // to mode 4 and false to mode 1.
                    if (toggleModel.config.enabled != booleanValue) {
                        toggleModel.setMode(booleanValue ? 4 : 1);
                    }
                }
                return;
            }
            case 3: {
                Throwable error = (Throwable) o;
                QueueErrorHandler handler = (QueueErrorHandler) this.target;
                // The error's content is not used; every failure shows the same generic snackbar
                // text from resources.
                String string = handler.context.getString(R.string.failed_to_queue_snackbar);
                SnackbarModel snackbar = new SnackbarModel(
                        null, string, null, null, null, null, null, null, false
                );
                handler.host.show(snackbar);
                return;
            }
            case 4: {
                String str = (String) o;
                PlaybackController6 controller = (PlaybackController6) this.target;
                controller.getClass();
                // The string is stored under the "vdn" key only when settings exist, and each step
                // is skipped on its own null.
                JsonBackedSettings settings = controller.settings;
                if (settings != null) {
                    settings.set("vdn", str);
                }
                PlayerBinding binding = controller.binding;
                // The listener is registered again on every emission while a binding exists;
                // whether repeats collapse depends on the player's addListener.
                if (binding != null) {
                    Listener listener = controller.listener;
                    binding.player.addListener(listener);
                }
                return;
            }
            case 5: {
                ContributorPopupProps props = (ContributorPopupProps) o;
                Integer color = props.backgroundColor;
                ArtworkHolder holder = (ArtworkHolder) this.target;
                int intValue;
                // A color supplied in the props wins, otherwise the holder's lazily provided
                // default color is used.
                if (color != null) {
                    holder.getClass();
                    intValue = color;
                } else {
                    intValue = ((Number) holder.defaultColor.getValue()).intValue();
                }
                holder.background.setBackgroundColor(intValue);
                String imageUrl = props.imageUrl;
                CancellableTask loadJob = holder.loadJob;
                if (loadJob != null) {
                    // The earlier load is cancelled first, so a late result for an older URL
                    // cannot replace the new image or the cleared one.
                    loadJob.cancel(null);
                }
                // A null URL clears the image right away; otherwise a new load is launched on the
                // main UI dispatcher and its handle is kept so the next emission can cancel it.
                if (imageUrl != null) {
                    DispatcherHandle dispatcher = CoroutineDispatchers.DEFAULT;
                    holder.loadJob = CoroutineLauncher.launch(ScopeFactory.create(UiDispatchers.main), null, 0, new ArtworkLoader(holder, imageUrl, null), 3);
                } else {
                    holder.image.setImageDrawable(null);
                }
                return;
            }
            case 6: {
                PlaybackInfo info = (PlaybackInfo) o;
                ((JellyfishView) this.target).render(info);
                return;
            }
            case 7: {
                Boolean foreground = (Boolean) o;
                ((NativeForegroundObserver) this.target).onForeground(foreground);
                return;
            }
            case 8: {
                PreviewElements element = ((PlaybackEvent) o).element;
                // The element type picks one of three actions, and any other subtype throws
                // NoWhenBranchMatchedException.
                boolean isNavigate = element instanceof ElementNavigate;
                LiveEventsPresenter2 presenter = (LiveEventsPresenter2) this.target;
                if (isNavigate) {
                    UriNavigator navigator = (UriNavigator) presenter.navigator;
                    ElementNavigate navigate = (ElementNavigate) element;
                    navigator.navigate(navigate.uri, navigate.params, null);
                } else if (element instanceof ElementOpenUri) {
                    InvitationTokenParser parser = InvitationTokens.parser;
                    ElementOpenUri openUri = (ElementOpenUri) element;
                    // The URI is parsed as an invitation token. An empty or null normalized form
                    // means the URI is opened as-is through the activity starter.
                    String normalized = InvitationTokenParser.get(openUri.uri).normalized();
                    String uri = openUri.uri;
                    if (normalized == null || normalized.length() == 0) {
                        PlaybackUtils.openUri((ActivityStarter) presenter.starter, uri);
                    } else if (InvitationTokenParser.isValid(uri)) {
                        ((UriNavigator) presenter.navigator).navigate(normalized, openUri.params, null);
                    }
                } else if (element instanceof ElementClose) {
                    ((UriNavigator) presenter.navigator).close();
                    ((SnackbarHost) presenter.snackbarHost).dismiss();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 9: {
                FilterAction action = (FilterAction) o;
                // The branch updates tracker.state as a small state machine: A and B open or
                // extend a pending interaction, C and D report a page change, E sets the page and
                // ensures a pending exists, and F records history.
                NavigationTracker tracker = ((FilterHolder) this.target).tracker;
                // A null action fails here with NullPointerException instead of matching no
                // branch.
                Objects.requireNonNull(action);
                tracker.getClass();
                boolean isStart = action instanceof ActionFilterA;
                // steps starts as EmptyItems.INSTANCE. Only the A branch replaces it; C and D pass
                // it on as the step list of the new state.
                List steps = EmptyItems.INSTANCE;
                if (isStart) {
                    ActionFilterA filterA = (ActionFilterA) action;
                    PendingInteraction pending = tracker.state.pending;
                    if (pending != null) {
                        // A pending interaction that C has marked completed is not chained, so a
                        // new interaction after a completed one starts with no inherited steps.
                        PendingInteraction open = !pending.completed ? pending : null;
                        if (open != null) {
                            // An open pending interaction is kept as history in the new one: a
                            // ReasonStep for its kind and reason is combined with its own steps.
                            steps = CollectionUtils.plus(new ReasonStep(pending.kind, pending.reason), open.steps);
                        }
                    }
                    // The new pending gets A's reason and timestamp and kind 1. Unless the field
                    // or the copy takes it from elsewhere, any earlier pending is replaced.
                    tracker.state = NavigationState.copy(tracker.state, null, new PendingInteraction(filterA.reason, 1, filterA.timestamp, steps, 8), 0, null, 13);
                } else {
                    boolean isResume = action instanceof ActionFilterB;
                    InteractionReasons noneReason = InteractionReasons.NONE;
                    MarkerStep startStep = MarkerStep.START;
                    if (isResume) {
                        ActionFilterB filterB = (ActionFilterB) action;
                        PendingInteraction pending = tracker.state.pending;
                        ArrayList stepList;
                        List pendingSteps;
                        // The pending steps are copied into a fresh ArrayList, so the adds below
                        // do not change the old pending's list.
                        if (pending != null && (pendingSteps = pending.steps) != null) {
                            stepList = new ArrayList<>(pendingSteps);
                        } else {
                            stepList = new ArrayList<>();
                        }
                        int pendingKind = pending != null ? pending.kind : 0;
                        // Kind 0 means no pending interaction and maps to -1. Any other kind is
                        // mapped through PendingKindSwitch.map, and an unmapped result throws.
                        int branch = pendingKind == 0 ? -1 : PendingKindSwitch.map[ArrayFactory.ordinal(pendingKind)];
                        InteractionReason reason = filterB.reason;
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                stepList.add(new ReasonOnlyStep(pending.reason));
                            } else if (Intrinsics.areEqual(reason, noneReason)) {
                                reason = pending.reason;
                                stepList.add(MarkerStep.REPEAT);
                            } else if (Intrinsics.areEqual(reason, pending.reason)) {
                                reason = pending.reason;
                            } else {
                                MutableCollectionUtils.addAll(CollectionsKt.listOf(new InteractionStep[]{new ReasonStep(pending.kind, pending.reason), startStep}), stepList);
                            }
                        } else {
                            // With no pending interaction, the resumed one starts from a single
                            // START step.
                            stepList.add(startStep);
                        }
                        // An existing pending keeps its original start time, so B never moves the
                        // timestamp forward. For example, a pending from time 100 resumed at 250
                        // still has timestamp 100.
                        long timestamp = pending != null ? pending.timestamp : filterB.timestamp;
                        tracker.state = NavigationState.copy(tracker.state, null, new PendingInteraction(reason, 2, timestamp, stepList, 8), 0, null, 13);
                    } else if (action instanceof ActionFilterC) {
                        ActionFilterC filterC = (ActionFilterC) action;
                        NavigationState state = tracker.state;
                        // The action is ignored only when nothing is pending and the page is
                        // unchanged, so navigating to the page already shown records nothing.
                        if (state.pending != null || !Intrinsics.areEqual(state.page, filterC.page)) {
                            PendingInteraction pending = tracker.state.pending;
                            Long timestamp = filterC.timestamp;
                            // The timestamp falls back from the action to the pending interaction
                            // and then to null. A null timestamp is passed through to report as
                            // is.
                            if (timestamp == null) {
                                timestamp = pending != null ? Long.valueOf(pending.timestamp) : null;
                            }
                            int pendingKind = pending != null ? pending.kind : 0;
                            int branch = pendingKind == 0 ? -1 : PendingKindSwitch.map[ArrayFactory.ordinal(pendingKind)];
                            MarkerStep navigateStep = MarkerStep.NAVIGATE;
                            List reportSteps;
                            PendingInteraction nextPending;
                            InteractionReason reason;
                            if (branch != -1) {
                                if (branch != 1) {
                                    if (branch != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    reason = pending.reason;
                                    reportSteps = pending.steps;
                                    nextPending = null;
                                } else if (pending.matches(filterC)) {
                                    reason = InteractionReasons.COMPLETED;
                                    reportSteps = pending.steps;
                                    nextPending = new PendingInteraction(pending.reason, pending.kind, pending.timestamp, true, pending.steps);
                                } else {
                                    // A branch-1 pending that does not match is reported under its
                                    // own reason with a NAVIGATE step added, and then dropped.
                                    reportSteps = CollectionUtils.plus(navigateStep, pending.steps);
                                    reason = pending.reason;
                                    nextPending = null;
                                }
                            } else {
                                // With nothing pending, the navigation is reported with reason
                                // NONE and the steps START and NAVIGATE.
                                reportSteps = CollectionsKt.listOf(new InteractionStep[]{startStep, navigateStep});
                                nextPending = null;
                                reason = noneReason;
                            }
                            // An EXTERNAL reason reports no previous page, since the navigation
                            // did not start from the page recorded here.
                            Page previousPage = !Intrinsics.areEqual(reason, InteractionReasons.EXTERNAL) ? tracker.state.page : null;
                            // Reporting uses the state from before the update, so the previous
                            // page and history passed in are the old ones.
                            tracker.report(filterC.page, previousPage, reason, reportSteps, tracker.state.history, timestamp);
                            tracker.state = NavigationState.copy(tracker.state, filterC.page, nextPending, 0, steps, 4);
                        }
                    } else if (action instanceof ActionFilterD) {
                        ActionFilterD filterD = (ActionFilterD) action;
                        NavigationState state = tracker.state;
                        Page page = state.page;
                        InteractionReasons directReason = InteractionReasons.DIRECT;
                        PendingInteraction pending = state.pending;
                        List reportSteps;
                        // D reports a DIRECT page change with the pending steps, or with steps
                        // when there are none.
                        if (pending == null || (reportSteps = pending.steps) == null) {
                            reportSteps = steps;
                        }
                        tracker.report(filterD.page, page, directReason, reportSteps, state.history, null);
                        PendingInteraction current = tracker.state.pending;
                        // After reporting, the pending interaction survives only if its reason is
                        // not final. A final reason ends it here.
                        PendingInteraction kept = current != null && !current.reason.isFinal() ? current : null;
                        // D builds a new NavigationState instead of copying, so any other fields
                        // of the old state are not carried over.
                        tracker.state = new NavigationState(filterD.page, kept, 2, steps);
                    } else if (action instanceof ActionFilterE) {
                        ActionFilterE filterE = (ActionFilterE) action;
                        NavigationState state = tracker.state;
                        PendingInteraction pending = state.pending;
                        // E always leaves a pending interaction: when none exists, a DEFAULT one
                        // of kind 2 is created with E's timestamp. E sets the page without
                        // reporting.
                        if (pending == null) {
                            pending = new PendingInteraction(InteractionReasons.DEFAULT, 2, filterE.timestamp, null, 24);
                        }
                        tracker.state = NavigationState.copy(
                                state, filterE.page, pending, 1, null, 8
                        );
                    } else if (action instanceof ActionFilterF) {
                        ActionFilterF filterF = (ActionFilterF) action;
                        NavigationState state = tracker.state;
                        // The history is rebuilt from the new entry plus lastN(2, ...) of the old
                        // history rather than appended to, so older entries drop out.
                        List recent = CollectionUtils.lastN(2, state.history);
                        tracker.state = NavigationState.copy(
                                state, null, null, 0, CollectionUtils.plus(filterF.entry, recent), 7
                        );
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return;
            }
            case 10: {
                String id = ((ShowOnboardingEvent) o).id;
                ActiveIcons16Cache.show((DeviceConnectionRepository) this.target, id);
                return;
            }
            case 11: {
                DeviceSettingsEvent event = (DeviceSettingsEvent) o;
                // The preference store is scoped to the event's user id, so each user's flag is
                // set separately.
                SettingsHolder holder = (SettingsHolder) this.target;
                PreferenceStoreFactory storeFactory = holder.storeFactory;
                String id = event.id;
                Context context = holder.context;
                PreferenceStore store = storeFactory.forUser(context, id);
                CacheKey2 flag = PlaybackFlags.FLAG;
                // The flag is written only when it is still false, so repeated events for the same
                // user do not rewrite the store.
                if (!store.getBoolean(flag, false)) {
                    PreferenceEditor editor = holder.storeFactory.forUser(context, id).edit();
                    editor.putBoolean(flag, true);
                    editor.apply();
                }
                return;
            }
            case 12: {
                HideNudgeEvent event = (HideNudgeEvent) o;
                // The event's content is not read; any emission turns the nudge preference off.
                PreferenceEditor editor = ((NudgeHolder) this.target).preferences.edit();
                editor.putBoolean(JoinNearbySessionKeys.NUDGE, false);
                editor.apply();
                return;
            }
            case 13: {
                ShowHostOnboardingEvent event = (ShowHostOnboardingEvent) o;
                DialogFactoryHolder holder = (DialogFactoryHolder) this.target;
                holder.getClass();
                Activity activity = ((ActivityProvider) holder.activityProvider).current();
                // With no current activity the sheet is not shown, and the request is not kept for
                // later.
                if (activity != null) {
                    SheetDefaults.show((Sheet) ((SheetFactory) holder.sheetFactory).invoke(activity), null, 3);
                }
                return;
            }
            case 14: {
                ShowHostOnboarding onboarding = (ShowHostOnboarding) o;
                String uri = onboarding.uri;
                String label = onboarding.label;
                CallbackRouter router = (CallbackRouter) this.target;
                router.open(uri, onboarding.payload, label, null);
                return;
            }
            case 15: {
                BadgingState badgingState;
                // hasUnread maps to SHOW_BADGE and anything else to HIDE_BADGE, and the result is
                // pushed to the repository's subject.
                if (((BadgeRefreshResult) o).hasUnread) {
                    badgingState = BadgingState.SHOW_BADGE;
                } else {
                    badgingState = BadgingState.HIDE_BADGE;
                }
                ((BadgingStateHolder) this.target).repository.badgingStates.onNext(badgingState);
                Logger.log("NotificationCenterLoggedInLifecyclePluginImpl: Refreshed NotificationCenter BadgeState. New BadgingState = "
                        + badgingState);
                return;
            }
            case 16: {
                FetchUserHasUnreadNotificationsResponse response = (FetchUserHasUnreadNotificationsResponse) o;
                BadgingStateRepository repository = (BadgingStateRepository) this.target;
                // Same mapping as case 15 but applied straight to a fetch response, with no log
                // line.
                repository.badgingStates.onNext(response.hasUnread ? BadgingState.SHOW_BADGE : BadgingState.HIDE_BADGE);
                return;
            }
            case 17: {
                ComponentUpdateEvent event = (ComponentUpdateEvent) o;
                ComponentBinder binder = (ComponentBinder) this.target;
                binder.bind(event.model);
                return;
            }
            case 18: {
                PictureInPictureParams params = (PictureInPictureParams) o;
                NowPlayingActivity nowPlayingActivity = (NowPlayingActivity) this.target;
                nowPlayingActivity.setPictureInPictureParams(params);
                return;
            }
            case 19: {
                String uri = ((PlaybackSignal) o).uri;
                ((LinkOpener) this.target).open(uri, false);
                return;
            }
            case 20: {
                InteractionId destination = ((CloseSignal) o).destination;
                NowPlayingNavigator navigator = (NowPlayingNavigator) this.target;
                // A null destination closes the now-playing view, and any other value opens that
                // destination.
                if (destination != null) {
                    navigator.open(destination);
                } else {
                    navigator.close();
                }
                return;
            }
            case 21: {
                // The wrapper may hold null, which means the bar should be removed.
                FragmentData fragmentData = (FragmentData) ((EntityWrapper) o).value();
                NowPlayingBarPresenter presenter = (NowPlayingBarPresenter) this.target;
                MultiRoleHolder containerManager = presenter.containerManager;
                // containerManager is set later than construction; reading it too early throws
                // UninitializedPropertyAccessException, so a bar update cannot run before the
                // manager is assigned.
                if (containerManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("containerManager");
                    throw null;
                }
                // The fragment now under the bar tag is mapped to a bar type. An unknown fragment
                // or none maps to null.
                BaseFragment current = ((FragmentRegistry) containerManager.fragments).findByTag("spotify:nowplayingbar");
                NowPlayingBarType barType;
                if (current != null) {
                    if (current instanceof NowPlayingFragment) {
                        barType = NowPlayingBarType.REGULAR;
                    } else if (current instanceof LiveRoomNowPlayingBarFragment) {
                        barType = NowPlayingBarType.LIVE_ROOM;
                    } else {
                        barType = null;
                    }
                } else {
                    barType = null;
                }
                // The fragment is swapped only when the shown type differs from the requested one.
                // For example, a REGULAR bar with REGULAR data is left alone, LIVE_ROOM data
                // replaces it, and null data with a bar shown removes it.
                if (barType != (fragmentData != null ? fragmentData.type : null)) {
                    MultiRoleHolder manager = presenter.containerManager;
                    if (manager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("containerManager");
                        throw null;
                    }
                    BaseFragment fragment = null;
                    if (fragmentData != null) {
                        // Ordinal 0 builds the regular bar and ordinal 1 the live-room bar, and
                        // both get a referrer and the data's action flags. Any other ordinal
                        // throws.
                        int ordinal = fragmentData.type.ordinal();
                        ActionFlags actionFlags = fragmentData.flags;
                        if (ordinal == 0) {
                            NowPlayingFragment barFragment = new NowPlayingFragment();
                            fragment = barFragment;
                            JoinSessionUi.attach(fragment, new InternalReferrer(barFragment.referrerInfo));
                            SharedHelpers.putFlags(fragment, actionFlags);
                        } else if (ordinal == 1) {
                            LiveRoomNowPlayingBarFragment liveRoomFragment = new LiveRoomNowPlayingBarFragment();
                            fragment = liveRoomFragment;
                            JoinSessionUi.attach(fragment, new InternalReferrer(liveRoomFragment.referrerInfo));
                            SharedHelpers.putFlags(fragment, actionFlags);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // No fragment to show means the container is cleared.
                    if (fragment == null) {
                        manager.clear();
                    } else {
                        FragmentRegistry registry = (FragmentRegistry) manager.fragments;
                        if (!Intrinsics.areEqual(registry.findByTag("spotify:nowplayingbar"), fragment)) {
                            ContainerAction containerAction = new ContainerAction(18, manager, fragment);
                            PendingTransaction transaction = new PendingTransaction(registry);
                            // The action fills the transaction with the container change, and
                            // commit applies it to the registry.
                            containerAction.invoke(transaction);
                            transaction.commit();
                        }
                    }
                }
                DisposableProperty connection = presenter.connection;
                if (fragmentData != null) {
                    PropertyReference1Impl[] properties = NowPlayingBarPresenter.properties;
                    PropertyReference1Impl property = properties[0];
                    // The bar connection is made once and reused while data keeps arriving. The
                    // stored disposable's action disconnects it again.
                    if (((Disposable) connection.value) == null) {
                        CombinedSourceConnectable connectable = (CombinedSourceConnectable) presenter.connectableProvider.get();
                        MultiRoleHolder manager = presenter.containerManager;
                        if (manager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("containerManager");
                            throw null;
                        }
                        BottomSheetConnection barConnection = (BottomSheetConnection) connectable.connect(new ContainerCallback(manager, 20));
                        Disposable disposable = Disposable.fromAction(new DisconnectAction(18, barConnection, presenter));
                        connection.set(properties[0], disposable);
                    }
                } else {
                    // Null data clears the stored connection, so the next non-null emission
                    // connects again.
                    connection.set(NowPlayingBarPresenter.properties[0], null);
                }
                return;
            }
            case 22: {
                UiAction uiAction = (UiAction) o;
                ((ComponentHost) this.target).events().onNext(uiAction);
                return;
            }
            case 23: {
                Orientation orientation = (Orientation) o;
                RowHolder holder = (RowHolder) this.target;
                ((RowState) holder.state).pending = false;
                RowModel model = (RowModel) holder.model;
                if (model != null) {
                    holder.render(model, false);
                }
                return;
            }
            case 24: {
                boolean enabled = (Boolean) o;
                ((SettingFlagHolder) this.target).enabled = enabled;
                return;
            }
            case 25: {
                Pair3 pair = (Pair3) o;
                OffNetworkNudge nudge = (OffNetworkNudge) pair.first;
                View anchor = (View) pair.second;
                HostScreen screen = (HostScreen) this.target;
                screen.getClass();
                boolean isSwitch = nudge instanceof SwitchNetworkNudge;
                String id;
                String name;
                // Switch nudges use mode 2 and attach nudges mode 1. Both actions and the
                // onboarding action carry this mode.
                int mode = 2;
                if (isSwitch) {
                    SwitchNetworkNudge switchNudge = (SwitchNetworkNudge) nudge;
                    id = switchNudge.id;
                    name = switchNudge.name;
                } else if (nudge instanceof AttachNudge) {
                    AttachNudge attachNudge = (AttachNudge) nudge;
                    id = attachNudge.id;
                    name = attachNudge.name;
                    mode = 1;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                OfflineNudgeAction acceptAction = new OfflineNudgeAction(screen, mode, 0);
                OfflineNudgeAction dismissAction = new OfflineNudgeAction(screen, mode, 1);
                ShowOnboardingAction onboardingAction = new ShowOnboardingAction(screen, id, mode, 9);
                NudgeController controller = screen.nudgeController;
                // A new tooltip is shown only when none is showing. The earlier tooltip's
                // callbacks are then left untouched, and the impression below is still logged.
                if (!((NudgeVisibility) controller.visibility).isShowing()) {
                    controller.onAccept = acceptAction;
                    controller.onDismiss = dismissAction;
                    HostActivity activity = (HostActivity) controller.activity;
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    NudgeViewBinder viewBinder = new NudgeViewBinder(layoutInflater);
                    // The nudge text is filled with the nudge's name through the resource's format
                    // argument.
                    String text = activity.getString(R.string.off_network_attach_nudge_text, name);
                    String button = activity.getString(R.string.off_network_attach_nudge_button);
                    viewBinder.render(new NudgeModel(text, name, button));
                    viewBinder.onEvent(new EventHandler(8, onboardingAction));
                    // Passed as the tooltip's display duration.
                    Long duration = 10000L;
                    View view = (View) viewBinder.view;
                    RichTooltipContent content = new RichTooltipContent(view, 0, false, 0, duration, 30);
                    TooltipHost host = (TooltipHost) controller.tooltipHost;
                    TooltipRequest request = new TooltipRequest(content, anchor, host);
                    // The tooltip result is observed on the controller's scheduler, and its
                    // subscription is kept in the controller's disposable bag.
                    Disposable disposable = ((TooltipPresenter) controller.tooltipPresenter).show(request)
                            .observeOn((Scheduler) controller.scheduler)
                            .subscribe(new NudgeResultConsumer(controller, 23));
                    ((DisposableBag) controller.disposables).add(disposable);
                }
                NudgeTracker tracker = screen.tracker;
                // Both nudge types log an impression in the same way; only the location element id
                // differs.
                if (isSwitch) {
                    NudgeEventFactory eventFactory = (NudgeEventFactory) tracker.eventFactory;
                    eventFactory.getClass();
                    LocationBuilder locationBuilder = eventFactory.location.toBuilder();
                    EventLocationElement element = new EventLocationElement("switch_network_nudge", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.terminal = true;
                    EventLocation location = locationBuilder.build();
                    EventBuilder builder = new LoggingEventBuilder(0);
                    builder.location = location;
                    builder.context = eventFactory.context;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impression = (ImpressionEvent) builder.build();
                    // The publish result is only given to Objects.toString, so nothing here waits
                    // on it or reads it.
                    Objects.toString(((EventPublisher) tracker.publisher).publish(impression));
                } else if (nudge instanceof AttachNudge) {
                    NudgeEventFactory eventFactory = (NudgeEventFactory) tracker.eventFactory;
                    eventFactory.getClass();
                    LocationBuilder locationBuilder = eventFactory.location.toBuilder();
                    EventLocationElement element = new EventLocationElement("attach_nudge", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.terminal = true;
                    EventLocation location = locationBuilder.build();
                    EventBuilder builder = new LoggingEventBuilder(0);
                    builder.location = location;
                    builder.context = eventFactory.context;
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impression = (ImpressionEvent) builder.build();
                    Objects.toString(((EventPublisher) tracker.publisher).publish(impression));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            }
            case 26: {
                OfflineReceiverResponse response = (OfflineReceiverResponse) o;
                PlaybackSession session = (PlaybackSession) this.target;
                session.getClass();
                // Status number 0 maps to -1 and matches no branch. Other numbers go through
                // ResponseStatusSwitch.map, and any result other than 1 to 4 does nothing.
                int statusNumber = response.status.number();
                int status = -1;
                if (statusNumber != 0) {
                    status = ResponseStatusSwitch.map[ArrayFactory.ordinal(statusNumber)];
                }
                MediaKind video = MediaKind.Video;
                Collection episodes = response.episodes;
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            // Branch 4 increments the worker's pending count, then posts a message
                            // with code 4 and the cache key to the worker's handler. The count is
                            // raised before the handler can process the message.
                            if (status == 4) {
                                OfflineDownloader downloader = (OfflineDownloader) session.downloader;
                                Objects.requireNonNull(downloader);
                                for (Episode episode : (Collection<Episode>) episodes) {
                                    if (episode.mediaTypes().contains(video)) {
                                        String manifestId = ManifestIds.fromEpisode(episode);
                                        if (manifestId != null) {
                                            downloader.idMapper.getClass();
                                            String cacheKey = ManifestIdMapper.toCacheKey(manifestId);
                                            DownloadWorker worker = (DownloadWorker) downloader.store.manager.engine.worker;
                                            worker.pendingCount++;
                                            worker.handler.obtainMessage(4, 4, 0, cacheKey).sendToTarget();
                                        }
                                    }
                                }
                            }
                        } else {
                            OfflineDownloader downloader = (OfflineDownloader) session.downloader;
                            Objects.requireNonNull(downloader);
                            for (Episode episode : (Collection<Episode>) episodes) {
                                // Branch 3 works only on video episodes with a manifest id. Each
                                // removal runs as a Completable on the manager's scheduler, and
                                // its disposable is kept by the manager.
                                if (episode.mediaTypes().contains(video)) {
                                    String manifestId = ManifestIds.fromEpisode(episode);
                                    if (manifestId != null) {
                                        downloader.idMapper.getClass();
                                        String cacheKey = ManifestIdMapper.toCacheKey(manifestId);
                                        OfflineDownloadManager manager = downloader.store.manager;
                                        manager.getClass();
                                        DownloadAction removeAction = new DownloadAction(13, manager, cacheKey);
                                        Disposable disposable = new CompletableFromAction(removeAction).t(manager.scheduler).subscribe();
                                        manager.disposables.add(disposable);
                                    }
                                }
                            }
                        }
                    } else {
                        OfflineDownloader downloader = (OfflineDownloader) session.downloader;
                        Objects.requireNonNull(downloader);
                        for (Episode episode : (Collection<Episode>) episodes) {
                            // Branch 2 handles only video episodes. A video episode without a
                            // manifest id throws and stops the loop, so later episodes in the
                            // collection are not handled.
                            if (episode.mediaTypes().contains(video)) {
                                String manifestId = ManifestIds.fromEpisode(episode);
                                EpisodeUri uri = episode.uri;
                                if (manifestId == null) {
                                    throw new IllegalArgumentException("No manifest ID found for episode " + uri);
                                }
                                downloader.idMapper.getClass();
                                String cacheKey = ManifestIdMapper.toCacheKey(manifestId);
                                Map map = Collections.singletonMap("episode_uri", uri.toString());
                                DownloadRequest request = new DownloadRequest(cacheKey, map);
                                DownloadQuality quality = new DownloadQuality(downloader.bitrate);
                                DownloadStore store = downloader.store;
                                store.getClass();
                                int code = DownloadStates.code((DownloadState) store.registry.entries.get(cacheKey));
                                // Episodes whose stored state code is 4 or 5 are skipped, so no
                                // second request starts for them.
                                if (code != 4 && code != 5) {
                                    OfflineDownloadManager manager = store.manager;
                                    manager.getClass();
                                    DownloadKey key = new DownloadKey(request);
                                    DownloadTracker downloadTracker = manager.tracker;
                                    Map listeners = downloadTracker.listeners;
                                    ArrayList factories = downloadTracker.factories;
                                    // One listener per factory is created for this request's
                                    // quality. The factory count, or 10 when it is not known, only
                                    // sizes the list.
                                    ArrayList listenerList = new ArrayList<>(IterableHelpers.sizeOr(factories, 10));
                                    for (ListenerFactory factory : (ArrayList<ListenerFactory>) factories) {
                                        listenerList.add(factory.create(quality));
                                    }
                                    listeners.put(key, listenerList);
                                    long now = downloadTracker.now();
                                    // Every listener stored under the entry found for this cache
                                    // key is told the download started, using one timestamp read
                                    // before the loop.
                                    Map.Entry entry = downloadTracker.findEntry(cacheKey);
                                    if (entry != null) {
                                        DownloadKey entryKey = (DownloadKey) entry.getKey();
                                        for (DownloadListener listener : (List<DownloadListener>) entry.getValue()) {
                                            listener.onStart(now);
                                        }
                                    }
                                    DownloadApi api = manager.api;
                                    api.getClass();
                                    ApiMapper mapper = new ApiMapper(api, 6);
                                    // The request is built from the API session and observed on
                                    // the manager's scheduler. The three result consumers for this
                                    // cache key handle success and error, and the disposable is
                                    // kept by the manager.
                                    Disposable disposable = ((Single) api.session).map(mapper)
                                            .flatMap(new DownloadRequestFunction(api, key, quality, 29)).observeOn(manager.scheduler)
                                            .doOnSuccess(new DownloadResultConsumer(manager, cacheKey, 0))
                                            .subscribe(new DownloadResultConsumer(manager, cacheKey, 1), new DownloadResultConsumer(manager, cacheKey, 2));
                                    manager.disposables.add(disposable);
                                }
                            }
                        }
                    }
                } else {
                    // Branch 1 reports status and size for every episode, video or not, and the
                    // whole answer goes back as one plugin response.
                    OfflineDownloader downloader = (OfflineDownloader) session.downloader;
                    Objects.requireNonNull(downloader);
                    ArrayList states = new ArrayList<>();
                    for (Episode episode : (Collection<Episode>) episodes) {
                        String manifestId = ManifestIds.fromEpisode(episode);
                        String uri = episode.uri.toString();
                        // Non-video episodes and those without a manifest id are reported as
                        // INVALID with size 0.
                        DownloadStatus downloadStatus = DownloadStatus.INVALID;
                        boolean contains = episode.mediaTypes().contains(video);
                        long size = 0L;
                        if (contains && manifestId != null) {
                            downloader.idMapper.getClass();
                            String cacheKey = ManifestIdMapper.toCacheKey(manifestId);
                            DownloadStore store = downloader.store;
                            // Only state code 5 counts as DOWNLOADED, and every other state is
                            // NOT_DOWNLOADED.
                            if (DownloadStates.code((DownloadState) store.registry.entries.get(cacheKey)) == 5) {
                                downloadStatus = DownloadStatus.DOWNLOADED;
                            } else {
                                downloadStatus = DownloadStatus.NOT_DOWNLOADED;
                            }
                            size = store.downloadedBytes(cacheKey);
                            if (size <= 0L) {
                                // nothing stored yet: estimate from the episode length and bitrate
                                long bitrate = downloader.bitrate;
                                // Multiplying before dividing keeps precision in long arithmetic.
                                // For example, 600000 ms at 160000 gives 96000000000, then /8
                                // gives 12000000000, then /1000 gives 12000000.
                                size = episode.durationMs * bitrate / 8 / 1000;
                            }
                        }
                        states.add(new EpisodeDownloadState(uri, downloadStatus, size));
                    }
                    DownloadSync sync = (DownloadSync) downloader.sync;
                    sync.getClass();
                    IdentifyResponseBuilder identifyBuilder = OfflinePlugin$IdentifyResponse.newBuilder();
                    // Results are keyed by episode URI in a protobuf map, so a repeated URI keeps
                    // only the last result put.
                    for (EpisodeDownloadState state : (ArrayList<EpisodeDownloadState>) states) {
                        ResultStatus resultStatus = state.status.protoValue;
                        ResultBuilder resultBuilder = OfflinePlugin$IdentifyResponse.Result.newBuilder();
                        resultBuilder.setStatus(resultStatus);
                        resultBuilder.setSize(state.size);
                        OfflinePlugin$IdentifyResponse.Result result = (OfflinePlugin$IdentifyResponse.Result) resultBuilder.build();
                        identifyBuilder.putResults(state.uri, result);
                    }
                    PluginResponseBuilder initialBuilder = OfflinePlugin$PluginResponse.newBuilder();
                    initialBuilder.applyDefaults();
                    // The response is built with defaults first and then reopened as a builder, so
                    // those defaults stay in place when the identify response is added.
                    PluginResponseBuilder builder = (PluginResponseBuilder) ((OfflinePlugin$PluginResponse) initialBuilder.build()).toBuilder();
                    builder.setIdentifyResponse((OfflinePlugin$IdentifyResponse) identifyBuilder.build());
                    OfflinePlugin$PluginResponse pluginResponse = (OfflinePlugin$PluginResponse) builder.build();
                    Objects.requireNonNull(pluginResponse);
                    // The send subscription is kept in the sync's disposables.
                    Disposable disposable = sync.client.send(pluginResponse).subscribe();
                    sync.disposables.add(disposable);
                }
                return;
            }
            case 27: {
                Boolean autoDownloadDisabled = (Boolean) o;
                OfflineDeviceLimitReachedActivity offlineDeviceLimitReachedActivity = (OfflineDeviceLimitReachedActivity) this.target;
                Objects.requireNonNull(offlineDeviceLimitReachedActivity);
                boolean booleanValue = autoDownloadDisabled;
                DeviceLimitEventFactory eventFactory = offlineDeviceLimitReachedActivity.eventFactory;
                // A true value picks the auto-download-disabled dialog and false the plain
                // device-limit dialog. In each case the "with_ol" body is used when the offline
                // limit is enabled.
                if (booleanValue) {
                    int bodyRes = offlineDeviceLimitReachedActivity.offlineLimit.isEnabled()
                            ? R.string.offline_device_limit_reached_auto_download_disabled_dialog_body_with_ol
                            : R.string.offline_device_limit_reached_auto_download_disabled_dialog_body;
                    eventFactory.getClass();
                    EventLocation location = eventFactory.location;
                    LocationBuilder locationBuilder = location.toBuilder();
                    EventLocationElement element = new EventLocationElement("devicelimit_auto_download_dialog", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.terminal = true;
                    // The impression location is the factory's location with a terminal dialog
                    // element. Both events below use the same event context.
                    EventLocation impressionLocation = locationBuilder.build();
                    EventBuilder impressionBuilder = new LoggingEventBuilder(0);
                    impressionBuilder.location = impressionLocation;
                    EventContext context = (EventContext) (impressionBuilder.context = eventFactory.context);
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
                    LocationBuilder dialogBuilder = location.toBuilder();
                    EventLocationElement dialogElement = new EventLocationElement("devicelimit_auto_download_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialogElement);
                    dialogBuilder.terminal = true;
                    // The OK-button location is built on a newly built dialog location with a
                    // non-terminal "button_ok" element. The interaction records a "ui_hide" "hit"
                    // at version 1.
                    LocationBuilder buttonBuilder = dialogBuilder.build().toBuilder();
                    EventLocationElement buttonElement = new EventLocationElement("button_ok", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.terminal = false;
                    EventLocation buttonLocation = buttonBuilder.build();
                    LoggingEventBuilder interactionBuilder = new LoggingEventBuilder(1);
                    interactionBuilder.location = buttonLocation;
                    interactionBuilder.context = context;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionType interactionType = InteractionType.DEFAULT;
                    InteractionInfoBuilder infoBuilder = InteractionInfo.newBuilder();
                    infoBuilder.type = "ui_hide";
                    infoBuilder.action = "hit";
                    infoBuilder.version = 1;
                    interactionBuilder.interaction = infoBuilder.build();
                    // Both events are handed to showDialog along with the body text; this branch
                    // logs neither of them itself.
                    offlineDeviceLimitReachedActivity.showDialog(bodyRes, impression, (InteractionEvent) interactionBuilder.build());
                } else {
                    int bodyRes = offlineDeviceLimitReachedActivity.offlineLimit.isEnabled()
                            ? R.string.offline_device_limit_reached_dialog_body_with_ol
                            : R.string.offline_device_limit_reached_dialog_body;
                    eventFactory.getClass();
                    EventLocation location = eventFactory.location;
                    LocationBuilder locationBuilder = location.toBuilder();
                    EventLocationElement element = new EventLocationElement("devicelimit_dialog", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.terminal = true;
                    EventLocation impressionLocation = locationBuilder.build();
                    EventBuilder impressionBuilder = new LoggingEventBuilder(0);
                    impressionBuilder.location = impressionLocation;
                    EventContext context = (EventContext) (impressionBuilder.context = eventFactory.context);
                    impressionBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impression = (ImpressionEvent) impressionBuilder.build();
                    LocationBuilder dialogBuilder = location.toBuilder();
                    EventLocationElement dialogElement = new EventLocationElement("devicelimit_dialog", null, null, null, null);
                    dialogBuilder.elements.add(dialogElement);
                    dialogBuilder.terminal = true;
                    LocationBuilder buttonBuilder = dialogBuilder.build().toBuilder();
                    EventLocationElement buttonElement = new EventLocationElement("button_ok", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.terminal = false;
                    EventLocation buttonLocation = buttonBuilder.build();
                    LoggingEventBuilder interactionBuilder = new LoggingEventBuilder(1);
                    interactionBuilder.location = buttonLocation;
                    interactionBuilder.context = context;
                    interactionBuilder.timestamp = System.currentTimeMillis();
                    InteractionType interactionType = InteractionType.DEFAULT;
                    InteractionInfoBuilder infoBuilder = InteractionInfo.newBuilder();
                    infoBuilder.type = "ui_hide";
                    infoBuilder.action = "hit";
                    infoBuilder.version = 1;
                    interactionBuilder.interaction = infoBuilder.build();
                    offlineDeviceLimitReachedActivity.showDialog(bodyRes, impression, (InteractionEvent) interactionBuilder.build());
                }
                return;
            }
            case 28: {
                OfflineStatus status = (OfflineStatus) o;
                ListenerRegistry registry = (ListenerRegistry) this.target;
                // Listeners are notified while holding the set's monitor, so code that
                // synchronizes on the same set waits until every listener has run.
                synchronized (registry.listeners) {
                    for (StatusListener listener : (Set<StatusListener>) registry.listeners) {
                        listener.onChanged(status);
                    }
                }
                return;
            }
            default: {
                // Any other kind casts the value to Disposable and target to Set, and it only
                // reads the set's size and string form. The set is not changed and the disposable
                // is not used.
                Disposable disposable = (Disposable) o;
                Set set = (Set) this.target;
                set.size();
                Objects.toString(set);
                return;
            }
        }
    }
}
