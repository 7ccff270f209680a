/*
 * A "not interested" context-menu entry that logs a dislike and hands the item's content uri on.
 * The constructor wires the collaborators and builds the instrumentation with a kind-0
 * NotInterestedCallback. It then posts a kind-18 DispatchRunnable to the UI thread.
 * getInteractionEvent builds the impression, and onItemClicked invokes a kind-1 callback. The
 * pending flag ties markPending to release, while onStop tears everything down.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import com.spotify.musiclone.R;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NotInterestedMenuItem4 implements MenuItemSource, LifecycleCallback, ActivityLifecycleListener {
    public final HostActivity activity;
    public final ContextMenuInstrumentation instrumentation;
    /**
     * Set by markPending and cleared by release. It decides whether release unregisters this item
     * from eventBus.
     */
    public boolean pending;
    public final CacheCallback eventBus;
    public final FeedbackRouter feedbackRouter;
    public final ContextMenuDataModel eventLogger;
    public final NotInterestedItemConfig navigation;
    public final Client eventRouter;
    public final ExplicitFeedbackModels eventSink;
    public final ScopeHolder scope;

    public NotInterestedMenuItem4(
            final HostActivity hostActivity,
            final CacheCallback eventBus,
            final FeedbackRouter feedbackRouter,
            final ConnectivitySource arguments,
            final NotInterestedItemConfig navigation,
            final Client eventRouter,
            final ExplicitFeedbackModels eventSink,
            final CoroutineDispatcher coroutineContextHolder) {
        this.activity = hostActivity;
        this.eventBus = eventBus;
        this.feedbackRouter = feedbackRouter;
        this.navigation = navigation;
        this.eventRouter = eventRouter;
        this.eventSink = eventSink;
        // Built from the arguments' source. getInteractionEvent reads its builder and reuses that
        // source as the session id.
        this.eventLogger = new ContextMenuDataModel(arguments.source);
        // Runs on the given dispatcher and is cancelled in onStop.
        this.scope = TextUtils.createScope(coroutineContextHolder);
        this.instrumentation = new ContextMenuInstrumentation(MultiCaseMapper.NOT_INTERESTED,
                new NotInterestedCallback(this, 0));
        // Posted last, after every field is assigned, because the runnable is given this.
        hostActivity.runOnUiThread(new DispatchRunnable(this, 18));
    }

    @Override
    public void markPending(LifecycleOwner owner) {
        this.pending = true;
    }

    @Override
    public void release() {
        // Unregisters only if markPending ran since the last release. The flag is cleared either
        // way, so a repeated release does nothing.
        if (this.pending)
            this.eventBus.unregister(this);
        this.pending = false;
        return;
    }

    @Override
    public ContextMenuInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public ImpressionEvent getInteractionEvent() {
        final ContextMenuDataModel baseInfo = this.eventLogger;
        baseInfo.getClass();
        // The event info is a fresh builder holding the single element not_interested_item. It is
        // marked ready before build.
        final EventBuilder eventBuilder = baseInfo.builder.newBuilder();
        final EventElement eventElement = new EventElement("not_interested_item", null, null, null, null);
        eventBuilder.elements.add(eventElement);
        eventBuilder.ready = true;

        final EventInfo eventInfo = eventBuilder.build();
        final String contentUri = this.navigation.contentUri;
        final PendingActionFactory baseImpression = new PendingActionFactory(1);

        baseImpression.info = eventInfo;
        baseImpression.sessionId = baseInfo.source;

        // Stamped with the wall-clock time at the moment the impression is requested.
        baseImpression.timestamp = System.currentTimeMillis();
        final ImpressionKeys keys = ImpressionKeys.DEFAULT;
        final EventParamsBuilder interaction = InteractionFactory.create();

        // The payload describes a dislike with target hit and version 1. Its parameter pairs the
        // content uri with item_to_be_disliked.
        interaction.action = "dislike";
        interaction.target = "hit";
        interaction.version = 1;
        interaction.putParameter(contentUri, "item_to_be_disliked");
        baseImpression.payload = interaction.build();

        return (ImpressionEvent) baseImpression.build();
    }

    /**
     * The item limit is 3. The remaining flags and 496 are passed to ContextMenuViewModel3 as
     * given.
     */
    @Override
    public ContextMenuViewModel3 getViewModel() {
        return new ContextMenuViewModel3(
                R.id.context_menu_not_interested_inactive,
                new TitleModel(R.string.home_feedback_context_menu_not_interested),
                new DrawableResIcon(R.drawable.encore_icon_thumbs_down),
                ContextMenuAvailability.DEFAULT,
                 false,
                 false,
                 false,
                new ItemLimit(3),
                 496
        );
    }

    @Override
    public void onCreate(final HasLifecycle hasLifecycle) {
    }

    @Override
    public void onDestroy(final HasLifecycle hasLifecycle) {
    }

    @Override
    public void onItemClicked(final InteractionId interactionId) {
        final NotInterestedCallback callback = new NotInterestedCallback(this, 1);
        final String contentUri = this.navigation.contentUri;
        // A null or empty content uri makes the click do nothing.
        if (!StringUtils.isNullOrEmpty(contentUri)) {
            callback.invoke(contentUri);
        }
        return;
    }

    @Override
    public void onPause(final HasLifecycle hasLifecycle) {
    }

    @Override
    public void onResume(final HasLifecycle hasLifecycle) {
    }

    @Override
    public void onStart(final HasLifecycle hasLifecycle) {
    }

    @Override
    public void onStop(final HasLifecycle hasLifecycle) {
        // Unregisters whatever the pending flag says, then flushes the bus. It also detaches from
        // the activity's lifecycle and cancels the scope, so no coroutine started here outlives
        // the stop.
        this.eventBus.unregister(this);
        this.eventBus.flush();
        this.activity.lifecycleRegistry.removeObserver(this);
        ComposeHelpers.cancelScope(this.scope.context, null);
        return;
    }
}
