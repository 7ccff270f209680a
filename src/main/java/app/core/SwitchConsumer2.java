/*
 * Implements one RxJava Consumer whose accept behaviour is picked by the variant number fixed at
 * construction. Each branch casts both the target object and the incoming value to the types that
 * branch expects, then does one job. The jobs include persisting preferences, forwarding session
 * or toggle events, flushing aged impression records, refreshing picture-in-picture actions,
 * turning checkout events into proto messages, logging filter-chip interactions and detecting
 * playback starts. Most branches only read or write fields on target, so state is shared through
 * that object and the preference stores behind it, not through this class.
 */
package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.login.phonenumbersignup.callingcode.json.CallingCode;
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;
import com.spotify.musiclone.R;
import com.spotify.payment.paymentimpl.events.proto.CheckoutEjectToWeb;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFieldFocus;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFieldValidationError;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFlowStart;
import com.spotify.payment.paymentimpl.events.proto.CheckoutFormView;
import com.spotify.payment.paymentimpl.events.proto.CheckoutPaymentAttemptJS;
import com.spotify.payment.paymentimpl.events.proto.CheckoutPaymentValidationErrorJS;
import com.spotify.payment.paymentimpl.events.proto.CheckoutViewJS;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.collections.CollectionsKt;

/**
 * Pairing a variant with a target of the wrong type fails only when accept runs, as a
 * ClassCastException at that branch's first cast.
 */
public final class SwitchConsumer2 implements Consumer {
    /**
     * Values 0 through 28 each have their own case in accept. Any other value falls through to the
     * default branch, which tracks playback starts.
     */
    public final int variant;
    /**
     * Holds the object the chosen branch acts on; its required type differs per variant. It is not
     * final, so the no-argument form can have it assigned after construction.
     */
    public Object target;

    /**
     * Selects variant 20, URI navigation, and leaves target null. Target must be assigned before
     * the first accept, because that branch calls getClass on it.
     */
    public SwitchConsumer2() {
        this.variant = 20;
    }

