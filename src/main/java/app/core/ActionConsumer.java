/*
 * Sends one observed value to a branch chosen by the kind fixed at construction, casting both the
 * value and the stored target to the types that branch expects. Branches update views, restart the
 * app after background work succeeds, turn login and playback states into screen states, apply a
 * content limit, open a lyrics share sheet, publish an idle shutdown request, or forward batches
 * of events in order. A target or value of the wrong type fails with a ClassCastException at the
 * cast. Kinds 0 to 17 have their own case, and any other kind falls to the default
 * event-forwarding branch.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Observer;
import com.spotify.app.music.service.SpotifyService;
import com.spotify.app.music.service.events.proto.SpotifyServiceShutdownRequestNonAuth;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.fragment.app.DialogFragment;

public final class ActionConsumer implements Observer {
    /**
     * Selects the branch in onChanged. Cases 11 and 12 behave the same, and any value outside 0 to
     * 17 takes the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type must match what that branch casts it
     * to.
     */
    public Object target;

    /**
     * Leaves target null, so target must be assigned before a change reaches any branch that reads
     * it.
     */
    public ActionConsumer(int i) {
        this.kind = i;
    }

    public ActionConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ((LoadingView) this.target).setVisibility(((Boolean) obj).booleanValue() ? 0 : 8);
                return;
            case 1:
                List list = (List) obj;
                // Only the first work entry is checked. An empty list, or a first entry in any
                // state other than SUCCEEDED, does nothing.
                if (!list.isEmpty() && ((WorkInfo) CollectionsKt.first(list)).state == WorkState.SUCCEEDED) {
                    ComponentHolder4 componentHolder4 = (ComponentHolder4) this.target;
                    ((NotificationManager) ((Context) componentHolder4.owner).getApplicationContext().getSystemService("notification")).cancel(R.id.notification_cache_move);
                    Context context = (Context) componentHolder4.owner;
                    Intent createIntent = ((ComponentLauncher) ((Marker120) componentHolder4.entries)).createIntent(context.getApplicationContext());
                    createIntent.addFlags(268468224);
                    createIntent.addCategory("android.intent.category.DEFAULT");
                    context.getApplicationContext().startActivity(createIntent);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                }
                return;
            case 2:
                ((SwitchableSource) this.target).setFallback(obj);
                return;
            case 3:
                ((ProgressController) this.target).setProgress(((Number) obj).intValue());
                return;
            case 4:
                PlaybackHelper.applyState((PlaybackHelper) this.target, (PlayerControls4) obj);
                return;
            case 5:
                // Nothing happens until a non-null value arrives.
                if (((HasLifecycle) obj) != null) {
                    DialogFragment baseDialogFragment3 = (DialogFragment) this.target;
                    // Only a fragment that shows a dialog moves its view into that dialog. A view
                    // that already has a parent cannot also be the dialog content, hence the
                    // exception. When the dialog is null, nothing is attached.
                    if (baseDialogFragment3.showsDialog) {
                        View view = baseDialogFragment3.getView();
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        if (baseDialogFragment3.dialog != null) {
                            if (Log.isLoggable("FragmentManager", 3)) {
                                Objects.toString(baseDialogFragment3.dialog);
                            }
                            baseDialogFragment3.dialog.setContentView(view);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                StatusResponse statusResponse = (StatusResponse) obj;
                EffortlessLoginFragment effortlessLoginFragment = (EffortlessLoginFragment) this.target;
                effortlessLoginFragment.getClass();
                // Status ordinal 0 completes the login, 1 marks it as loading, and 2 shows the
                // failure UI. Any other ordinal is ignored.
                int c = ArrayFactory.ordinal(statusResponse.status);
                if (c != 0) {
                    if (c != 1) {
                        if (c != 2) {
                            return;
                        }
                        // Failure path. It sends an event carrying the server message and swaps in
                        // the failure title and subtitle. It removes the icon from layout (8,
                        // GONE), hides the action view while keeping its space (4, INVISIBLE), and
                        // sets the busy flag.
                        EventSink5 eventSink5 = effortlessLoginFragment.eventSink;
                        String str = statusResponse.message;
                        eventSink5.send(new EffortlessLoginEvent("samsung_effortless_login_loading", "samsung_effortless_login_failure", "none", str));
                        effortlessLoginFragment.titleText.setText(R.string.effortless_login_fail_title);
                        effortlessLoginFragment.subtitleText.setText(R.string.effortless_login_fail_subtitle);
                        effortlessLoginFragment.iconView.setVisibility(8);
                        effortlessLoginFragment.actionView.setVisibility(4);
                        effortlessLoginFragment.setBusy(Boolean.TRUE);
                        return;
                    }
                    // Loading path. It sends a loading event and disables the button.
                    effortlessLoginFragment.eventSink.send(new SignUpEventData("samsung_effortless_login_loading"));
                    effortlessLoginFragment.button.setEnabled(false);
                    return;
                }
                ZeroNavigator zeroNavigator = effortlessLoginFragment.navigator;
                effortlessLoginFragment.helper.getClass();
                // Success path. It builds the token endpoint as https plus the response authority
                // plus /auth/oauth2/token, pairs it with the returned code, runs the login command
                // and then dismisses the fragment.
                String uri = new Uri.Builder().authority(statusResponse.authority).scheme("https").path("/auth/oauth2/token").build().toString();
                String str2 = statusResponse.code;
                SamsungCredentials samsungCredentials = new SamsungCredentials(str2, uri);
                LoginMethod2 loginMethod2 = LoginMethod2.SAMSUNG;
                zeroNavigator.execute(new LoginCommand(samsungCredentials, loginMethod2, null), null, false);
                effortlessLoginFragment.dismiss();
                return;
            case 7:
                PlaybackPayload playbackPayload = (PlaybackPayload) obj;
                SignalObserver signalObserver = (SignalObserver) this.target;
                // Signals that arrive before the observer has started are dropped, not queued.
                if (signalObserver.started) {
                    signalObserver.onSignal(playbackPayload);
                    return;
                }
                return;
            case 8:
                Restriction restriction = (Restriction) obj;
                RestrictionHandler restrictionHandler = (RestrictionHandler) this.target;
                // A restriction equal to the last applied one is skipped. The limit itself comes
                // from the restriction the store currently selects; the incoming value only serves
                // to detect repeats.
                if (PlaybackUtils.objectsEqual(restriction, restrictionHandler.last)) {
                    return;
                }
                Restriction restriction2 = (Restriction) restrictionHandler.store.select(Restriction.class).get();
                // No stored restriction, or a stored value of 0, gives case -1 and so a limit of
                // -1. Case 1 gives limit 1, case 2 gives 0, case 3 gives 14, and case 4 leaves num
                // null, so the limit stays -1. Any other case index, 0 included, throws
                // NoWhenBranchMatchedException.
                int i = restriction2 != null ? restriction2.value : 0;
                int i2 = -1;
                int caseIndex = i == 0 ? -1 : RestrictionSwitchMap.cases[ArrayFactory.ordinal(i)];
                Integer num = null;
                if (caseIndex != -1) {
                    if (caseIndex == 1) {
                        num = Integer.valueOf(1);
                    } else if (caseIndex == 2) {
                        num = Integer.valueOf(0);
                    } else if (caseIndex == 3) {
                        num = Integer.valueOf(14);
                    } else if (caseIndex != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                Limiter limiter = restrictionHandler.limiter;
                if (num != null) {
                    limiter.getClass();
                    i2 = num.intValue();
                }
                // The limit is applied before last is recorded. If setLimit throws, last is
                // unchanged, and the same restriction is processed again on the next change.
                limiter.value.setLimit(i2);
                restrictionHandler.last = restriction;
                return;
            case 9:
                ((MutableState) this.target).setValue(obj);
                return;
            // Any state that is not a result tears down the current presenter. The view drops its
            // saved-state owner, and the lifecycle moves to DESTROYED if it has reached CREATED.
            case 10:
                PlayerControls4 playerControls4 = (PlayerControls4) obj;
                LoadingController loadingController = (LoadingController) this.target;
                loadingController.getClass();
                boolean isResult = playerControls4 instanceof Result2;
                if (!isResult && loadingController.presenter != null) {
                    ComponentContract componentContract = loadingController.contract;
                    if (componentContract != null) {
                        View view2 = (View) componentContract.getView();
                        if (view2 != null) {
                            // The view's saved-state owner is cleared first, while the presenter
                            // is still referenced, and only then does the presenter's lifecycle
                            // end.
                            ViewTreeSavedStateRegistryOwner.set(view2, null);
                        }
                    }
                    LifecycleOwnerWithSavedState lifecycleOwnerWithSavedState = loadingController.presenter;
                    if (lifecycleOwnerWithSavedState != null) {
                        LifecycleRegistry lifecycleRegistry = lifecycleOwnerWithSavedState.lifecycleRegistry;
                        // The check skips registries still in INITIALIZED, because
                        // LifecycleRegistry refuses to move from INITIALIZED straight to
                        // DESTROYED.
                        if (lifecycleRegistry.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                            lifecycleRegistry.setState(Lifecycle.State.DESTROYED);
                        }
                    }
                    // Once the reference is cleared, later non-result states skip teardown until a
                    // new presenter is set.
                    loadingController.presenter = null;
                }
                // LoadingState maps to LOADING and any Result2 maps to LOADED. IdleState,
                // CustomErrorState, PageLoadErrorState and ErrorState3 map to ERROR, and
                // everything else maps to STOPPED.
                loadingController.state.setValue(PlaybackUtils.objectsEqual(playerControls4, LoadingState.INSTANCE) ? LoadState7.LOADING : isResult ? LoadState7.LOADED : (PlaybackUtils.objectsEqual(playerControls4, IdleState.INSTANCE) || (playerControls4 instanceof CustomErrorState) || (playerControls4 instanceof PageLoadErrorState) || (playerControls4 instanceof ErrorState3)) ? LoadState7.ERROR : LoadState7.STOPPED);
                return;
            case 11:
                PlayerControls4 playerControls42 = (PlayerControls4) obj;
                ((Subject2) ((ViewModelHolder) this.target).store).setValue(playerControls42.isBuffering() ? LoadState7.STOPPED : playerControls42.isReady() ? LoadState7.LOADING : playerControls42.isActive() ? LoadState7.LOADED : (playerControls42.isPaused() || playerControls42.isSeeking() || playerControls42.isConnected() || playerControls42.isLoading()) ? LoadState7.ERROR : LoadState7.STOPPED);
                return;
            case 12:
                PlayerControls4 playerControls43 = (PlayerControls4) obj;
                ((Subject2) ((ViewModelHolder) this.target).store).setValue(playerControls43.isBuffering() ? LoadState7.STOPPED : playerControls43.isReady() ? LoadState7.LOADING : playerControls43.isActive() ? LoadState7.LOADED : (playerControls43.isPaused() || playerControls43.isSeeking() || playerControls43.isConnected() || playerControls43.isLoading()) ? LoadState7.ERROR : LoadState7.STOPPED);
                return;
            case 13:
                Sink2 sink2 = (Sink2) obj;
                // The default sink closes the sheet. Only a NavigateToLyricsShareAction goes on to
                // sharing, and any other sink type throws.
                boolean objectsEqual = PlaybackUtils.objectsEqual(sink2, DefaultSink.INSTANCE);
                LyricsSelectionFragment lyricsSelectionFragment = (LyricsSelectionFragment) this.target;
                if (objectsEqual) {
                    lyricsSelectionFragment.dismissSheet(false, false);
                    return;
                } else if (!(sink2 instanceof NavigateToLyricsShareAction)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    NavigateToLyricsShareAction navigateToLyricsShareAction = (NavigateToLyricsShareAction) sink2;
                    Map map = navigateToLyricsShareAction.selectedLyrics;
                    lyricsSelectionFragment.getClass();
                    TrackInfo trackInfo = navigateToLyricsShareAction.trackInfo;
                    String str3 = trackInfo.artistName;
                    // A missing artist, title or cover becomes an empty string. The entity URI is
                    // passed on unchanged and may be null.
                    String str4 = str3 == null ? "" : str3;
                    String str5 = trackInfo.title;
                    String str6 = str5 == null ? "" : str5;
                    String str7 = trackInfo.coverUri;
                    String str8 = str7 == null ? "" : str7;
                    // Four palettes are offered. The first is built on the style's primary color
                    // and the second on its secondary color, both with gray_90. The third uses
                    // gray_15 and gray_7 with the tertiary color. The fourth is fixed gray_90 with
                    // black.
                    ColorPalette5[] palettes = new ColorPalette5[4];
                    ShareStyle shareStyle = navigateToLyricsShareAction.style;
                    StyleColors styleColors = shareStyle.colors;
                    Context fragmentContext = lyricsSelectionFragment.requireContext();
                    int black = ColorCompat.getColor(fragmentContext, R.color.black);
                    int gray7 = ColorCompat.getColor(fragmentContext, R.color.gray_7);
                    int gray15 = ColorCompat.getColor(fragmentContext, R.color.gray_15);
                    int gray90 = ColorCompat.getColor(fragmentContext, R.color.gray_90);
                    int primary = styleColors.primary;
                    int tertiary = styleColors.tertiary;
                    palettes[0] = new ColorPalette5(primary, primary, tertiary, gray90);
                    int secondary = styleColors.secondary;
                    palettes[1] = new ColorPalette5(secondary, secondary, primary, gray90);
                    palettes[2] = new ColorPalette5(gray15, gray7, tertiary, gray90);
                    palettes[3] = new ColorPalette5(gray90, gray90, black, black);
                    List palettesList = ArrayUtils.asList(palettes);
                    ShareBackground background = shareStyle.background;
                    boolean enabled = shareStyle.enabled;
                    String str9 = trackInfo.entityUri;
                    int variant = shareStyle.variant;
                    ShareAssetContent2 shareAssetContent2 = new ShareAssetContent2(str4, str6, str8, str9, map, palettesList, 0, background, enabled, variant, null);
                    ResourceBinder resourceBinder = lyricsSelectionFragment.shareNavigation;
                    // The share navigation dependency must be injected before this runs. Otherwise
                    // throwUninitialized fails and names the missing field.
                    if (resourceBinder == null) {
                        PlaybackUtils.throwUninitialized("lyricsShareNavigation");
                        throw null;
                    }
                    LyricsShareNavigator shareNavigator = (LyricsShareNavigator) resourceBinder.navigator;
                    shareNavigator.getClass();
                    ShareRequestBuilder shareBuilder = (ShareRequestBuilder) shareNavigator.builder;
                    // The navigator's builder is changed in place: it receives the content and a
                    // format set holding only the lyrics format. It is then built into the single
                    // request shown on the share sheet page.
                    shareBuilder.content = shareAssetContent2;
                    shareBuilder.formats = SetsKt.setOf(ShareFormat.SHARE_FORMAT_LYRICS);
                    Class<ShareSheetPage> pageClass = ShareSheetPage.class;
                    List requests = Collections.singletonList(shareBuilder.build());
                    ShareSheetParams params = new ShareSheetParams(requests);
                    PageDestination destination = new PageDestination(pageClass, params);
                    IntegrationId integrationId = new IntegrationId(R.string.integration_id_lyrics_sharing);
                    NavigationHelper.navigate((PageNavigator) shareNavigator.pageNavigator, integrationId, destination, null, 12);
                    return;
                }
            case 14:
                ((TextSink) this.target).setText((String) obj);
                return;
            case 15:
                // Only LOADED does anything. The screen's root view and the screen itself are
                // handed to runOnLayout inside a DispatchRunnable2 of variant 26.
                if (((LoadState7) obj) == LoadState7.LOADED) {
                    PlayerScreen playerScreen = (PlayerScreen) this.target;
                    View rootView = playerScreen.binding.root.getRootView();
                    if (rootView != null) {
                        ViewUtils3.runOnLayout(rootView, new DispatchRunnable2(rootView, playerScreen, 26));
                        return;
                    }
                    return;
                }
                return;
            case 16:
                Iterable iterable = (Iterable) obj;
                DialogActionHandler handler = ((SectionHolder) this.target).factory;
                // Each action is handed to the handler one at a time, in iteration order.
                for (DialogAction2 dialogAction2 : (Iterable<DialogAction2>) iterable) {
                    handler.handleEvent(dialogAction2);
                }
                return;
            case 17:
                IdleEvent idleEvent = (IdleEvent) obj;
                IdleSignal idleSignal = IdleSignal.INSTANCE;
                SpotifyService spotifyService = (SpotifyService) this.target;
                // Only the idle signal acts, and only while the task has not been removed. Every
                // other event is ignored.
                if (idleEvent == idleSignal) {
                    if (!spotifyService.isTaskRemoved) {
                        // Scans all running services, with no count cap, for one in this process
                        // that is in the foreground. The loop stops at the first match; if there
                        // is none, z ends false.
                        List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) spotifyService.getApplicationContext().getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
                        int myPid = android.os.Process.myPid();
                        Iterator<ActivityManager.RunningServiceInfo> it = runningServices.iterator();
                        boolean z;
                        while (true) {
                            if (!it.hasNext()) {
                                z = false;
                                break;
                            }
                            ActivityManager.RunningServiceInfo next = it.next();
                            if (next.pid == myPid && next.foreground) {
                                z = true;
                                break;
                            }
                        }
                        spotifyService.wasForeground = z;
                        Clock2 clock2 = spotifyService.eventPublisher;
                        ShutdownRequestBuilder requestBuilder = SpotifyServiceShutdownRequestNonAuth.newBuilder();
                        requestBuilder.setReason("idle timer");
                        requestBuilder.setForeground(spotifyService.wasForeground);
                        // Publishes a shutdown request with reason "idle timer" and the foreground
                        // flag, then records the current clock time as taskRemovedTime.
                        clock2.publish(requestBuilder.build());
                        spotifyService.taskRemovedTime = ((ClockProviderImpl) spotifyService.clockProvider).clock.now();
                        return;
                    }
                    return;
                }
                spotifyService.getClass();
                return;
            default:
                Iterable events = (Iterable) obj;
                // A null batch fails before any event is forwarded. Otherwise the events reach the
                // compose event sink in order.
                PlaybackUtils.requireNonNull(events);
                ComposeEventSink consumer = ((MobiusComposeView) this.target).eventConsumer;
                for (IntArgBase intArgBase : (Iterable<IntArgBase>) events) {
                    consumer.handleEvent(intArgBase);
                }
                return;
        }
    }
}
