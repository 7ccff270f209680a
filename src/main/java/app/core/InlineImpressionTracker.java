/*
 * Binds InlineCardMessage rows and logs an inline impression event for the current message token.
 * Each onBind pushes an Initialized2 for the message and bind context into requestSubject, then
 * posts a DispatchRunnable2 to the main looper 100 ms later. The constructor subscribes to that
 * subject, drops consecutive equal requests and flat-maps the rest through SwitchingMapper3; it
 * also registers a lifecycle observer on the host activity. sendImpression builds a protobuf event
 * from token and sends it only when a token is set and its flag argument is true.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class InlineImpressionTracker extends MessageBinder {
    public final DisposableHolder3 disposables;
    /**
     * sendImpression reads this; while it is null, no impression is logged.
     */
    public MessageResponseToken token;
    /**
     * Carries bind requests; only Initialized2 items reach the subscription made in the
     * constructor.
     */
    public final PublishSubject<Initialized2> requestSubject;
    public final SchedulerProvider scheduler;
    public final ComponentContext activityHost;
    public final Activity2 messagingRepository;
    public final ImpressionLogger tokenSource;
    public final TrackerRunnable dispatchRunnable;
    /**
     * Bound to the main looper, so the delayed runnable posted in onBind runs on the UI thread.
     */
    public final Handler mainHandler;
    public boolean pendingImpression;

    public InlineImpressionTracker(BinderConfig binderConfig, RowComponent rowComponent, ComponentContext componentContext, Activity2 activity2, SchedulerProvider scheduler, ImpressionLogger impressionLogger) {
        super(rowComponent, ClassRegistry3.INSTANCE.classOf(InlineCardMessage.class), binderConfig);
        this.activityHost = componentContext;
        this.messagingRepository = activity2;
        this.scheduler = scheduler;
        this.tokenSource = impressionLogger;
        this.disposables = new DisposableHolder3();
        this.requestSubject = PublishSubject.create();
        this.dispatchRunnable = new TrackerRunnable(this, 3);
        this.mainHandler = new Handler(Looper.getMainLooper());
        ((DependencyResolver) componentContext).component.activity.getLifecycle().addObserver(new LifecycleDispatcher(this, 29));
        DisposableHolder3 disposableHolder3 = this.disposables;
        PublishSubject<Initialized2> publishSubject = this.requestSubject;
        SwitchingMapper3 switchingMapper3 = new SwitchingMapper3(7, this, rowComponent);
        // distinctUntilChanged drops an Initialized2 that equals the one before it, so a repeated
        // bind skips the SwitchingMapper3 work; subscribe() is called with no handlers.
        Disposable subscribe = publishSubject.ofType(Initialized2.class).distinctUntilChanged().flatMap(switchingMapper3).subscribe();
        // The subscription is kept in disposables rather than dropped.
        disposableHolder3.add(subscribe);
    }

    public static final void sendImpression(InlineImpressionTracker inlineImpressionTracker, boolean z) {
        com.google.protobuf.h event;
        MessageResponseToken token = inlineImpressionTracker.token;
        // Both a token and a true flag are required; if either is missing, the method returns with
        // nothing logged.
        if (token == null || !z) {
            return;
        }
        DefaultImpressionLogger impressionLogger = (DefaultImpressionLogger) inlineImpressionTracker.tokenSource;
        impressionLogger.getClass();
        String requestId = token.getRequestId();
        MessageSource source = token.getMessageData().getSource();
        MessageType messageType = token.getMessageData().getMessageType();
        LoggingData loggingData = token.getMessageData().getLoggingData();
        DynamicTagsMetadata dynamicTagsMetadata = token.getMessageRequest().getDynamicTagsMetadata();
        // The page URI prefers the dynamic tags metadata's value and falls back to the message
        // request's page URI when the metadata or its URI is null.
        String pageUri = (dynamicTagsMetadata == null || (pageUri = dynamicTagsMetadata.getPageUri()) == null) ? token.getMessageRequest().getPageUri() : pageUri;
        SocialListeningLogger socialListeningLogger = impressionLogger.logger;
        socialListeningLogger.getClass();
        InlineImpressionEventBuilder eventBuilder = ClientMessagingPlatformInlineImpressionEvent.newBuilder();
        eventBuilder.setSessionId(requestId);
        eventBuilder.setPlacement(pageUri);
        eventBuilder.setSource(messageType.name());
        eventBuilder.setTimestamp(loggingData.getMessageId());
        // The event id is set only for LOCAL-sourced messages, as the decimal text of the message
        // id; other sources leave it unset.
        if (source == MessageSource.LOCAL) {
            eventBuilder.setEventId(String.valueOf(loggingData.getMessageId()));
        }
        event = eventBuilder.build();
        socialListeningLogger.sink.send(event);
    }

    @Override
    public final void onBind(Object obj, BindContext bindContext) {
        InlineCardMessage inlineCardMessage = (InlineCardMessage) obj;
        PublishSubject<Initialized2> publishSubject = this.requestSubject;
        Initialized2 initialized2 = new Initialized2(inlineCardMessage, bindContext);
        // The request is queued on the subject first, and the runnable is posted only afterwards,
        // with a 100 ms delay.
        publishSubject.onNext(initialized2);
        DispatchRunnable2 dispatchRunnable2 = new DispatchRunnable2(this, 12);
        Handler handler = this.mainHandler;
        handler.postDelayed(dispatchRunnable2, 100L);
    }

    @Override
    public final Object initialState(Object obj) {
        InlineCardMessage inlineCardMessage = (InlineCardMessage) obj;
        // Every message starts in DefaultState.INSTANCE; the argument is only cast, and the cast
        // throws ClassCastException for any other type.
        return DefaultState.INSTANCE;
    }
}