    public SwitchConsumer2(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Each branch casts obj to its own expected type, so a value of any other type throws
     * ClassCastException instead of being ignored.
     */
    @Override
    public final void accept(Object obj) {
        // Used only by case 9 as the value meaning "not an in-person session".
        int i = 0;
        switch (this.variant) {
            case 0:
                // Derives a copy of the incoming header model with its background replaced by the
                // face_background colour, before any layout work starts.
                HeaderModel headerModel = HeaderModel.withModel((HeaderModel) obj, new IndexModel(R.color.face_background));
                OnboardingView onboardingView = (OnboardingView) ((HubActionsView) this.target).dependencies;
                // When the hub view has no dependencies attached, the event is dropped and nothing
                // is laid out.
                if (onboardingView != null) {
                    SocialListeningOnboardingActivity onboardingActivity = (SocialListeningOnboardingActivity) onboardingView;
                    View header = onboardingActivity.onboardingHeader;
                    if (header == null) {
                        // throwUninitialized reports the missing header view. The throw after it
                        // guarantees execution never continues with a null header.
                        PlaybackUtils.throwUninitialized("onboardingHeader");
                        throw null;
                    }
                    // Layout is requested first, so the global-layout listener added next fires
                    // after that pass and can apply the adjusted model to measured views.
                    header.requestLayout();
                    View header2 = onboardingActivity.onboardingHeader;
                    if (header2 == null) {
                        PlaybackUtils.throwUninitialized("onboardingHeader");
                        throw null;
                    }
                    header2.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutAction(4, onboardingActivity, headerModel));
                    return;
                }
                return;
            case 1:
                String str = (String) obj;
                PrefsHolder prefsHolder = (PrefsHolder) this.target;
                // Case 1 overwrites the single stored value under PrefsHolder.KEY; each call
                // replaces whatever an earlier one wrote.
                PrefsEditor edit = prefsHolder.prefs.edit();
                edit.putString(PrefsHolder.KEY, str);
                edit.apply();
                return;
            case 2:
                ((EventDispatcher) this.target).dispatch((SessionEvent) obj, false);
                return;
            case 3:
                String str2 = (String) obj;
                // Only non-empty, all-digit strings are processed, so "-3" or "" are ignored. A
                // digit string past int range would make parseInt throw NumberFormatException.
                if (!HeapInternal.isNullOrEmpty(str2) && TextUtils.isDigitsOnly(str2)) {
                    int parseInt = Integer.parseInt(str2);
                    SessionDaysTracker sessionDaysTracker = (SessionDaysTracker) this.target;
                    int max = sessionDaysTracker.limits.getMax();
                    // Counts above the configured maximum are dropped without touching the stored
                    // timestamp.
                    if (parseInt <= max) {
                        AdsEventSink adsEventSink = sessionDaysTracker.prefs;
                        CacheKey2 cacheKey2 = SessionDaysTracker.KEY;
                        long j = adsEventSink.getLong(cacheKey2, -1L);
                        Clock4 clock4 = (Clock4) sessionDaysTracker.clockHolder;
                        // Logs at most once per 24 hours. A stored -1 means "never logged", and
                        // otherwise more than 86,400,000 ms must have passed. Example: stored at
                        // time T, a call at T+23h does nothing, while one at T+25h logs and stores
                        // the new time.
                        if (j == -1 || ListHelper.millisSince(clock4, j) > TimeUnit.HOURS.toMillis(24L)) {
                            PrefsEditor edit2 = adsEventSink.edit();
                            clock4.getClass();
                            // The new timestamp is saved before logging, so a failure in the
                            // logger cannot cause the same day to be logged twice.
                            edit2.putLong(cacheKey2, System.currentTimeMillis());
                            edit2.apply();
                            // Logs the received count plus one, so an input of "4" is logged as
                            // "5".
                            sessionDaysTracker.logger.log("active-session-days", String.valueOf(parseInt + 1));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                Pair3 pair3 = (Pair3) obj;
                IterableHolderHolder iterableHolderHolder = (IterableHolderHolder) this.target;
                ((SessionStateSink) iterableHolderHolder.stateHolder).setFlags((ActionFlags) pair3.first);
                ((SessionStateSink) iterableHolderHolder.stateHolder).setSession((SessionState) pair3.second);
                return;
            case 5:
                Long l = (Long) obj;
                TabHolder2 tabHolder2 = (TabHolder2) this.target;
                CacheLoader cacheLoader;
                // A timing loader exists only when the landscape flag is set. Otherwise
                // cacheLoader stays null, and the start/stop and submit steps below are skipped.
                if (tabHolder2.landscape) {
                    cacheLoader = ((LoadListener2) tabHolder2.tabContainer).createLoader("ubi_impression_v2_timer_loop");
                    cacheLoader.component = "android-ubi-page-bound-ubi-logger-impl";
                    TimingHelper.start(cacheLoader, "ubi_impression_v2_timer_loop", 4);
                } else {
                    cacheLoader = null;
                }
                TabHolder2 host = (TabHolder2) this.target;
                ((Clock4) host.clock).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) host.cache;
                // Iterating a ConcurrentHashMap entry set is weakly consistent, so records added
                // by other threads during the loop may or may not be visited this tick.
                for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
                    ImpressionLookupKey impressionLookupKey = (ImpressionLookupKey) entry.getKey();
                    ImpressionRecord impressionRecord = (ImpressionRecord) entry.getValue();
                    ImpressionEvent2 impressionEvent2 = impressionRecord.event;
                    // Only records at least 300 ms old are flushed. Example: an event stamped 1000
                    // is skipped at now = 1299 and flushed at now = 1300.
                    if (currentTimeMillis - impressionEvent2.timestamp >= 300L) {
                        Identifier identifier = impressionRecord.identifierHolder.identifier;
                        // A record without an identifier gets an Identifier built from an empty
                        // string, so the lookup key below can still be formed.
                        if (identifier == null) {
                            identifier = new Identifier("");
                        }
                        String buildUriPath = TabHolder2.buildUriPath(impressionEvent2);
                        TaskAdapter taskAdapter = (TaskAdapter) host.source;
                        boolean containsKey;
                        // The adapter's LinkedHashMap is not thread-safe, so the membership check
                        // on the "id/path" key is done while holding the adapter's monitor.
                        synchronized (taskAdapter) {
                            containsKey = ((LinkedHashMap) taskAdapter.target).containsKey(identifier.getId() + "/" + buildUriPath);
                        }
                        // Whether this id/path pair was already known is passed into registerTab
                        // together with the record's pending flag. registerTab returns the
                        // impression id and segment index used in the entry below.
                        ImpressionKey impressionKey = host.registerTab(impressionRecord, identifier, buildUriPath, containsKey, impressionRecord.pending);
                        ConcurrentHashMap pendingIndex = (ConcurrentHashMap) host.pendingIndex;
                        ArrayList trackUris = TabHolder2.collectTrackUris(impressionEvent2);
                        ArrayList itemUris = TabHolder2.collectItemUris(impressionEvent2);
                        // Records the flushed impression under its lookup key, with its ids,
                        // original timestamp and the collected track and item URIs.
                        pendingIndex.put(impressionLookupKey, new ActiveImpression(impressionKey.impressionId, impressionKey.segmentIndex, impressionEvent2.timestamp, trackUris, itemUris));
                        // Marks the record as handled; the removal pass below runs only after the
                        // whole loop.
                        impressionRecord.flushed = true;
                    }
                }
                // Entries matched by StaleEntryFilter are removed from the live cache only after
                // every aged record has been copied into pendingIndex.
                concurrentHashMap.entrySet().removeIf(new StaleEntryFilter(0));
                // Once the cache is empty, the timer handle is cleared and the running flag held
                // in adapter is reset to false.
                if (((ConcurrentHashMap) ((TabHolder2) this.target).cache).isEmpty()) {
                    TabHolder2 idleHolder = (TabHolder2) this.target;
                    ((TimerHandle) idleHolder.items).clear();
                    ((AtomicBoolean) idleHolder.adapter).set(false);
                }
                ClockSource clockSource = (ClockSource) ((TabHolder2) this.target).tabContainer;
                // The timing snapshot is tagged as a success and submitted only when a loader was
                // created at the start of this tick.
                if (cacheLoader != null) {
                    cacheLoader.startTimer("ubi_impression_v2_timer_loop");
                    cacheLoader.addTag("logging_result", "success");
                    ((LoadListener2) clockSource).submit(cacheLoader.snapshot());
                    return;
                }
                return;
            case 6:
                Boolean bool = (Boolean) obj;
                ToggleHolder toggleHolder = (ToggleHolder) this.target;
                // The toggle value is always emitted first. Only a true value additionally makes
                // the current state's sink emit everything it holds.
                toggleHolder.stateSource.getEmitter().emit(new ToggleEvent(bool.booleanValue()));
                if (bool.booleanValue()) {
                    StateHolder stateHolder = (StateHolder) toggleHolder.viewModel.stateContainer.flow.getValue();
                    stateHolder.sink.emitAll();
                    return;
                }
                return;
            case 7:
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                PreviewProvider previewProvider = (PreviewProvider) this.target;
                // The busy flag is cleared for every navigation event, including repeated view
                // events that return early below.
                previewProvider.busy = false;
                // Link events are always tracked. View events are tracked unless equal to the
                // previous event. Other event types are not tracked but still become lastEvent.
                boolean z2 = navigationEvent instanceof LinkEvent;
                EndlessConfig endlessConfig = (EndlessConfig) previewProvider.config;
                if (z2) {
                    LinkEvent linkEvent = (LinkEvent) navigationEvent;
                    String path = linkEvent.uri.path();
                    LabelHolder labelHolder = linkEvent.sourceLabel;
                    // Source and target labels are optional, and a missing label is passed on as a
                    // null name.
                    String str3 = labelHolder != null ? labelHolder.name : null;
                    LabelHolder labelHolder2 = linkEvent.targetLabel;
                    endlessConfig.track(new StringTriple(path, str3, labelHolder2 != null ? labelHolder2.name : null));
                } else if (navigationEvent instanceof ViewEvent) {
                    // An equal repeated view event returns here, so lastEvent is not rewritten and
                    // the repeat is not counted.
                    if (navigationEvent.equals((NavigationEvent) previewProvider.lastEvent)) {
                        return;
                    }
                    ViewEvent viewEvent = (ViewEvent) navigationEvent;
                    String path2 = viewEvent.uri.path();
                    LabelHolder labelHolder3 = viewEvent.sourceLabel;
                    String str4 = labelHolder3 != null ? labelHolder3.name : null;
                    LabelHolder labelHolder4 = viewEvent.targetLabel;
                    // View tracking also carries the event's identifier and timestamp, which link
                    // tracking does not.
                    endlessConfig.trackWithParams(new StringTriple(path2, str4, labelHolder4 != null ? labelHolder4.name : null), new ViewParams(viewEvent.identifier, viewEvent.timestamp));
                }
                // Remembered after tracking, so the next view event is compared against the latest
                // event of any type.
                previewProvider.lastEvent = navigationEvent;
                return;
            case 8:
                ((BackHandlerHolder) this.target).getHostActivity().onBackPressed();
                return;
            case 9:
                NavigateToInviteFriends navigateToInviteFriends = (NavigateToInviteFriends) obj;
                // Maps the session type to 1 for IN_PERSON and 0 otherwise. It is converted back
                // to a boolean when the session is shared.
                int inPerson = navigateToInviteFriends.sessionType == SessionType.IN_PERSON ? 1 : i;
                StoryPresenter storyPresenter = (StoryPresenter) this.target;
                ((ShareSessionController) storyPresenter.dependency).shareSession((Activity2) storyPresenter.source, navigateToInviteFriends.joinUri, inPerson != 0, null);
                return;
            case 10:
                Timer2 timer2 = (Timer2) obj;
                ((TaggedWrapper3) this.target).bindToBehaviorProcessor();
                return;
            case 11:
                LoadMode loadMode = (LoadMode) obj;
                ContentLoader3 contentLoader3 = (ContentLoader3) this.target;
                FragmentManager fragmentManager = contentLoader3.host.getFragmentManager();
                // The gate is checked last, so it is consumed only when the mode is not NONE and
                // the fragment manager has not saved state. Showing a dialog fragment after state
                // is saved throws IllegalStateException.
                if (loadMode != LoadMode.NONE && !fragmentManager.isStateSaved() && contentLoader3.showGate.shown.getAndSet(false)) {
                    // Ordinals 1, 2 and 3 each select a sheet. Any other ordinal shows nothing,
                    // although the gate has already been consumed.
                    int ordinal = loadMode.ordinal();
                    if (ordinal == 1) {
                        int timesShown = contentLoader3.samsungCounter.getTimesShown();
                        SamsungAccountLinkingDialog samsungAccountLinkingDialog = new SamsungAccountLinkingDialog();
                        Bundle bundle = new Bundle();
                        // The sheet receives how many times it was shown before, read before the
                        // counter below is bumped.
                        bundle.putInt("times_dialog_shown", timesShown);
                        samsungAccountLinkingDialog.setArguments(bundle);
                        // An earlier sheet under the same tag is looked up and has N0 called on
                        // it, before the new sheet is shown under that tag.
                        BaseFragment findFragmentByTag = fragmentManager.findFragmentByTag("SamsungAccountLinkingBottomSheetDialog");
                        oz6 existingSheet = findFragmentByTag instanceof oz6 ? (oz6) findFragmentByTag : null;
                        if (existingSheet != null) {
                            existingSheet.N0();
                        }
                        samsungAccountLinkingDialog.show(fragmentManager, "SamsungAccountLinkingBottomSheetDialog");
                        SamsungLinkingTracker samsungTracker = contentLoader3.samsungTracker;
                        SamsungLinkingPrefs samsungPrefs = samsungTracker.prefs;
                        int samsungShownBefore = samsungPrefs.getTimesShown();
                        // The first-shown time is written only when the stored count is 0, and the
                        // count is then written as the old value plus one. Example: count 0 writes
                        // a timestamp and 1, while count 3 writes only 4.
                        if (samsungShownBefore == 0) {
                            ((Clock4) samsungTracker.clock).getClass();
                            long samsungFirstShown = System.currentTimeMillis();
                            // An absent prefs provider throws here, after the sheet has already
                            // been shown, so setup must run before this branch can fire.
                            if (!samsungPrefs.prefsProvider.isPresent()) {
                                throw new RuntimeException("setup needs to be called first");
                            }
                            PrefsEditor samsungFirstEditor = ((AdsEventSink) samsungPrefs.prefsProvider.get()).edit();
                            samsungFirstEditor.putLong(SamsungLinkingPrefs.FIRST_SHOWN_KEY, samsungFirstShown);
                            samsungFirstEditor.apply();
                        }
                        int samsungShownCount = samsungShownBefore + 1;
                        if (!samsungPrefs.prefsProvider.isPresent()) {
                            throw new RuntimeException("setup needs to be called first");
                        }
                        PrefsEditor samsungCountEditor = ((AdsEventSink) samsungPrefs.prefsProvider.get()).edit();
                        samsungCountEditor.putInt(SamsungLinkingPrefs.TIMES_SHOWN_KEY, samsungShownCount);
                        samsungCountEditor.apply();
                    } else if (ordinal == 2) {
                        SamsungClockNudgeSheet samsungClockNudgeSheet = new SamsungClockNudgeSheet();
                        // Unlike the other two sheets, this one gets its arguments from
                        // ErrorCodes.toBundle and not from a shown-count extra.
                        samsungClockNudgeSheet.setArguments(ErrorCodes.toBundle());
                        BaseFragment findFragmentByTag2 = fragmentManager.findFragmentByTag("SamsungClockNudgeBottomSheetDialog");
                        oz6 existingSheet2 = findFragmentByTag2 instanceof oz6 ? (oz6) findFragmentByTag2 : null;
                        if (existingSheet2 != null) {
                            // Any sheet already registered under this tag is dismissed, so two
                            // copies are not stacked.
                            existingSheet2.dismiss();
                        }
                        samsungClockNudgeSheet.show(fragmentManager, "SamsungClockNudgeBottomSheetDialog");
                        ComponentHost8 componentHost8 = contentLoader3.clockNudge;
                        AdsEventSink nudgePrefs = ((ClockNudgePrefs) componentHost8.prefsStore).getPrefs();
                        CacheKey2 nudgeKey = ClockNudgePrefs.TIMES_SHOWN_KEY;
                        // A missing count reads as 0, so the first show stores 1. No first-shown
                        // time is kept for this sheet.
                        int nudgeCount = nudgePrefs.getInt(nudgeKey, 0) + 1;
                        PrefsEditor nudgeEditor = ((ClockNudgePrefs) componentHost8.prefsStore).getPrefs().edit();
                        nudgeEditor.putInt(nudgeKey, nudgeCount);
                        nudgeEditor.apply();
                    } else if (ordinal == 3) {
                        // Follows the same order as ordinal 1: read the count for the arguments,
                        // replace any existing sheet, show, then record first-shown time and the
                        // incremented count.
                        int timesShown2 = contentLoader3.alexaCounter.getTimesShown();
                        AlexaAccountLinkingSheet alexaAccountLinkingSheet = new AlexaAccountLinkingSheet();
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("times_shown_extra", timesShown2);
                        alexaAccountLinkingSheet.setArguments(bundle2);
                        BaseFragment findFragmentByTag3 = fragmentManager.findFragmentByTag("AlexaAccountLinkingBottomSheet");
                        oz6 existingSheet3 = findFragmentByTag3 instanceof oz6 ? (oz6) findFragmentByTag3 : null;
                        if (existingSheet3 != null) {
                            existingSheet3.dismiss();
                        }
                        alexaAccountLinkingSheet.show(fragmentManager, "AlexaAccountLinkingBottomSheet");
                        AlexaLinkingTracker alexaTracker = contentLoader3.alexaTracker;
                        AlexaLinkingPrefs alexaPrefs = alexaTracker.prefs;
                        int alexaShownBefore = alexaPrefs.getTimesShown();
                        // The timestamp is written only on the very first show; later shows leave
                        // it untouched.
                        if (alexaShownBefore == 0) {
                            ((Clock4) alexaTracker.clock).getClass();
                            long alexaFirstShown = System.currentTimeMillis();
                            if (!alexaPrefs.prefsProvider.isPresent()) {
                                throw new RuntimeException("setup needs to be called first");
                            }
                            PrefsEditor alexaFirstEditor = ((AdsEventSink) alexaPrefs.prefsProvider.get()).edit();
                            alexaFirstEditor.putLong(AlexaLinkingPrefs.FIRST_SHOWN_KEY, alexaFirstShown);
                            alexaFirstEditor.apply();
                        }
                        int alexaShownCount = alexaShownBefore + 1;
                        // This check repeats the one above because the count write runs even when
                        // the timestamp write was skipped.
                        if (!alexaPrefs.prefsProvider.isPresent()) {
                            throw new RuntimeException("setup needs to be called first");
                        }
                        PrefsEditor alexaCountEditor = ((AdsEventSink) alexaPrefs.prefsProvider.get()).edit();
                        alexaCountEditor.putInt(AlexaLinkingPrefs.TIMES_SHOWN_KEY, alexaShownCount);
                        alexaCountEditor.apply();
                    }
                }
                return;
            case 12:
                ((SourceCallbackPair) this.target).getClass();
                return;
            case 13:
                CheckoutEvent checkoutEvent = (CheckoutEvent) obj;
                MessagingNotifier messagingNotifier = (MessagingNotifier) this.target;
                // Throws NullPointerException here if the notifier target is null, before any
                // event is inspected.
                messagingNotifier.getClass();
                if (checkoutEvent instanceof CheckoutViewEvent) {
                    Objects.toString(checkoutEvent);
                    CheckoutViewBuilder viewBuilder = CheckoutViewJS.newBuilder();
                    viewBuilder.setPageName(((CheckoutViewEvent) checkoutEvent).pageName);
                    viewBuilder.setMarket(((CheckoutViewEvent) checkoutEvent).market);
                    viewBuilder.setCurrency(((CheckoutViewEvent) checkoutEvent).currency);
                    viewBuilder.setProductName(((CheckoutViewEvent) checkoutEvent).productName);
                    viewBuilder.setPrice(((CheckoutViewEvent) checkoutEvent).price);
                    Iterable paymentMethods = ((CheckoutViewEvent) checkoutEvent).paymentMethods;
                    // IterableHelpers.sizeOr gives the initial list capacity, falling back to 10
                    // where it yields no size. The names keep the iteration order of the payment
                    // methods.
                    ArrayList paymentMethodNames = new ArrayList(IterableHelpers.sizeOr(paymentMethods, 10));
                    for (PaymentMethodOption option : (Iterable<PaymentMethodOption>) paymentMethods) {
                        paymentMethodNames.add(option.name);
                    }
                    viewBuilder.addAllPaymentMethods(paymentMethodNames);
                    viewBuilder.setPlanType(((CheckoutViewEvent) checkoutEvent).planType);
                    Iterable savedPaymentMethods = ((CheckoutViewEvent) checkoutEvent).savedPaymentMethods;
                    ArrayList savedPaymentMethodNames = new ArrayList(IterableHelpers.sizeOr(savedPaymentMethods, 10));
                    for (PaymentMethodOption option : (Iterable<PaymentMethodOption>) savedPaymentMethods) {
                        savedPaymentMethodNames.add(option.name);
                    }
                    viewBuilder.addAllSavedPaymentMethods(savedPaymentMethodNames);
                    // Optional fields are copied only when non-null, since the builder setters of
                    // these proto messages do not accept null.
                    String str5 = ((CheckoutViewEvent) checkoutEvent).flowId;
                    if (str5 != null) {
                        viewBuilder.setFlowId(str5);
                    }
                    String str6 = ((CheckoutViewEvent) checkoutEvent).offerId;
                    if (str6 != null) {
                        viewBuilder.setOfferId(str6);
                    }
                    messagingNotifier.send(viewBuilder.build());
                    return;
                } else if (checkoutEvent instanceof EjectToWebEvent) {
                    Objects.toString(checkoutEvent);
                    EjectToWebBuilder ejectBuilder = CheckoutEjectToWeb.newBuilder();
                    // Only the URL is carried for an eject-to-web event; no flow or form fields
                    // are set.
                    ejectBuilder.setUrl(((EjectToWebEvent) checkoutEvent).url);
                    messagingNotifier.send(ejectBuilder.build());
                    return;
                } else if (checkoutEvent instanceof FieldFocusEvent) {
                    Objects.toString(checkoutEvent);
                    FieldFocusBuilder focusBuilder = CheckoutFieldFocus.newBuilder();
                    focusBuilder.setFieldName(((FieldFocusEvent) checkoutEvent).fieldName);
                    String str7 = ((FieldFocusEvent) checkoutEvent).flowId;
                    if (str7 != null) {
                        focusBuilder.setFlowId(str7);
                    }
                    String str8 = ((FieldFocusEvent) checkoutEvent).formName;
                    if (str8 != null) {
                        focusBuilder.setFormName(str8);
                    }
                    String str9 = ((FieldFocusEvent) checkoutEvent).paymentMethod;
                    if (str9 != null) {
                        focusBuilder.setPaymentMethod(str9);
                    }
                    messagingNotifier.send(focusBuilder.build());
                    return;
                } else if (checkoutEvent instanceof FieldValidationErrorEvent) {
                    Objects.toString(checkoutEvent);
                    FieldValidationErrorBuilder errorBuilder = CheckoutFieldValidationError.newBuilder();
                    errorBuilder.setFieldName(((FieldValidationErrorEvent) checkoutEvent).fieldName);
                    errorBuilder.setErrorCode(((FieldValidationErrorEvent) checkoutEvent).errorCode);
                    String str10 = ((FieldValidationErrorEvent) checkoutEvent).flowId;
                    if (str10 != null) {
                        errorBuilder.setFlowId(str10);
                    }
                    String str11 = ((FieldValidationErrorEvent) checkoutEvent).formName;
                    if (str11 != null) {
                        errorBuilder.setFormName(str11);
                    }
                    String str12 = ((FieldValidationErrorEvent) checkoutEvent).paymentMethod;
                    if (str12 != null) {
                        errorBuilder.setPaymentMethod(str12);
                    }
                    messagingNotifier.send(errorBuilder.build());
                    return;
                } else if (checkoutEvent instanceof FlowStart) {
                    Objects.toString(checkoutEvent);
                    FlowStartBuilder flowStartBuilder = CheckoutFlowStart.newBuilder();
                    // Flow name and entry point are always set, while flow id and form name are
                    // optional.
                    flowStartBuilder.setFlowName(((FlowStart) checkoutEvent).flowName);
                    flowStartBuilder.setEntryPoint(((FlowStart) checkoutEvent).entryPoint);
                    String str13 = ((FlowStart) checkoutEvent).flowId;
                    if (str13 != null) {
                        flowStartBuilder.setFlowId(str13);
                    }
                    String str14 = ((FlowStart) checkoutEvent).formName;
                    if (str14 != null) {
                        flowStartBuilder.setFormName(str14);
                    }
                    messagingNotifier.send(flowStartBuilder.build());
                    return;
                } else if (checkoutEvent instanceof FormViewEvent) {
                    Objects.toString(checkoutEvent);
                    FormViewBuilder formViewBuilder = CheckoutFormView.newBuilder();
                    formViewBuilder.setFormType(((FormViewEvent) checkoutEvent).formType);
                    String str15 = ((FormViewEvent) checkoutEvent).flowId;
                    if (str15 != null) {
                        formViewBuilder.setFlowId(str15);
                    }
                    String str16 = ((FormViewEvent) checkoutEvent).formName;
                    if (str16 != null) {
                        formViewBuilder.setFormName(str16);
                    }
                    messagingNotifier.send(formViewBuilder.build());
                    return;
                } else if (checkoutEvent instanceof PaymentAttempt) {
                    Objects.toString(checkoutEvent);
                    PaymentAttemptBuilder attemptBuilder = CheckoutPaymentAttemptJS.newBuilder();
                    // The attempt id is set before setDefaultValues runs, and the remaining fields
                    // are set after it.
                    attemptBuilder.setAttemptId(((PaymentAttempt) checkoutEvent).attemptId);
                    attemptBuilder.setDefaultValues();
                    attemptBuilder.setPaymentType(((PaymentAttempt) checkoutEvent).paymentType);
                    String str17 = ((PaymentAttempt) checkoutEvent).flowId;
                    if (str17 != null) {
                        attemptBuilder.setFlowId(str17);
                    }
                    String str18 = ((PaymentAttempt) checkoutEvent).formName;
                    if (str18 != null) {
                        attemptBuilder.setFormName(str18);
                    }
                    String str19 = ((PaymentAttempt) checkoutEvent).paymentMethod;
                    if (str19 != null) {
                        attemptBuilder.setPaymentMethod(str19);
                    }
                    String str20 = ((PaymentAttempt) checkoutEvent).provider;
                    if (str20 != null) {
                        attemptBuilder.setProvider(str20);
                    }
                    messagingNotifier.send(attemptBuilder.build());
                    return;
                } else if (!(checkoutEvent instanceof PaymentValidationErrorEvent)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    Objects.toString(checkoutEvent);
                    PaymentValidationErrorBuilder paymentErrorBuilder = CheckoutPaymentValidationErrorJS.newBuilder();
                    paymentErrorBuilder.setErrorCode(((PaymentValidationErrorEvent) checkoutEvent).errorCode);
                    String str21 = ((PaymentValidationErrorEvent) checkoutEvent).flowId;
                    if (str21 != null) {
                        paymentErrorBuilder.setFlowId(str21);
                    }
                    String str22 = ((PaymentValidationErrorEvent) checkoutEvent).formName;
                    if (str22 != null) {
                        paymentErrorBuilder.setFormName(str22);
                    }
                    String str23 = ((PaymentValidationErrorEvent) checkoutEvent).paymentMethod;
                    if (str23 != null) {
                        paymentErrorBuilder.setPaymentMethod(str23);
                    }
                    // Of all the checkout messages, only this one can carry both a field name and
                    // a free-text error message.
                    String str24 = ((PaymentValidationErrorEvent) checkoutEvent).fieldName;
                    if (str24 != null) {
                        paymentErrorBuilder.setFieldName(str24);
                    }
                    String str25 = ((PaymentValidationErrorEvent) checkoutEvent).errorMessage;
                    if (str25 != null) {
                        paymentErrorBuilder.setErrorMessage(str25);
                    }
                    messagingNotifier.send(paymentErrorBuilder.build());
                    return;
                }
            case 14:
                Throwable th = (Throwable) obj;
                // Cases 14 and 15 swallow the error; only the target request's toString is
                // invoked.
                Objects.toString((SearchRequest) this.target);
                return;
            case 15:
                Throwable th2 = (Throwable) obj;
                Objects.toString((AutocompleteRequestParams) this.target);
                return;
            case 16:
                ((Logger5) ((PlaybackPoller) this.target).ticks).logFormat("Error running periodic scheduler: %s", ((Throwable) obj).getMessage());
                return;
            case 17:
                Boolean bool2 = (Boolean) obj;
                // Case 17 ignores the boolean value; every emission navigates to the default home
                // facet with the third option set to TRUE.
                Navigator navigator = ((HomeRouterHolder) this.target).navigator;
                MultiViewHolder multiViewHolder = new MultiViewHolder("spotify:home?facet=default");
                multiViewHolder.third = Boolean.TRUE;
                navigator.navigate(multiViewHolder.build());
                return;
            case 18:
                List list = (List) obj;
                // Indexes codes by country code. A LinkedHashMap keeps the list order, so the
                // first value is the list's first entry, and a later duplicate country code
                // replaces the value while keeping the original position.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (CallingCode callingCode : (List<CallingCode>) list) {
                    linkedHashMap.put(callingCode.countryCode, callingCode);
                }
                LifecycleSubscriber2 lifecycleSubscriber2 = (LifecycleSubscriber2) this.target;
                // A previously selected code is kept when an equal code is still present in the
                // new list.
                boolean containsValue = linkedHashMap.containsValue((CallingCode) lifecycleSubscriber2.filteredStream);
                PhoneCodeView phoneCodeView = (PhoneCodeView) lifecycleSubscriber2.source;
                CallingCode callingCode2;
                if (containsValue) {
                    callingCode2 = (CallingCode) lifecycleSubscriber2.filteredStream;
                } else {
                    phoneCodeView.getClass();
                    Context context = phoneCodeView.getContext();
                    // Reads the SIM country first and the locale country as a fallback. The locale
                    // country must be non-null.
                    String simCountryIso = ((TelephonyManager) context.getSystemService("phone")).getSimCountryIso();
                    String country = context.getResources().getConfiguration().locale.getCountry();
                    PlaybackUtils.checkNotNull(country);
                    // An empty list fails this argument check whenever no previous selection
                    // survives.
                    Checks.checkArgument(null, !linkedHashMap.isEmpty());
                    CallingCode fallbackCode;
                    // Fallback order is SIM country, then locale country, then the first code in
                    // the list. The SIM value is upper-cased with Locale.US to match the keys, so
                    // "gb" looks up "GB".
                    if (!TextUtils.isEmpty(simCountryIso)) {
                        callingCode2 = (CallingCode) linkedHashMap.get(simCountryIso != null ? simCountryIso.toUpperCase(Locale.US) : null);
                        if (callingCode2 == null) {
                            fallbackCode = (CallingCode) linkedHashMap.get(country);
                            callingCode2 = fallbackCode == null ? (CallingCode) linkedHashMap.values().iterator().next() : fallbackCode;
                        }
                    } else {
                        fallbackCode = (CallingCode) linkedHashMap.get(country);
                        callingCode2 = fallbackCode == null ? (CallingCode) linkedHashMap.values().iterator().next() : fallbackCode;
                    }
                }
                // The chosen code is both remembered on the subscriber and shown, so the next
                // emission can keep it if it is still present.
                if (callingCode2 != null) {
                    lifecycleSubscriber2.filteredStream = callingCode2;
                    phoneCodeView.showCode(callingCode2);
                }
                ((ProgressBar) phoneCodeView.getBinding().progress).setVisibility(8);
                ((ConstraintLayout) ((IterableHolderHolder) phoneCodeView.getBinding().content).stateHolder).setVisibility(0);
                phoneCodeView.showCode((CallingCode) phoneCodeView.getCodeModel().stateHolder);
                return;
            case 19:
                PlayerState playerState = (PlayerState) obj;
                PipController pipController = (PipController) this.target;
                // Without an attached activity the picture-in-picture parameters are skipped, but
                // the ad label below is still updated.
                Activity activity = pipController.getActivity();
                if (activity != null) {
                    PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                    List actions;
                    // Seeking is allowed only when there are no disallow reasons. In that case the
                    // actions are skip back 15, play/pause and skip forward 15, and otherwise
                    // play/pause alone.
                    if (playerState.restrictions().disallowSeekingReasons().isEmpty()) {
                        Icon createWithResource = Icon.createWithResource(pipController.getIconContext(), R.drawable.encore_icon_skip_back_15);
                        // The same string serves as both the action title and its content
                        // description.
                        String string = pipController.getContext().getString(R.string.pip_content_desc_skip_back_15);
                        String string2 = pipController.getContext().getString(R.string.pip_content_desc_skip_back_15);
                        TaggedWrapper3 taggedWrapper3 = pipController.pipIntentsFactory;
                        // The intents factory must be injected before a state arrives; otherwise
                        // throwUninitialized ends this call.
                        if (taggedWrapper3 == null) {
                            PlaybackUtils.throwUninitialized("pipPlayerIntentsFactory");
                            throw null;
                        }
                        AppLifecycleServicePendingIntent appLifecycleServicePendingIntent = AppLifecycleServicePendingIntent.PIP_PLAYER_SEEK_BACK_15_SEC;
                        // Each seek action's PendingIntent comes from the router paired with the
                        // bundle held in the same wrapper.
                        PendingIntent createPendingIntent = ((AppLifecycleRouter) taggedWrapper3.first).createPendingIntent(appLifecycleServicePendingIntent, (Bundle) taggedWrapper3.second);
                        RemoteAction[] remoteActionArr = new RemoteAction[3];
                        remoteActionArr[0] = new RemoteAction(createWithResource, string, string2, createPendingIntent);
                        remoteActionArr[1] = pipController.createPlayPauseAction(playerState.isPaused());
                        Icon createWithResource2 = Icon.createWithResource(pipController.getIconContext(), R.drawable.encore_icon_skip_forward_15);
                        String string3 = pipController.getContext().getString(R.string.pip_content_desc_skip_forward_15);
                        String string4 = pipController.getContext().getString(R.string.pip_content_desc_skip_forward_15);
                        TaggedWrapper3 taggedWrapper32 = pipController.pipIntentsFactory;
                        if (taggedWrapper32 == null) {
                            PlaybackUtils.throwUninitialized("pipPlayerIntentsFactory");
                            throw null;
                        }
                        AppLifecycleServicePendingIntent appLifecycleServicePendingIntent2 = AppLifecycleServicePendingIntent.PIP_PLAYER_SEEK_FORWARD_15_SEC;
                        PendingIntent createPendingIntent2 = ((AppLifecycleRouter) taggedWrapper32.first).createPendingIntent(appLifecycleServicePendingIntent2, (Bundle) taggedWrapper32.second);
                        remoteActionArr[2] = new RemoteAction(createWithResource2, string3, string4, createPendingIntent2);
                        actions = CollectionsKt.toList(remoteActionArr);
                    } else {
                        actions = Collections.singletonList(pipController.createPlayPauseAction(playerState.isPaused()));
                    }
                    activity.setPictureInPictureParams(builder.setActions(actions).build());
                    // Picture-in-picture stays open only while playing, with either no track or an
                    // episode not flagged pip_disallowed, and with local playback enabled. Every
                    // other case finishes the activity.
                    if (playerState.isPlaying()) {
                        ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                        // A missing pip_disallowed entry parses as false, so an episode without
                        // that metadata counts as allowed.
                        if (contextTrack == null || (ComposableLambdaFactory.isEpisodeTrack(contextTrack) && !Boolean.parseBoolean(contextTrack.metadata().get("pip_disallowed")))) {
                            NowPlayingPresenter2 nowPlayingPresenter2 = pipController.localPlaybackProvider;
                            if (nowPlayingPresenter2 == null) {
                                PlaybackUtils.throwUninitialized("isLocalPlaybackProvider");
                                throw null;
                            }
                            if (!nowPlayingPresenter2.isEnabled()) {
                                activity.finish();
                            }
                        } else {
                            activity.finish();
                        }
                    } else {
                        activity.finish();
                    }
                }
                View view = pipController.adLabelView;
                if (view != null) {
                    // Shows the ad label when the track maps to true through the transform; an
                    // absent track falls back to FALSE and hides the label.
                    view.setVisibility(((Boolean) playerState.track().transform(new PlaybackOptions(5)).orElse(Boolean.FALSE)).booleanValue() ? 0 : 8);
                    return;
                } else {
                    PlaybackUtils.throwUninitialized("adLabelView");
                    throw null;
                }
            case 20:
                Uri uri = (Uri) obj;
                NavigationHost navigationHost = (UriNavigator) this.target;
                navigationHost.getClass();
                String uri2 = uri.toString();
                // The URI is opened only when a navigation target is set; otherwise it is silently
                // dropped.
                if (navigationHost.navigationTarget != null) {
                    navigationHost.openUri(uri2);
                    return;
                }
                return;
            case 21:
                ClickEvent clickEvent = (ClickEvent) obj;
                // Only ClickPayload events act. The clicked index is handed to the dispatcher on
                // the activity's UI thread.
                if (clickEvent instanceof ClickPayload) {
                    ActionDispatcher11 actionDispatcher11 = (ActionDispatcher11) ((ContextMenuItem4) this.target).scope;
                    actionDispatcher11.getClass();
                    ((Activity) actionDispatcher11.source).runOnUiThread(new SwitchRunnable(actionDispatcher11, ((ClickPayload) clickEvent).index, 16));
                    return;
                }
                return;
            case 22:
                ((NowPlayingState) this.target).playerState = (PlayerState) obj;
                return;
            case 23:
                ((MiniPlayerState) this.target).playerState = (PlayerState) obj;
                return;
            case 24:
                ((PlayerStateHolder) this.target).playerState = (PlayerState) obj;
                return;
            case 25:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleSettings toggleSettings = (ToggleSettings) this.target;
                // Stores the latest emitted flag on the settings object; no listener is notified.
                toggleSettings.enabled = booleanValue;
                return;
            case 26:
                FilterTracksEvent filterTracksEvent = (FilterTracksEvent) obj;
                ViewStateStore viewStateStore = (ViewStateStore) ((ActionHandler19) this.target).source;
                String str26 = filterTracksEvent.textFilter;
                // copy of the current state with only the text filter replaced
                ViewState viewState = ViewState.copy(viewStateStore.state, null, str26, null, 0, null, 1021);
                // The store's state is replaced before emitting, so subscribers that read
                // store.state see the same value they were sent.
                viewStateStore.state = viewState;
                viewStateStore.stateSubject.onNext(viewState);
                return;
            case 27:
                FilterChipEvent filterChipEvent = (FilterChipEvent) obj;
                InstallationStore installationStore = (InstallationStore) this.target;
                // The tracker and the view-state store are fetched from their providers on each
                // event, not held by this branch.
                ShareEntityTracker shareEntityTracker = (ShareEntityTracker) ((Provider) installationStore.secondary).get();
                FilterChipUbi tracker = shareEntityTracker.tracker;
                tracker.getClass();
                // Builds a two-level path under the tracker root: a partial "filter_chips"
                // element, then a complete "filter_chip" element carrying the chip label and
                // position.
                UbiPathBuilder chipsPathBuilder = tracker.root.toBuilder();
                PathElement chipsElement = new PathElement("filter_chips", null, null, null, null);
                chipsPathBuilder.elements.add(chipsElement);
                chipsPathBuilder.partial = true;
                UbiPath chipsPath = chipsPathBuilder.build();
                Integer position = filterChipEvent.position;
                UbiPathBuilder chipPathBuilder = chipsPath.toBuilder();
                String label = filterChipEvent.label;
                PathElement chipElement = new PathElement("filter_chip", label, position, null, null);
                chipPathBuilder.elements.add(chipElement);
                chipPathBuilder.partial = false;
                UbiPath chipPath = chipPathBuilder.build();
                // The interaction is stamped with the current time and records one "filter" hit.
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = chipPath;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.SOURCE;
                MessengerHolder create = InteractionFactory.create();
                create.eventName = "filter";
                create.action = "hit";
                create.quantity = 1;
                pendingActionFactory.payload = create.build();
                shareEntityTracker.logger.send((InteractionEvent2) pendingActionFactory.build());
                ((ViewStateStore) ((Provider) installationStore.primary).get()).updateFilter(filterChipEvent.label);
                return;
            case 28:
                UnselectFilterChip unselectFilterChip = (UnselectFilterChip) obj;
                ViewPair viewPair = (ViewPair) this.target;
                // Mirrors case 27, but reads the tracker and store from the pair's second and
                // first providers.
                ShareEntityTracker shareEntityTracker2 = (ShareEntityTracker) viewPair.second.get();
                FilterChipUbi tracker2 = shareEntityTracker2.tracker;
                tracker2.getClass();
                UbiPathBuilder chipsPathBuilder2 = tracker2.root.toBuilder();
                PathElement chipsElement2 = new PathElement("filter_chips", null, null, null, null);
                chipsPathBuilder2.elements.add(chipsElement2);
                chipsPathBuilder2.partial = true;
                UbiPath chipsPath2 = chipsPathBuilder2.build();
                Integer position2 = unselectFilterChip.position;
                UbiPathBuilder chipPathBuilder2 = chipsPath2.toBuilder();
                String conceptUri = unselectFilterChip.conceptUri;
                // The chip element carries the concept URI where case 27 uses the label.
                PathElement chipElement2 = new PathElement("filter_chip", conceptUri, position2, null, null);
                chipPathBuilder2.elements.add(chipElement2);
                chipPathBuilder2.partial = false;
                UbiPath chipPath2 = chipPathBuilder2.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = chipPath2;
                pendingActionFactory2.source = EventSource4.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                EventSource5 eventSource52 = EventSource5.SOURCE;
                MessengerHolder create2 = InteractionFactory.create();
                // Logged as a "clear_filter" hit with quantity 1.
                create2.eventName = "clear_filter";
                create2.action = "hit";
                create2.quantity = 1;
                pendingActionFactory2.payload = create2.build();
                shareEntityTracker2.logger.send((InteractionEvent2) pendingActionFactory2.build());
                ((ViewStateStore) viewPair.first.get()).updateFilter("");
                return;
            default:
                PlayerState playerState2 = (PlayerState) obj;
                PlaybackTracker playbackTracker = (PlaybackTracker) this.target;
                // The first state ever received is never logged as a start, because lastState is
                // still null; it is only stored below.
                PlayerState lastState = (PlayerState) playbackTracker.lastState;
                // A start is logged when the new state has a playback id and its track is absent
                // or neither an ad nor an interruption. It also needs one of: the last state had
                // no playback id, the context URI changed, or playback resumed from pause.
                // Example: the same context paused and then playing logs a start.
                if (lastState != null && playerState2.playbackId().isPresent() && ((!playerState2.track().isPresent()
                        || !TrackChecks.isAdvertisement((ContextTrack) playerState2.track().get()) && !TrackChecks.isInterruption((ContextTrack) playerState2.track().get()))
                        && (!lastState.playbackId().isPresent() && playerState2.playbackId().isPresent()
                        || (!PlaybackUtils.areEqual(playerState2.contextUri(), lastState.contextUri()) || lastState.isPaused() && !playerState2.isPaused())))) {
                    String trackUri;
                    if (playerState2.track().isPresent()) {
                        trackUri = ((ContextTrack) playerState2.track().get()).uri();
                    } else {
                        // A state without a track is logged with an empty track URI.
                        trackUri = "";
                    }
                    String playbackId = (String) playerState2.playbackId().get();
                    PlaybackUtils.checkNotNull(trackUri);
                    String contextUri = playerState2.contextUri();
                    ((PlaybackLogger) playbackTracker.playbackLogger).logPlaybackStart(playbackId, trackUri, contextUri);
                    // The start is logged and then reported as PLAYBACK_STARTED, in that order.
                    playbackTracker.onEvent(PlaybackEvent.PLAYBACK_STARTED);
                }
                // Ad and interruption states are not stored, so after an ad the next state is
                // compared with the last content state before it.
                if (!playerState2.track().isPresent()
                        || !TrackChecks.isAdvertisement((ContextTrack) playerState2.track().get()) && !TrackChecks.isInterruption((ContextTrack) playerState2.track().get())) {
                    playbackTracker.lastState = playerState2;
                }
                return;
        }
    }
}
