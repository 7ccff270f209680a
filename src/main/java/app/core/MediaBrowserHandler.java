/*
 * Serves one external media browser client by answering child-list loads and searches from a
 * shared content source, while tracking load outcomes and navigation events. The constructor
 * attaches a state holder, subscribes to accessory state changes under a fresh session id, and
 * caches the client's accessory description by package. loadChildren and search subscribe
 * asynchronously. Their disposables are kept in disposables and currentSubscription so that
 * destroy can cancel them, detach the state holder and drop the accessory subscription.
 * Construction and each load refresh lastUpdateTime.
 */
package app.core;

import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteError;
import com.spotify.externalintegration.ubi.UbiSpecificationId;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTakeUntilPredicate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class MediaBrowserHandler implements PlayerSession3 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Wall-clock milliseconds of construction or the most recent loadChildren call.
     */
    public long lastUpdateTime;
    public final BrowserClientInfo requestDescriptor;
    public final Binder4 presenterFactory;
    public final Callback2 session;
    public final ExternalAccessoryEventNavigator eventNavigator;
    public final PlaybackInteractionLogger interactionLogger;
    public final PreviewProvider registry;
    public final AccessoryStateStore accessoryStateStore;
    public final TimeProvider timeProvider;
    public final MediaBrowserLoadTracker mediaBrowserLoadTracker;
    public final ErrorTelemetry errorTelemetry;
    public final SearchSource searchSource;
    /**
     * Holds every in-flight children load so destroy can cancel them together.
     */
    public final CompositeDisposable disposables;
    /**
     * Holds only the latest search; setting a new one disposes the previous one, so an older
     * search can no longer deliver results.
     */
    public final SerialDisposable currentSubscription;
    public final StateHolder stateProvider;
    /**
     * Kept so destroy can remove exactly this handler's accessory subscription from the store's
     * shared composite.
     */
    private final Disposable accessoryStateDisposable;

    public MediaBrowserHandler(BrowserClientInfo request, Binder4 presenterFactory, Callback2 session, ExternalAccessoryEventNavigator externalAccessoryEventNavigator, PlaybackInteractionLogger interactionLogger, PreviewProvider registry, AccessoryStateStore accessoryStateStore, AccessoryDescriptorResolver accessoryDescriptorCache, TimeProvider timeProvider, MediaBrowserLoadTracker mediaBrowserTelemetry, ErrorTelemetry errorTelemetry, SearchSource searchSource) {
        this.requestDescriptor = request;
        this.presenterFactory = presenterFactory;
        this.session = session;
        this.eventNavigator = externalAccessoryEventNavigator;
        this.interactionLogger = interactionLogger;
        this.registry = registry;
        this.accessoryStateStore = accessoryStateStore;
        this.timeProvider = timeProvider;
        this.mediaBrowserLoadTracker = mediaBrowserTelemetry;
        this.errorTelemetry = errorTelemetry;
        this.searchSource = searchSource;
        this.disposables = new CompositeDisposable();
        this.currentSubscription = new SerialDisposable();
        ExternalAccessoryDescription descriptor = request.accessoryDescription;
        // The state holder is attached here and detached only in destroy.
        this.stateProvider = presenterFactory.createStateHolder(descriptor);
        this.stateProvider.attach();
        String sessionId = UUID.randomUUID().toString();
        AccessoryStateFunctions mapState = AccessoryStateFunctions.MAP_STATE;
        // Accessory states are mapped with MAP_STATE, passed through t with the identity function,
        // and taken until STOP_CONDITION matches, with the matching item still delivered.
        FlowableDistinctUntilChanged changed = ((Flowable) accessoryStateStore.states).map(mapState).t(Functions.identity());
        AccessoryStatePredicates stopCondition = AccessoryStatePredicates.STOP_CONDITION;
        Flowable flowable = new FlowableTakeUntilPredicate<>(changed, stopCondition);
        // The subscriber receives the store, the client package and a random session id unique to
        // this handler.
        AccessoryStateSubscriber subscriber = new AccessoryStateSubscriber();
        subscriber.store = accessoryStateStore;
        String packageName = (String) (subscriber.packageName = request.packageName);
        subscriber.sessionId = sessionId;
        Disposable disposable = flowable.subscribe(subscriber);
        this.accessoryStateDisposable = disposable;
        ((CompositeDisposable) accessoryStateStore.disposables).add(disposable);
        // The description is stored under the client package name.
        accessoryDescriptorCache.descriptions.put(packageName, descriptor);
        updateTimestamp();
    }

    @Override
    public Set getSubscriptions() {
        return this.requestDescriptor.subscriptions;
    }

    @Override
    public Flowable observeState() {
        int bufferSize = Flowable.bufferSize();
        // The returned flowable never emits, completes or fails.
        return FlowableNever.INSTANCE;
    }

    @Override
    public void search(String str, Bundle bundle, String str2, SearchResultCallback callback) {
        String str3;
        // A null caller package falls back to this client's package for the result mapping, while
        // the search step still receives the original, possibly null, value.
        if (str2 == null) {
            str3 = this.requestDescriptor.packageName;
        } else {
            str3 = str2;
        }
        // Results and errors both reach the callback through ResultCallbackConsumer instances, and
        // disposal runs ResultDisposeAction with the same callback.
        Disposable disposable = RxInterop.wrap(this.searchSource).flatMap(new MultiCaseFunction2(str2, this, str, 13)).map(new DispatchFunction(2, this, str3)).doOnDispose(new ResultDisposeAction(callback, 1)).subscribe(new ResultCallbackConsumer(callback, 3), new ResultCallbackConsumer(callback, 4));
        this.currentSubscription.set(disposable);
    }

    @Override
    public void setMediaId(String str) {
    }

    @Override
    public void destroy() {
        String packageName = this.requestDescriptor.packageName;
        // clear disposes every pending load but keeps the composite usable, while the search
        // holder is disposed for good, so any later search is cancelled at once; the accessory
        // subscription is then removed and disposed.
        this.disposables.clear();
        this.currentSubscription.dispose();
        this.stateProvider.detach();
        ((CompositeDisposable) this.accessoryStateStore.disposables).remove(this.accessoryStateDisposable);
    }

    @Override
    public final String getParentId() {
        return this.requestDescriptor.rootId;
    }

    @Override
    public void unsubscribe(String str) {
    }

    @Override
    public void loadChildren(String str, Bundle bundle, ResultBase2 result) {
        // Refreshing the timestamp first marks the client as active even when the load is
        // short-circuited below.
        updateTimestamp();
        BrowseRequest browseRequest = createBrowseRequest(str);
        // Resolving the URI also sends the navigation event through the interaction logger, so
        // this happens on every load before the list type check.
        String resolveUri = resolveUri(browseRequest);
        BrowserClientInfo request = this.requestDescriptor;
        String packageName = request.packageName;
        // Root detection compares the raw requested id, not the normalized one, with the client's
        // root id.
        boolean isRoot = PlaybackUtils.objectsEqual(request.rootId, str);
        String mediaId = browseRequest.mediaId;
        MediaBrowserLoadTracker loadTracker = this.mediaBrowserLoadTracker;
        LoadRequest loadRequest = loadTracker.createLoadRequest(packageName, mediaId, isRoot);
        // An empty root list type answers with an empty list and reports the load with codes 4 and
        // 1, without touching the content loader.
        if ("empty".equals(request.rootConfig.listType)) {
            Logger.warn("Requested to load children with empty root list type");
            result.sendResult(EmptyList2.INSTANCE);
            loadTracker.reportLoadResult(loadRequest, 4, 1);
            return;
        }
        // Loaded items are mapped by SwitchFunction15. Success goes to DispatchConsumer5 with the
        // tracker request and result, while errors go to MultiActionConsumer, which also receives
        // the resolved event info and the browse request.
        Disposable disposable = this.presenterFactory.components.contentLoader.load(browseRequest, bundle).map(new SwitchFunction15(this, 2))
                .subscribe(new DispatchConsumer5(this, loadRequest, result, 5), new MultiActionConsumer(this, loadRequest, resolveUri, browseRequest, result, 0));
        this.disposables.add(disposable);
    }

    @Override
    public final Callback2 getSession() {
        return this.session;
    }

    @Override
    public final long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public boolean isPlaying() {
        // False only for instances of the RestrictedMediaBrowserHandler subclass, true for every
        // other handler.
        return !(this instanceof RestrictedMediaBrowserHandler);
    }

    @Override
    public final String getCurrentId() {
        return this.requestDescriptor.packageName;
    }

    public final BrowseRequest createBrowseRequest(String rootMediaId) {
        // The media id is normalized before it is stored in the request, but root detection below
        // uses the raw id.
        String mediaId = MediaIdUtils.normalize(rootMediaId);
        BrowserClientInfo request = this.requestDescriptor;
        String packageName = request.packageName;
        String category = request.accessoryDescription.category;
        boolean isRoot = PlaybackUtils.objectsEqual(request.rootId, rootMediaId);
        RootConfig rootConfig = request.rootConfig;
        String listType = rootConfig.listType;
        UbiSpecificationId id = UbiSpecificationId.UNKNOWN;
        Iterator iterator = this.registry.specifications.entrySet().iterator();
        // If the client package is one of the two tested below, the key of the first registry
        // entry is taken; with any other package or an empty registry, the id stays UNKNOWN.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Only Android Auto and the media test app are tagged with a UBI specification
            if (PlaybackUtils.objectsEqual(packageName, "com.google.android.projection.gearhead") || PlaybackUtils.objectsEqual(packageName, "com.spotify.auto.mediatest")) {
                id = (UbiSpecificationId) entry.getKey();
                break;
            }
        }
        return new BrowseRequest(listType, mediaId, request.packageName, rootConfig.id, request.accessoryDescription, isRoot, false, false, rootConfig.options, null, 0, 2, id, 118176);
    }

    public String resolveUri(BrowseRequest browseRequest) {
        UbiSpecificationId unknown = UbiSpecificationId.UNKNOWN;
        String eventInfo = null;
        UbiSpecificationId specificationId = browseRequest.ubiSpecificationId;
        // Without a UBI specification no event is built and null is returned.
        if (specificationId == unknown) {
            return null;
        }
        PreviewProvider registry = this.registry;
        String mediaId = browseRequest.mediaId;
        ContentPosition position = (ContentPosition) registry.lookupPosition(mediaId, specificationId).orNull();
        // The content position index goes into the path segment; an unknown position leaves it
        // null.
        Integer num = position != null ? Integer.valueOf(position.index) : null;
        UbiEventFactory factory = (UbiEventFactory) registry.specifications.get(specificationId);
        OptionalValue optionalEvent;
        // No event is built when the registry has no factory for the specification, or when the id
        // equals the root id string tested here.
        if (factory != null && !"spotify_media_browser_root_android_auto".equals(mediaId)) {
            DefaultUbiEventFactory defaultFactory = (DefaultUbiEventFactory) factory;
            List supportedSpecs = DefaultUbiEventFactory.SUPPORTED_SPECS;
            // The event path is the destination location's path with a non-terminal content_item
            // segment appended for this media id.
            UbiLocation location = UbiLocations.forDestination(mediaId, defaultFactory.settings.pageId);
            UbiPathBuilder pathBuilder = location.path.toBuilder();
            UbiPathSegment segment = new UbiPathSegment("content_item", null, num, mediaId, null);
            pathBuilder.segments.add(segment);
            pathBuilder.terminal = false;
            UbiPath path = pathBuilder.build();
            EventBuilder2 eventBuilder = new EventBuilder2(1);
            eventBuilder.path = path;
            eventBuilder.pageInstanceId = location.pageInstanceId;
            eventBuilder.timestamp = System.currentTimeMillis();
            UbiEventDefaults defaults = UbiEventDefaults.INSTANCE;
            UbiInteractionBuilder interaction = UbiInteractions.builder();
            interaction.action = "ui_navigate";
            interaction.kind = "hit";
            interaction.version = 1;
            // The media id is recorded under the destination parameter of a ui_navigate hit
            // interaction, version 1.
            interaction.putParameter(mediaId, "destination");
            eventBuilder.interaction = interaction.build();
            UbiEvent event = (UbiEvent) eventBuilder.build();
            optionalEvent = new PresentValue(event);
        } else {
            optionalEvent = AbsentValue.INSTANCE;
        }
        UbiEvent interactionEvent = (UbiEvent) optionalEvent.orNull();
        if (interactionEvent != null) {
            ExternalAccessoryDescription description = this.requestDescriptor.accessoryDescription;
            // Whatever sendNavigate returns becomes the result; when no event was built, the
            // result stays null.
            eventInfo = this.interactionLogger.sendNavigate(description, mediaId, interactionEvent, null);
        }
        return eventInfo;
    }

    public final void logError(String mediaId, String additionalErrato, Throwable error) {
        String accessoryName = this.requestDescriptor.accessoryDescription.name;
        // Joins additionalErrato, a pipe, then the error message, falling back to the stack trace
        // text when the message is null: load with message timeout gives load|timeout.
        String format = additionalErrato + '|' + (error.getMessage() == null ? JoinSessionUi.getStackTraceString(error) : error.getMessage());
        ErrorTelemetry decorator = this.errorTelemetry;
        // Published only when the accessory name or the media id is non-empty; a null media id is
        // left unset on the event.
        if (accessoryName.length() != 0 || (mediaId != null && mediaId.length() != 0)) {
            RemoteErrorBuilder builder = ExternalAccessoryRemoteError.newBuilder();
            builder.setAction("ui_navigate");
            builder.setAccessoryName(accessoryName);
            builder.setErrorMessage(format);
            if (mediaId != null) {
                builder.setMediaId(mediaId);
            }
            ExternalAccessoryRemoteError remoteError = (ExternalAccessoryRemoteError) builder.build();
            decorator.eventPublisher.publish(remoteError);
        }
    }

    public final void updateTimestamp() {
        this.lastUpdateTime = System.currentTimeMillis();
    }
}
