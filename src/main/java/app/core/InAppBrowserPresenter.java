/*
 * Presenter for an in-app browser screen that sends URLs to the web view, to internal navigation
 * or to external apps, and reports steps as InAppBrowserEvents. The constructor makes it the web
 * view layer's callback and a lifecycle observer. handleUrl and shouldOverrideUrl ask the handler
 * provider for candidate actions and pass them to handleAction. handleAction launches the target
 * and, except for web-view actions, finishes the activity and logs a navigation. Events share a
 * header built from metadata, a random per-instance session id and a rising sequence number.
 * onStart and onStop add up the visible time that onDestroy reports.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.spotify.adsdisplay.browser.BreadcrumbException;
import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.messages.InAppBrowserEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class InAppBrowserPresenter implements WebViewCallback, ActivityLifecycleListener {
    /**
     * Milliseconds added up over all onStart to onStop periods, sent only with the destroy event.
     */
    public long timeSpent;
    /**
     * Must be assigned before any event method or resolveBrowserApp runs; getMetadata throws while
     * it is unset.
     */
    public BrowserMetadata metadata;
    public final InAppBrowserView view;
    public final UrlLoader webViewHolder;
    public final ChromeContext resolversWrapper;
    public final IntentLauncher actionStarter;
    public final ClipboardManager clipboardManager;
    public final InteractionAdapter listOfHandlersProvider;
    public final ExternalNavigator navigator;
    public final FlagsSource inAppBrowserData;
    public final Clock clock;
    public final SnackbarHost snackbarManager;
    public final EventPublisher eventConsumer;
    public final TimeSource clockWrapper;
    public final SchedulersWrapper schedulersWrapper;
    public final SessionStore sessionStore;
    public final UriValidator uriValidator;
    /**
     * Set at construction and on each onStart, and read by onStop to measure the period.
     */
    public long startTime;
    public final LinkedHashMap values;
    /**
     * Starts at 1 and is shared by all four event senders, so their call order decides the
     * numbering.
     */
    public int sequenceNumber;
    public final String sessionId;
    public final DisposableBag disposables;
    /**
     * An emission ends any pending handleUrl timer before it ticks.
     */
    public final PublishSubject cancelSignal;

    public InAppBrowserPresenter(InAppBrowserView view, UrlLoader webViewHolder, ChromeContext resolversWrapper, IntentLauncher actionStarter, ClipboardManager clipboardManager, InteractionAdapter listOfHandlersProvider, ExternalNavigator navigator, FlagsSource inAppBrowserData, Clock clock, SnackbarHost snackbarManager, EventPublisher eventConsumer, TimeSource clockWrapper, SchedulersWrapper schedulersWrapper, HasLifecycle activityWrapper, SessionStore sessionStore, DefaultUriValidator uriValidator) {
        this.view = view;
        this.webViewHolder = webViewHolder;
        this.resolversWrapper = resolversWrapper;
        this.actionStarter = actionStarter;
        this.clipboardManager = clipboardManager;
        this.listOfHandlersProvider = listOfHandlersProvider;
        this.navigator = navigator;
        this.inAppBrowserData = inAppBrowserData;
        this.clock = clock;
        this.snackbarManager = snackbarManager;
        this.eventConsumer = eventConsumer;
        this.clockWrapper = clockWrapper;
        this.schedulersWrapper = schedulersWrapper;
        this.sessionStore = sessionStore;
        this.uriValidator = uriValidator;
        // Lifecycle callbacks, onCreate included, now reach this presenter. They read metadata, so
        // it must be set before they fire.
        activityWrapper.getLifecycle().addObserver(this);
        // The web view layer calls back into this presenter until onDestroy clears the field.
        webViewHolder.callback = this;
        this.startTime = System.currentTimeMillis();
        this.values = new LinkedHashMap<>();
        this.sequenceNumber = 1;
        this.sessionId = UUID.randomUUID().toString();
        this.disposables = new DisposableBag();
        this.cancelSignal = PublishSubject.create();
    }

    /**
     * Looks up the activity that would open the metadata URL with a VIEW intent. Returns null when
     * none resolves. Otherwise returns a UiDelegate holding the context and ResolveInfo, whose
     * label is loaded lazily the first time it is read.
     */
    public final UiDelegate resolveBrowserApp() {
        BrowserMetadata browserMetadata = this.getMetadata();
        ChromeContext chromeContext = this.resolversWrapper;
        chromeContext.getClass();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(browserMetadata.url));
        Context context = chromeContext.context;
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent, 0x10000);
        UiDelegate uiDelegate;
        if(resolveInfo != null) {
            uiDelegate = new UiDelegate();
            uiDelegate.context = context;
            uiDelegate.resolveInfo = resolveInfo;
            DelegateLambda labelLoader = new DelegateLambda(uiDelegate, 4);
            uiDelegate.label = new SynchronizedLazy(labelLoader);
        }
        else {
            uiDelegate = null;
        }
        return uiDelegate;
    }

    public final BrowserMetadata getMetadata() {
        BrowserMetadata browserMetadata = this.metadata;
        if(browserMetadata == null) {
            Intrinsics.throwUninitializedPropertyAccessException("metadata");
            throw null;
        }
        return browserMetadata;
    }

    /**
     * Returns false when an external URI cannot be parsed or turned into an Intent, or no activity
     * can handle it, and the screen stays open. Web-view and internal actions, and successful
     * external launches, return true.
     */
    public final boolean handleAction(TextProvider textProvider) {
        boolean isWebViewAction = textProvider instanceof OpenInWebViewAction;
        if(isWebViewAction) {
            String s = ((OpenInWebViewAction)textProvider).url;
            // Loads the URL in place and returns true without finishing the activity or logging.
            this.webViewHolder.open(s);
        }
        else {
            ExternalNavigator externalNavigator = this.navigator;
            externalNavigator.getClass();
            if(!(textProvider instanceof InternalUriAction)) {
                // Any action type other than the three handled here throws
                // NoWhenBranchMatchedException.
                if(!(textProvider instanceof ExternalUriAction) && !isWebViewAction) {
                    throw new NoWhenBranchMatchedException();
                }
                String s1 = textProvider.getLabel();
                // For external actions the label is the URI. If it cannot be parsed, the method
                // returns false and nothing is launched.
                Uri uri = UriParsing.tryParse(s1);
                if(uri == null) {
                    return false;
                }
                String scheme = uri.getScheme();
                Intent intent;
                if(scheme != null) {
                    // The scheme picks the intent. intent: URIs are parsed into a full Intent, or
                    // return false if that fails. mailto: and smsto: use SENDTO, tel: uses DIAL,
                    // and any other or missing scheme uses VIEW. Example: tel:123 becomes a DIAL
                    // intent for that URI.
                    switch(scheme) {
                        case "intent": {
                            intent = IntentParsing.parseIntentUri(s1);
                            if(intent == null) {
                                return false;
                            }
                            break;
                        }
                        case "mailto": 
                        case "smsto": {
                            intent = new Intent("android.intent.action.SENDTO", uri);
                            break;
                        }
                        case "tel": {
                            intent = new Intent("android.intent.action.DIAL", uri);
                            break;
                        }
                        default: {
                            intent = new Intent("android.intent.action.VIEW", uri);
                        }
                    }
                }
                else {
                    intent = new Intent("android.intent.action.VIEW", uri);
                }
                intent.addFlags(268435456);
                try {
                    externalNavigator.context.startActivity(intent);
                }
                catch(ActivityNotFoundException e) {
                    Logger.error(e, "Unable to launch external uri");
                    return false;
                }
            }
            else {
                InternalUriAction internalUriAction = (InternalUriAction)textProvider;
                externalNavigator.internalNavigator.openUri(internalUriAction.uri);
            }
            // Reached after an internal launch or a successful external one. The activity is
            // finished, then its error view and web view container are hidden. errorView must
            // already be set, or this throws.
            InAppBrowserActivity activity = (InAppBrowserActivity)this.view;
            activity.finish();
            View errorView = activity.errorView;
            if(errorView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("errorView");
                throw null;
            }
            errorView.setVisibility(8);
            activity.getWebViewContainer().setVisibility(8);
            // The navigation event records the action's label, not the metadata URL.
            this.logNavigation(textProvider.getLabel());
        }
        return true;
    }

    /**
     * Sends event type 6 with a payload built from the given string. The common header holds the
     * metadata tracking id, URL and creative id, the current time, the next sequence number, the
     * browser state and the session id.
     */
    public final void logNavigation(String s) {
        JSONObject payload = JsonBuilders.build(new JsonWriterLambda(s, 14));
        InAppBrowserEventBuilder builder = InAppBrowserEvent.newBuilder();
        EventFields.setEventType(builder, 6);
        builder.setTrackingId(this.getMetadata().trackingId);
        builder.setUrl(this.getMetadata().url);
        builder.setCreativeId(this.getMetadata().creativeId);
        ((SystemTimeSource)this.clockWrapper).getClass();
        // The cast just above requires clockWrapper to be a SystemTimeSource; the time itself
        // comes from System.currentTimeMillis.
        builder.setTimestamp(System.currentTimeMillis());
        // Post-increment: the presenter's first event carries 1, the next 2, and so on.
        builder.setSequenceNumber(this.sequenceNumber++);
        builder.setBrowserState(((InAppBrowserActivity)this.view).getBrowserState());
        builder.setSessionId(this.sessionId);
        EventFields.setPayload(builder, payload);
        EventSender.send(this.eventConsumer, builder);
    }

    /**
     * Shows a URL's host as the title. If new URL throws, for example on a string with no
     * protocol, the Failure branch yields null and the raw string is shown instead.
     */
    public final void showHost(String s) {
        Object host;
        try {
            host = new URL(s).getHost();
        }
        catch(Throwable throwable) {
            host = new Failure(throwable);
        }
        String s1 = ((String)(host instanceof Failure ? null : host));
        if(s1 == null) {
            s1 = s;
        }
        ((InAppBrowserActivity)this.view).hostTitle.setValue(InAppBrowserActivity.delegatedProperties[1], s1);
    }

    public final void handleUrl(String s) {
        List list = this.listOfHandlersProvider.resolveIntents(s);
        list.toString();
        if(!list.isEmpty()) {
            // Tries the resolved actions in order and stops at the first one handleAction accepts.
            for(Object handler: list) {
                if(this.handleAction(((TextProvider)handler))) {
                    return;
                }
            }
        }
        TimeUnit unit = TimeUnit.MILLISECONDS;
        SchedulersWrapper schedulers = this.schedulersWrapper;
        // If none accepts, a 3000 ms timer runs on the background scheduler, and its tick reaches
        // PresenterConsumer with the URL on the main thread. An emission on cancelSignal first
        // ends the timer with no tick.
        Observable observable = Observable.timer(3000L, unit, ((Scheduler)schedulers.background)).takeUntil(this.cancelSignal).observeOn(((Scheduler)schedulers.mainThread));
        // Created now, when the timer is scheduled, and handed to the error fallback.
        BreadcrumbException breadcrumb = new BreadcrumbException();
        Disposable disposable = observable.onErrorResumeNext(new ErrorResumeFunction(breadcrumb, 0)).subscribe(new PresenterConsumer(2, this, s));
        // Kept in the bag so that onDestroy's clear disposes a timer that is still pending.
        this.disposables.add(disposable);
    }

    /**
     * Reloads the web view. When the web view reports a current URL, sends event type 8 with that
     * URL in the payload; with a null URL nothing is sent.
     */
    public final void reload() {
        UrlLoader urlLoader = this.webViewHolder;
        ((WebView)urlLoader.webView.getValue()).reload();
        String s = ((WebView)urlLoader.webView.getValue()).getUrl();
        if(s == null) {
            return;
        }
        JSONObject payload = JsonBuilders.build(new JsonWriterLambda(s, 17));
        InAppBrowserEventBuilder builder = InAppBrowserEvent.newBuilder();
        EventFields.setEventType(builder, 8);
        builder.setTrackingId(this.getMetadata().trackingId);
        builder.setUrl(this.getMetadata().url);
        builder.setCreativeId(this.getMetadata().creativeId);
        ((SystemTimeSource)this.clockWrapper).getClass();
        builder.setTimestamp(System.currentTimeMillis());
        builder.setSequenceNumber(this.sequenceNumber++);
        builder.setBrowserState(((InAppBrowserActivity)this.view).getBrowserState());
        builder.setSessionId(this.sessionId);
        EventFields.setPayload(builder, payload);
        EventSender.send(this.eventConsumer, builder);
    }

    /**
     * URIs the validator allows are logged and return true with no action taken. Otherwise only
     * the first InternalUriAction among the resolved actions is used, so external and web-view
     * actions are skipped here, unlike in handleUrl. With none found the result is false;
     * otherwise it is handleAction's result.
     */
    public final boolean shouldOverrideUrl(String s) {
        Uri uri = Uri.parse(s);
        if(this.uriValidator.isAllowed(uri)) {
            this.logNavigation(s);
            return true;
        }
        Iterator iterator = this.listOfHandlersProvider.resolveIntents(s).iterator();
        Object candidate;
        do {
            if(!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        }
        while(!(((TextProvider)candidate) instanceof InternalUriAction));
        TextProvider textProvider = (TextProvider)candidate;
        if(textProvider == null) {
            return false;
        }
        return this.handleAction(textProvider);
    }

    /**
     * Sends event type 4 with browserType set to webView. Metadata must be set before this
     * callback runs, or getMetadata throws.
     */
    @Override
    public void onCreate(HasLifecycle hasLifecycle) {
        JSONObject payload = new JSONObject();
        JsonBuilders.put(payload, "browserType", "webView");
        InAppBrowserEventBuilder builder = InAppBrowserEvent.newBuilder();
        EventFields.setEventType(builder, 4);
        builder.setTrackingId(this.getMetadata().trackingId);
        builder.setUrl(this.getMetadata().url);
        builder.setCreativeId(this.getMetadata().creativeId);
        ((SystemTimeSource)this.clockWrapper).getClass();
        builder.setTimestamp(System.currentTimeMillis());
        builder.setSequenceNumber(this.sequenceNumber++);
        builder.setBrowserState(((InAppBrowserActivity)this.view).getBrowserState());
        builder.setSessionId(this.sessionId);
        EventFields.setPayload(builder, payload);
        EventSender.send(this.eventConsumer, builder);
    }

    /**
     * Detaches from the web view layer and disposes pending handleUrl timers. It then sends event
     * type 1, which carries timeSpent and has no payload.
     */
    @Override
    public void onDestroy(HasLifecycle hasLifecycle) {
        this.webViewHolder.callback = null;
        this.disposables.clear();
        InAppBrowserEventBuilder builder = InAppBrowserEvent.newBuilder();
        EventFields.setEventType(builder, 1);
        builder.setTrackingId(this.getMetadata().trackingId);
        builder.setUrl(this.getMetadata().url);
        builder.setCreativeId(this.getMetadata().creativeId);
        ((SystemTimeSource)this.clockWrapper).getClass();
        builder.setTimestamp(System.currentTimeMillis());
        builder.setTimeSpent(this.timeSpent);
        builder.setSequenceNumber(this.sequenceNumber++);
        builder.setBrowserState(((InAppBrowserActivity)this.view).getBrowserState());
        builder.setSessionId(this.sessionId);
        EventSender.send(this.eventConsumer, builder);
    }

    @Override
    public void onPause(HasLifecycle hasLifecycle) {
    }

    @Override
    public void onResume(HasLifecycle hasLifecycle) {
    }

    /**
     * Marks the start of a visible period that onStop measures.
     */
    @Override
    public void onStart(HasLifecycle hasLifecycle) {
        ((SystemTimeSource)this.clockWrapper).getClass();
        this.startTime = System.currentTimeMillis();
    }

    /**
     * Adds the time since the last onStart. Example: with 2000 ms already counted, onStart at
     * 10000 and onStop at 13000, timeSpent becomes 3000 + 2000 = 5000.
     */
    @Override
    public void onStop(HasLifecycle hasLifecycle) {
        long previous = this.timeSpent;
        ((SystemTimeSource)this.clockWrapper).getClass();
        this.timeSpent = System.currentTimeMillis() - this.startTime + previous;
    }
}
