/*
 * Drives a video preview. load looks up a preview item by key, first in the fixed cache and then
 * in the registry from surfaceProvider, remembers it and restarts the preview job, which collects
 * the player's flow on the given dispatcher. showPreview plays a clip in the current session and
 * logs a play_preview interaction. unload registers the current item back into a registry, and
 * release cancels both jobs and releases the session. currentItem, previewJob and session are the
 * state shared between these calls.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoPreviewController2 implements PreviewPlayer {
    public final ResourceRegistry cache;
    /**
     * Set by every load call, including to null when no registry finds the key; unload hands it
     * back.
     */
    public Key currentItem;
    public final CoroutineDispatcher scope;
    public Finder session;
    public final HasLifecycle player;
    public final boolean muted;
    public final StringModel playerFactory;
    public final RepositoryGateway trackProvider;
    public Job stopJob;
    /**
     * At most one preview collection is kept: restart cancels the previous job before storing the
     * new one.
     */
    public Job previewJob;
    public Listener6 listener;
    public final ObjectSupplier surfaceProvider;
    public final Resolver9 dispatcher;

    public VideoPreviewController2(CoroutineDispatcher coroutineContextHolder, Resolver9 resolver9, HasLifecycle hasLifecycle, boolean z, StringModel stringModel, RepositoryGateway repositoryGateway, ProviderDelegate providerDelegate, ObjectSupplier objectSupplier) {
        this.scope = coroutineContextHolder;
        this.dispatcher = resolver9;
        this.player = hasLifecycle;
        this.muted = z;
        this.playerFactory = stringModel;
        this.trackProvider = repositoryGateway;
        this.cache = providerDelegate;
        this.surfaceProvider = objectSupplier;
    }

    public final void restart(ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2) {
        Job cancellableTask2 = this.previewJob;
        if (cancellableTask2 != null) {
            cancellableTask2.cancel(null);
        }
        // Launches a RestartCoroutine over the player's flow in scope, passing objectSupplier2
        // before objectSupplier.
        this.previewJob = FlowLaunchers.launchIn(Destination.asFlow(this.player), this.scope, 0, new RestartCoroutine(this, objectSupplier2, objectSupplier, null), 2);
    }

    public final boolean isReady() {
        return true;
    }

    public final void listen(Listener6 listener6) {
        this.listener = listener6;
    }

    public final void load(String str, ReferenceInvoker referenceInvoker, ReferenceInvoker referenceInvoker2) {
        ResourceRegistry resourceRegistry = this.cache;
        Key findItem = null;
        // The cache is consulted first; the supplier's registry is asked only when the cache is
        // absent or has no match for the key.
        if (resourceRegistry != null) {
            findItem = resourceRegistry.findItem(str);
        }
        if (findItem == null) {
            ResourceRegistry resourceRegistry2 = (ResourceRegistry) this.surfaceProvider.invoke();
            if (resourceRegistry2 != null) {
                findItem = resourceRegistry2.findItem(str);
            }
        }
        this.currentItem = findItem;
        // A miss leaves currentItem null and does not touch the running preview job.
        if (findItem != null) {
            restart(referenceInvoker, referenceInvoker2);
        }
    }

    public final void unload(ObjectSupplier objectSupplier) {
        Key key = this.currentItem;
        if (key != null) {
            ResourceRegistry resourceRegistry = this.cache;
            // Unlike load, this uses the supplier's registry only when the cache itself is absent,
            // not when it lacks the key; with no current item, nothing is registered.
            if (resourceRegistry == null) {
                resourceRegistry = (ResourceRegistry) this.surfaceProvider.invoke();
            }
            if (resourceRegistry != null) {
                resourceRegistry.register(key);
            }
        }
    }

    public final void release() {
        Job cancellableTask2 = this.previewJob;
        if (cancellableTask2 != null) {
            cancellableTask2.cancel(null);
        }
        // Jobs are cancelled first and the session is released last; each step is skipped when its
        // object is null.
        cancellableTask2 = this.stopJob;
        if (cancellableTask2 != null) {
            cancellableTask2.cancel(null);
        }
        Finder session = this.session;
        if (session != null) {
            session.release();
        }
    }

    public final void showPreview(VideoSurfaceView videoSurfaceView, String str, long j, long j2, String str2) {
        LoggedInteraction loggedInteraction;
        Finder session = this.session;
        // Runs only with a session that is neither prepared nor loading; otherwise the whole call
        // does nothing.
        if (session != null && !((Boolean) session.preparationState.preparedEmitter.getValue()).booleanValue() && !((Boolean) session.loadState.loading.getValue()).booleanValue()) {
            session.reset();
            session.attachSurface(videoSurfaceView);
            ViewEnvironment environment = LoginUiUtils.collectEnvironment(videoSurfaceView);
            EventSource4 eventSource4 = null;
            String str3 = null;
            PlaybackMode playbackMode;
            // The event source comes from the parent path provider in the view's environment,
            // called with the view's index, or 0 when none is found; without a provider, no
            // interaction event is built.
            UbiParentAbsolutePath ubiParentAbsolutePath = (UbiParentAbsolutePath) environment.get(FunctionSwitch2.PARENT_PATH_KEY);
            if (ubiParentAbsolutePath != null) {
                Function1 pathProvider = ubiParentAbsolutePath.parentAbsolutePathProvider;
                if (pathProvider != null) {
                    Integer index = PlaybackStatus.indexOf(environment);
                    eventSource4 = (EventSource4) pathProvider.invoke(index != null ? index.intValue() : 0);
                }
            }
            if (eventSource4 != null) {
                EventInfo eventInfo = EventInfo.DEFAULT;
                // Builds the event info and an auto-triggered play_preview interaction naming the
                // previewed URI, then logs it through trackProvider, whose result supplies the
                // interaction id.
                EventBuilder eventBuilder = EventFactory2.newBuilder();
                eventBuilder.app = "music";
                eventBuilder.specificationId = "mobile-preview";
                eventBuilder.specificationVersion = "1.0.0";
                eventBuilder.generatorVersion = "16.2.8";
                eventBuilder.elementId = null;
                eventBuilder.uri = str2;
                eventInfo = eventBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfo;
                pendingActionFactory.source = eventSource4;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                MessengerHolder interaction = InteractionFactory.create();
                interaction.action = "play_preview";
                interaction.trigger = "auto";
                interaction.count = 1;
                interaction.putParameter(str2, "item_to_be_previewed");
                pendingActionFactory.interaction = interaction.build();
                loggedInteraction = this.trackProvider.observeState((InteractionEvent) pendingActionFactory.build());
            } else {
                loggedInteraction = null;
            }
            // The muted flag fixed at construction chooses a Muted mode or leaves the mode
            // unresolved.
            if (this.muted) {
                playbackMode = new Muted("YOUR_CLIENT_ID");
            } else {
                playbackMode = Unresolved.INSTANCE;
            }
            PreviewRequest previewRequest = new PreviewRequest(playbackMode, str2, null, this.playerFactory.getName(), null, 20);
            this.dispatcher.getClass();
            // Plays the clip from j to j2 of the video URI derived from str, carrying the request
            // with the player name.
            session.play(new PlaybackItem(VideoShareUtils.toVideoUri(str), previewRequest, true, new Clip(Long.valueOf(j), Long.valueOf(j2)), 0L, "video-preview-carousel", 40));
            InteractionId interactionId;
            if (loggedInteraction != null) {
                interactionId = loggedInteraction.interactionId;
            } else {
                interactionId = null;
            }
            if (interactionId != null) {
                str3 = interactionId.value;
            }
            // The interaction id, or null when nothing was logged, is attached to the session's
            // log.
            ViewBindings.logWithOptionalFields(session, str3, null, null, 6);
        }
    }
}
