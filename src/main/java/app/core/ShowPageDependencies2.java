/*
 * Bundles the collaborators the show page works with: data-loading and effect transformers, event,
 * task and snackbar consumers, a scheduler, and playback, download, feedback, logging and trailer
 * helpers. The constructor only stores its arguments and every field is final, so an instance
 * never changes after it is built.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

public final class ShowPageDependencies2 {
    /**
     * The four transformers are held as plain ObservableTransformer values although they are built
     * from DataLoadTransformer and TransformerSwitch instances, so readers get only the
     * transformer interface.
     */
    public final ObservableTransformer dataLoadTransformer;
    public final ObservableTransformer primaryTransformer;
    public final ObservableTransformer secondaryTransformer;
    /**
     * The consumer fields likewise widen their concrete types to the RxJava Consumer interface.
     */
    public final Consumer switchConsumer;
    public final Consumer eventConsumer;
    public final Scheduler scheduler;
    public final ComponentHost8 componentHost;
    public final UiEventTracker uiEventTracker;
    public final DownloadController downloadController;
    public final FeedbackHandler feedbackHandler;
    public final WatchFeedSheet watchFeedSheet;
    public final PlaybackStateSource playbackStateSource;
    public final Consumer taskConsumer;
    public final ThrottledState throttledState;
    public final InteractionLogger interactionLogger;
    public final TrailerPlayer trailerPlayer;
    public final ObservableTransformer tertiaryTransformer;
    public final Consumer snackbarConsumer;
    public final Consumer secondaryEventConsumer;

    /**
     * The parameters come in a different order from the fields, with the tertiary transformer, the
     * snackbar consumer and the second event consumer last, so match arguments by name rather than
     * by field order.
     */
    public ShowPageDependencies2(DataLoadTransformer dataLoadTransformer, TransformerSwitch primaryTransformer, TransformerSwitch secondaryTransformer, Navigator navigator, SwitchConsumer3 switchConsumer, EventDispatcher4 eventConsumer, Scheduler scheduler, ComponentHost8 componentHost, UiEventTracker uiEventTracker, DownloadController downloadController, FeedbackHandler feedbackHandler, WatchFeedSheet watchFeedSheet, PlaybackStateSource playbackStateSource, TaskConsumer taskConsumer, ThrottledState throttledState, InteractionLogger interactionLogger, TrailerPlayer trailerPlayer, TransformerSwitch tertiaryTransformer, SnackbarConsumer snackbarConsumer, EventDispatcher4 secondaryEventConsumer) {
        this.dataLoadTransformer = dataLoadTransformer;
        this.primaryTransformer = primaryTransformer;
        this.secondaryTransformer = secondaryTransformer;
        this.switchConsumer = switchConsumer;
        this.eventConsumer = eventConsumer;
        this.scheduler = scheduler;
        this.componentHost = componentHost;
        this.uiEventTracker = uiEventTracker;
        this.downloadController = downloadController;
        this.feedbackHandler = feedbackHandler;
        this.watchFeedSheet = watchFeedSheet;
        this.playbackStateSource = playbackStateSource;
        this.taskConsumer = taskConsumer;
        this.throttledState = throttledState;
        this.interactionLogger = interactionLogger;
        this.trailerPlayer = trailerPlayer;
        this.tertiaryTransformer = tertiaryTransformer;
        this.snackbarConsumer = snackbarConsumer;
        this.secondaryEventConsumer = secondaryEventConsumer;
    }
}
