/*
 * One adapter class implements many unrelated callback interfaces, and each method casts the
 * single target field to the type that callback expects. The constructor that ran decides what
 * target holds: a parsed authorization Uri, a BoundedBuffer, or any object passed in. A method
 * whose cast does not match the target throws ClassCastException, so an instance must only be
 * registered for the callbacks its target supports. The Uri getters read authorization-request
 * query fields. The other methods forward events to map, card, carousel, video, file-scan,
 * request-report, bitmap, analytics and session objects.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.spotify.interapp.service.service.AppProtocolRemoteService;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class CallbackAdapter4 implements AuthRequestInfo, TypeSource, EventHandler, ItemSelector, ObservableOnSubscribe, FileObserver, ActionRouter3, CompletionHandler, PlaybackReporter, OptionTracker, BitmapCallback {
    /**
     * Shared by every callback; its runtime type must match the cast made by whichever method is
     * invoked.
     */
    public final Object target;

    public CallbackAdapter4(Object target) {
        this.target = target;
    }

    public CallbackAdapter4(String authorizationUrl) {
        // The URL is parsed once here; each getter below reads its query parameter from this Uri
        // on every call.
        this.target = Uri.parse(authorizationUrl);
    }

    @Override
    public String getClientId() {
        String queryParameter = ((Uri) this.target).getQueryParameter("client_id");
        // An absent client_id gives an empty string rather than null; redirect_uri and state
        // behave the same way.
        return queryParameter == null ? "" : queryParameter;
    }

    @Override
    public String getRedirectUri() {
        String queryParameter = ((Uri) this.target).getQueryParameter("redirect_uri");
        return queryParameter == null ? "" : queryParameter;
    }

    @Override
    public String getState() {
        String queryParameter = ((Uri) this.target).getQueryParameter("state");
        return queryParameter == null ? "" : queryParameter;
    }

    @Override
    public String[] getScopes() {
        String queryParameter = ((Uri) this.target).getQueryParameter("scope");
        // The scope is split on single spaces, e.g. "read write" gives [read, write]; an absent
        // scope gives an empty array, and "a  b" with two spaces gives [a, "", b].
        return queryParameter == null ? new String[0] : queryParameter.split(" ");
    }

    @Override
    public boolean isShowDialog() {
        // An absent show_dialog is false; Uri.getBooleanQueryParameter treats any value other than
        // "false" or "0" (case-insensitive) as true.
        return ((Uri) this.target).getBooleanQueryParameter("show_dialog", false);
    }

    @Override
    public String getUtmSource() {
        // Unlike the getters above, the utm accessors return null when the parameter is absent.
        return ((Uri) this.target).getQueryParameter("utm_source");
    }

    @Override
    public String getUtmMedium() {
        return ((Uri) this.target).getQueryParameter("utm_medium");
    }

    @Override
    public String getUtmCampaign() {
        return ((Uri) this.target).getQueryParameter("utm_campaign");
    }

    @Override
    public AuthExtras getAuthRequestInfo() {
        return null;
    }

    @Override
    public int getType() {
        return 2;
    }

    public CallbackAdapter4() {
        this.target = new BoundedBuffer(16);
    }

    public void complete(MapHolderResult mapHolderResult) {
        // Stores the result on the controller, then inflates every delegate queued in its
        // LinkedList and empties the list, so each queued delegate runs once and a later call
        // starts from an empty queue.
        MapController mapController = (MapController) this.target;
        mapController.mapContainerRef = mapHolderResult;
        Iterator it = ((LinkedList) mapController.mapHolder).iterator();
        while (it.hasNext()) {
            ((MapViewDelegate) it.next()).inflateMapView();
        }
        ((LinkedList) mapController.mapHolder).clear();
    }

    @Override
    public boolean accept(Object obj) {
        CardModel cardModel = (CardModel) obj;
        // Passes only cards whose type is VOTING or EDITORIAL and that carry voting_playlist_data
        // metadata, and only while the target's enabled flag is set; the checks run left to right
        // and stop at the first false one.
        return CollectionMapResultCreator.contains(cardModel.type, new EntryResult[]{EntryResult.VOTING, EntryResult.EDITORIAL}) && cardModel.metadata.get("voting_playlist_data") != null && ((CombineFunctionB) this.target).enabled;
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) {
        Dispatcher5 dispatcher5 = (Dispatcher5) this.target;
        Object result;
        try {
            ServiceSubscription service = dispatcher5.getService(ServiceKey.class);
            // The current value is emitted, wrapped in OptionalValue, before the listener is
            // registered, so a subscriber gets a value at once; disposing the subscription runs
            // the CancelAction built from the service and this listener.
            observableEmitter.onNext(OptionalValue.of(service.getValue()));
            EmitterListener emitterListener = new EmitterListener(observableEmitter, 1);
            observableEmitter.setCancellable(new CancelAction(service, emitterListener, 1));
            service.addListener(emitterListener);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A throwable caught above from the lookup, the emission or the registration is passed to
        // onError instead of escaping subscribe.
        Throwable thExceptionOrNull = Result6.exceptionOrNull(result);
        if (thExceptionOrNull != null) {
            observableEmitter.onError(thExceptionOrNull);
        }
    }

    @Override
    public void onSelect(Object obj) {
        KeyedItem keyedItem = (KeyedItem) obj;
        // Items with an empty key are ignored. Otherwise the label is set, the key is forwarded as
        // the session id when a data subscription exists, and the key is tracked for visibility
        // with callbacks bound to the carousel's onActive and onInactive.
        if (keyedItem.key.length() > 0) {
            VideoPreviewCarousel3 videoPreviewCarousel3 = (VideoPreviewCarousel3) this.target;
            videoPreviewCarousel3.itemsState.setLabel(keyedItem.label);
            ConnectionObserver connectionObserver = videoPreviewCarousel3.dataSubscription;
            String key = keyedItem.key;
            if (connectionObserver != null) {
                connectionObserver.setSessionId(key);
            }
            ReferenceInvoker referenceInvoker = new ReferenceInvoker(0, (VideoPreviewCarousel3) this.target, VideoPreviewCarousel3.class, "onActive", "onActive()V", 0, 25);
            ReferenceInvoker referenceInvoker2 = new ReferenceInvoker(0, (VideoPreviewCarousel3) this.target, VideoPreviewCarousel3.class, "onInactive", "onInactive()V", 0, 26);
            videoPreviewCarousel3.visibilityTracker.track(key, referenceInvoker, referenceInvoker2);
        }
    }

    @Override
    public void onEvent(VideoEvent event) {
        // Idle shows the controls, and play, pause and end hide them. Retry resets the renderer
        // only when the scene is not in PlayingState and a renderer exists. Dismiss does nothing.
        // Any other event throws NoWhenBranchMatchedException, so a new VideoEvent subtype needs
        // its own branch here.
        if (event.equals(VideoEventIdle.INSTANCE)) {
            VideoFullScreenScene.emitEvent((VideoFullScreenScene) this.target, ShowControls.INSTANCE);
            return;
        }
        if (event instanceof VideoEventPlay) {
            VideoFullScreenScene.emitEvent((VideoFullScreenScene) this.target, HideControls.INSTANCE);
            return;
        }
        if (event instanceof VideoEventPause) {
            VideoFullScreenScene.emitEvent((VideoFullScreenScene) this.target, HideControls.INSTANCE);
            return;
        }
        if (event instanceof VideoEventEnd) {
            VideoFullScreenScene.emitEvent((VideoFullScreenScene) this.target, HideControls.INSTANCE);
            return;
        }
        if (event.equals(VideoEventRetry.INSTANCE)) {
            VideoFullScreenScene videoFullScreenScene = (VideoFullScreenScene) this.target;
            if (!(videoFullScreenScene.state instanceof PlayingState)) {
                Renderer renderer = videoFullScreenScene.renderer;
                if (renderer != null) {
                    renderer.reset();
                    return;
                }
                return;
            }
            return;
        }
        if (!event.equals(VideoEventDismiss.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onFileScanned(FileSource fileSource, File file, boolean complete) {
        ViewBinder4 viewBinder4 = (ViewBinder4) this.target;
        ((Set) viewBinder4.second).add(file);
        if (!complete) {
            ((AtomicBoolean) viewBinder4.third).set(false);
        }
    }

    @Override
    public void reportDetailed(String requestKey, long requestId, int statusCode, EmptyHolder11 outcome, long startMillis, long endMillis) {
        ResultCallback4 resultCallback4 = (ResultCallback4) this.target;
        boolean isHolder = outcome instanceof EmptyHolder11;
        // Completes the pending result with the caller's status code; if a result was already set,
        // the IllegalStateException is logged and the listeners below are still notified.
        try {
            resultCallback4.setResult(new StatusResult(new Status(statusCode, null, null, null), 2));
        } catch (IllegalStateException unused) {
            Logs.logger.warn("Result already set when calling onRequestCompleted");
        }
        // The list is copy-on-write, so listeners can be added or removed while this loop runs
        // without a ConcurrentModificationException.
        for (ReportListener listener : (CopyOnWriteArrayList<ReportListener>) resultCallback4.listenerRegistry.callbacks) {
            listener.onReport(requestKey, requestId, statusCode, startMillis, endMillis);
        }
    }

    @Override
    public void reportDuration(String requestKey, long requestId, long startMillis, long endMillis) {
        ResultCallback4 resultCallback4 = (ResultCallback4) this.target;
        try {
            // The fixed code 2103 is used both for the result and for every listener report; the
            // StatusResult here is tagged 1, against 2 in reportDetailed.
            Status status = new Status(2103, null, null, null);
            resultCallback4.setResult(new StatusResult(status, 1));
        } catch (IllegalStateException unused) {
            Logs.logger.warn("Result already set when calling onRequestReplaced");
        }
        for (ReportListener listener : (CopyOnWriteArrayList<ReportListener>) resultCallback4.listenerRegistry.callbacks) {
            listener.onReport(requestKey, requestId, 2103, startMillis, endMillis);
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        SinkDefaults defaults = BitmapSink.defaults;
        Bitmap letterboxed = null;
        // A null bitmap skips the drawing, and null is delivered.
        if (bitmap != null) {
            int width = bitmap.getWidth();
            float f = width;
            int height = bitmap.getHeight();
            // Target a 16:9 frame with the source centred vertically
            int targetHeight = (int) (9.0f * f / 16.0f + 0.5f);
            // The offset is negative when the source is taller than the frame, e.g. height 1200 in
            // a 1080 frame gives -60 and crops 60 rows at the top and bottom; height 800 gives
            // 140, so rows 140 to 940 are drawn and the bands above and below keep the new
            // bitmap's initial pixels.
            float offsetY = (targetHeight - height) / 2.0f;
            RectF rectF = new RectF(0.0f, offsetY, f, height + offsetY);
            Bitmap.Config config = bitmap.getConfig();
            // getConfig can return null for formats that are not public configs, hence the
            // ARGB_8888 fallback.
            letterboxed = Bitmap.createBitmap(width, targetHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
            // A null source rect draws the whole bitmap into rectF; rectF keeps the source's width
            // and height, so the image is shifted vertically and not scaled.
            new Canvas(letterboxed).drawBitmap(bitmap, null, rectF, null);
        }
        ((BitmapSink) this.target).deliver(letterboxed, 0);
    }

    @Override
    public void trackOptionClick(int position, String label) {
        CrashReportingController crashReportingController = (CrashReportingController) this.target;
        // Builds a two-level location: the provider's context plus a non-selectable list element,
        // then an option element that carries the label and the position and is selectable. The
        // event gets the current time and the parent context, a ui_select hit payload at version
        // 1, and is sent through trackImpression.
        PlayedSettingsContextProvider playedSettingsContextProvider = (PlayedSettingsContextProvider) crashReportingController.settings;
        EventBuilder listBuilder = playedSettingsContextProvider.context.toBuilder();
        listBuilder.elements.add(new EventElement("list", null, null, null, null));
        listBuilder.selectable = false;
        EventInfo eventInfoBuild = listBuilder.build();
        EventBuilder eventBuilder = eventInfoBuild.toBuilder();
        eventBuilder.elements.add(new EventElement("option", label, Integer.valueOf(position), null, null));
        eventBuilder.selectable = true;
        EventInfo optionInfo = eventBuilder.build();
        PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
        pendingActionFactory.info = optionInfo;
        pendingActionFactory.source = playedSettingsContextProvider.parentContext;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        EventSource5 eventSource = EventSource5.DEFAULT;
        EventParamsBuilder params = EventParamsFactory.create();
        params.action = "ui_select";
        params.kind = "hit";
        params.version = 1;
        pendingActionFactory.payload = params.build();
        ((DerivedMarker) crashReportingController.context).trackImpression((InteractionEvent2) pendingActionFactory.build());
    }

    @Override
    public void trackOptionDisplay(int position, String label) {
        CrashReportingController crashReportingController = (CrashReportingController) this.target;
        // Builds the same list and option location as trackOptionClick, but with factory mode 0
        // and no payload, and sends it through trackUiEvent.
        PlayedSettingsContextProvider playedSettingsContextProvider = (PlayedSettingsContextProvider) crashReportingController.settings;
        EventBuilder listBuilder = playedSettingsContextProvider.context.toBuilder();
        listBuilder.elements.add(new EventElement("list", null, null, null, null));
        listBuilder.selectable = false;
        EventInfo eventInfoBuild = listBuilder.build();
        EventBuilder eventBuilder = eventInfoBuild.toBuilder();
        eventBuilder.elements.add(new EventElement("option", label, Integer.valueOf(position), null, null));
        eventBuilder.selectable = true;
        EventInfo optionInfo = eventBuilder.build();
        Builder builder = new PendingActionFactory(0);
        builder.info = optionInfo;
        builder.source = playedSettingsContextProvider.parentContext;
        builder.timestamp = System.currentTimeMillis();
        ((DerivedMarker) crashReportingController.context).trackUiEvent((ImpressionEvent2) builder.build());
    }

    @Override
    public void onSessionClosed(LiveEventsPresenter2 liveEventsPresenter2) {
        String string;
        // The reason is the string at index 2 of the payload when the list has at least three
        // entries and that entry is not empty; otherwise the default reason is used, so a
        // two-element payload always gets the default.
        if (((List) liveEventsPresenter2.payload).size() < 3 || TextUtils.isEmpty(liveEventsPresenter2.getStringAt(2))) {
            string = "wamp.error.system_shutdown";
        } else {
            string = liveEventsPresenter2.getStringAt(2);
        }
        StoryIntroPresenter storyIntroPresenter = (StoryIntroPresenter) this.target;
        MultiViewHolder multiViewHolder = (MultiViewHolder) storyIntroPresenter.durationSource;
        SessionState sessionState = (SessionState) multiViewHolder.first;
        // The reason is set on the session state before the subscription held in seventh is
        // disposed and the session is posted to the remote service's handler, so the reason is
        // already in place when the posted runnable runs.
        sessionState.setReason(string);
        ((Disposable) multiViewHolder.seventh).dispose();
        AppProtocolRemoteService service = (AppProtocolRemoteService) (RemoteServiceRef) multiViewHolder.fourth;
        Handler handler = service.handler;
        ServiceRunnable runnable = new ServiceRunnable(0);
        runnable.service = service;
        runnable.session = sessionState;
        handler.post(runnable);
        ClientRegistry clientRegistry = (ClientRegistry) multiViewHolder.third;
        ConcurrentHashMap clients = clientRegistry.clients;
        clients.remove(Integer.valueOf(sessionState.sessionId));
        // Removes the closed session's client by its id, then publishes a copied list of the
        // remaining clients, so later changes to the map do not alter what subscribers received.
        ArrayList list = new ArrayList(clients.values());
        clientRegistry.subject.onNext(list);
    }
}
