/*
 * Drives a row of video thumbnail views through their lifecycle by registering callbacks in a
 * shared StateStore. Each lifecycle step has its own string key, unique to this holder. onEvent,
 * showThumbnail and the static helpers replace or drop handlers under those keys, and each
 * registration publishes the store's current scope. boundViews maps each EntityRowView to its
 * ViewBinderData: updateAllStates forwards events to views whose data is bound, and detachAllViews
 * sends closing events, returns every view to the ObjectPool2 and clears the map.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class VideoThumbnailHolder {
    public final StateStore stateStore;
    public final ViewRegistry viewRegistry;
    public final ObjectPool2 renderer;
    public final ViewGroup container;
    public final boolean showVideo;
    public final Function1 thumbnailStyle;
    /**
     * Handler keys, built once from this holder's hash code so that handlers from different
     * holders sharing one store do not normally replace each other.
     */
    public final String createAndBindKey;
    public final String attachKey;
    public final String detachKey;
    public final String activeKey;
    public final String inactiveKey;
    public final String prewarmKey;
    /**
     * Becomes true when detachAllViews clears boundViews.
     */
    public boolean wasCleared;
    public List pendingItems;
    /**
     * An insertion-ordered map from each EntityRowView to its ViewBinderData, so views are visited
     * in the order they were added.
     */
    public LinkedHashMap boundViews;
    /**
     * May be null; when it is set, detachAllViews hands the detached views to its state holder.
     */
    public final BillingSubscriber parentRegistration;

    public VideoThumbnailHolder(
            ObjectPool2 objectPool2,
            ViewRegistry viewRegistry,
            StateStore stateStore,
            ViewGroup viewGroup,
            boolean showVideo,
            Function1 styleFunction,
            BillingSubscriber billingSubscriber) {
        this.stateStore = stateStore;
        this.viewRegistry = viewRegistry;
        this.renderer = objectPool2;
        this.container = viewGroup;
        this.showVideo = showVideo;
        this.thumbnailStyle = styleFunction;
        this.parentRegistration = billingSubscriber;
        this.createAndBindKey = this.buildKey("create-and-bind-components");
        this.attachKey = this.buildKey("attach_event");
        this.detachKey = this.buildKey("detach_event");
        this.activeKey = this.buildKey("active_event");
        this.inactiveKey = this.buildKey("inactive_event");
        this.prewarmKey = this.buildKey("prewarm_event");
        this.pendingItems = EmptyList2.INSTANCE;
        this.boundViews = new LinkedHashMap();
    }

    /**
     * Maps each event type to a handler: PlayStateRequestEvent registers the attach handler,
     * ViewDetachEvent the prewarm handler, PlayStartEvent the active handler, PlayStopEvent the
     * inactive handler and ContentHideEvent the detach handler. Each later step first drops the
     * handlers of the steps it replaces. Events of any other type change nothing.
     */
    public final void onEvent(ContentEvent uiEvent) {
        if (!uiEvent.equals(PlayStateRequestEvent.INSTANCE)) {
            if (!uiEvent.equals(ViewDetachEvent.INSTANCE)) {
                if (!uiEvent.equals(PlayStartEvent.INSTANCE)) {
                    if (!uiEvent.equals(PlayStopEvent.INSTANCE)) {
                        if (uiEvent.equals(ContentHideEvent.INSTANCE)) {
                            // Hiding drops the attach, prewarm and active handlers before the
                            // detach handler is added; the inactive handler is kept.
                            this.removeHandler(this.attachKey);
                            this.removeHandler(this.prewarmKey);
                            this.removeHandler(this.activeKey);
                            Consumer3 lifecycleState2 =
                                    new ViewCallback(this, 1);
                            StateStore stateStore = this.stateStore;
                            LinkedHashMap handlers = stateStore.handlers;
                            Object object = this.detachKey;
                            handlers.remove(object);
                            // The same remove-then-put as registerHandler, except that the
                            // CallbackEvent is created with true instead of false.
                            handlers.put(object, new CallbackEvent(lifecycleState2, true));
                            stateStore.publish(stateStore.currentScope);
                        }
                    } else {
                        // Stopping replaces both the prewarm and active steps, so neither stays
                        // registered beside the inactive handler.
                        this.removeHandler(this.prewarmKey);
                        this.removeHandler(this.activeKey);
                        Consumer3 lifecycleState1 =
                                new EventCallback(this, uiEvent, 2);
                        VideoThumbnailHolder.registerHandler(
                                this, this.inactiveKey, lifecycleState1);
                    }
                } else {
                    this.removeHandler(this.prewarmKey);
                    Consumer3 lifecycleState0 =
                            new EventCallback(this, uiEvent, 1);
                    VideoThumbnailHolder.registerHandler(this, this.activeKey, lifecycleState0);
                }
            } else {
                Consumer3 lifecycleState3 = new EventCallback(this, uiEvent, 0);
                VideoThumbnailHolder.registerHandler(this, this.prewarmKey, lifecycleState3);
            }
        } else {
            Consumer3 lifecycleState = new ViewCallback(this, 0);
            VideoThumbnailHolder.registerHandler(this, this.attachKey, lifecycleState);
        }
    }

    public final String buildKey(String suffix) {
        // Example: with a hash code of 42, attach_event becomes attach_event-42.
        return suffix + "-" + this.hashCode();
    }


    /**
     * Prepares the container, then restarts the sequence: it drops every lifecycle handler except
     * detach and registers one create-and-bind handler for the items.
     */
    public final void showThumbnail(List items) {
        if (this.showVideo) {
            // In video mode the container ends up holding only a new VideoThumbnailView with an
            // opaque black background, laid out by thumbnailStyle.
            this.container.removeAllViews();
            VideoThumbnailView contentView = new VideoThumbnailView(
                                            this.container.getContext(), null, 0, 6, null
                                    );
            contentView.setBackgroundColor(-16777216);
            OfflinePluginService2.applyLayoutParams(
                    contentView, this.thumbnailStyle
            );
            this.container.addView(contentView);
        } else {
            // 4 is View.INVISIBLE: the container keeps its space in the layout but is not drawn.
            this.container.setVisibility(4);
        }
        // Removals do not publish; only the registration below publishes, so the store gets a
        // single update.
        this.removeHandler(this.createAndBindKey);
        this.removeHandler(this.attachKey);
        this.removeHandler(this.activeKey);
        this.removeHandler(this.prewarmKey);
        this.removeHandler(this.inactiveKey);
        Consumer3 lifecycleState = new SwitchedAction2(7, this, items);
        VideoThumbnailHolder.registerHandler(this, this.createAndBindKey, lifecycleState);
    }

    /**
     * Sends the event to each view whose binder data is marked bound, then replaces that data with
     * the result of a ScreenEventHandler built from the event. Views with no data, or with data
     * that is not bound, are skipped.
     */
    public static final void updateAllStates(VideoThumbnailHolder videoThumbnailHolder, ContentEvent event) {
        for (Object item : videoThumbnailHolder.boundViews.keySet()) {
            ContentView entityRowView = (EntityRowView) item;
            ViewBinderData viewBinderData = (ViewBinderData) videoThumbnailHolder.boundViews.get(entityRowView);
            // Only views whose data is bound receive the event
            if (viewBinderData == null || !viewBinderData.dataBound) continue;
            entityRowView.handleEvent(event);
            ScreenEventHandler screenEventHandler = new ScreenEventHandler(event, 12);
            LinkedHashMap linkedHashMap = videoThumbnailHolder.boundViews;
            Object object = linkedHashMap.get(entityRowView);
            if (object == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Replacing the value of a key already in the map is not a structural change, so it is
            // allowed while iterating the key set; adding a new key here would throw
            // ConcurrentModificationException.
            linkedHashMap.put(entityRowView, screenEventHandler.invoke(object));
        }
    }

    /**
     * Active views get a stop event and then a hide event, views with only bound data get a hide
     * event, and other views get neither. Every view is then removed from the container and
     * released to the pool with its model.
     */
    public static final void detachAllViews(VideoThumbnailHolder videoThumbnailHolder) {
        for (Map.Entry object : (Set<Map.Entry>) videoThumbnailHolder.boundViews.entrySet()) {
            EntityRowView entityRowView = (EntityRowView) object.getKey();
            // Each value must be non-null, because its flags and model are read without a check.
            ViewBinderData viewBinderData = (ViewBinderData) object.getValue();
            // Checking active first means an active view receives the stop event before the hide
            // event and is not sent a second hide.
            if (viewBinderData.active) {
                entityRowView.handleEvent(PlayStopEvent.INSTANCE);
                entityRowView.handleEvent(ContentHideEvent.INSTANCE);
            } else if (viewBinderData.dataBound) {
                entityRowView.handleEvent(ContentHideEvent.INSTANCE);
            }
            View view = entityRowView.getView();
            videoThumbnailHolder.container.removeView(view);
            videoThumbnailHolder.renderer.release(entityRowView, viewBinderData.model);
        }
        BillingSubscriber billingSubscriber = videoThumbnailHolder.parentRegistration;
        if (billingSubscriber != null) {
            // The views are copied while boundViews still holds them; the map is cleared only at
            // the end.
            Iterable iterable = CollectionUtils.copyOf((Iterable)videoThumbnailHolder.boundViews.keySet());
            // Records a PlaceholderState under this registration's flag, then attaches each view
            // through the flow the state holder wraps around it.
            StateHolder stateHolder = ((SessionHolder)billingSubscriber.source).stateHolder;
            Integer n = billingSubscriber.flag;
            ((LinkedHashMap)stateHolder.tertiary).put(n, new PlaceholderState(3, null));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                EntityRowView entityRowView = (EntityRowView)iterator.next();
                stateHolder.wrapFlow(entityRowView).attachView(entityRowView.getView());
            }
        }
        // Clearing comes last, so the steps above still see every view.
        videoThumbnailHolder.boundViews.clear();
        videoThumbnailHolder.wasCleared = true;
    }


    /**
     * Removing the key before putting it moves the key to the end of the insertion-ordered map, so
     * the newest handler is visited last; a plain put would keep the old position. Each
     * registration then publishes the store's current scope.
     */
    public static void registerHandler(VideoThumbnailHolder videoThumbnailHolder, Object object, Consumer3 lifecycleState) {
        StateStore stateStore = videoThumbnailHolder.stateStore;
        LinkedHashMap linkedHashMap = stateStore.handlers;
        linkedHashMap.remove(object);
        linkedHashMap.put(object, new CallbackEvent(lifecycleState, false));
        stateStore.publish(stateStore.currentScope);
    }

    public final void removeHandler(Object object) {
        // Removal alone does not publish; every caller here follows it with a registration, which
        // does.
        this.stateStore.handlers.remove(object);
    }
}
