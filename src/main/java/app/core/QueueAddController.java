/*
 * Adds URIs to the playback queue and reports the outcome to the user. addToQueue starts from the
 * presenter's combined results and flatMaps them through a PlaybackStepFunction carrying the URIs,
 * origin, referrer and state. It then subscribes on subscribeScheduler and turns each result into
 * a completable through DispatchFunction11. Finally it applies p with observeScheduler, giving the
 * returned CompletableObserveOn. handleResult maps an outcome to UI. Success shows or hides the
 * progress sink depending on the state, error ordinals 0 and 2 go through the snackbar host, and
 * ordinals 1 and 3 post different toasts.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class QueueAddController {
    public final ConcertsPresenter queueSource;
    public final MultiHandler toaster;
    public final SnackbarSink progressSink;
    public final Scheduler observeScheduler;
    public final Scheduler subscribeScheduler;

    public QueueAddController(ConcertsPresenter queueSource, MultiHandler toaster, SnackbarSink progressSink, Scheduler observeScheduler, Scheduler subscribeScheduler) {
        this.queueSource = queueSource;
        this.toaster = toaster;
        this.progressSink = progressSink;
        this.observeScheduler = observeScheduler;
        this.subscribeScheduler = subscribeScheduler;
    }

    /**
     * Nothing runs until the returned completable is subscribed. The subscribeOn call means the
     * subscription to combineLatestResults happens on subscribeScheduler.
     */
    public final CompletableObserveOn addToQueue(
            final List uris,
            final String origin,
            final String referrer,
            final AddState state
    ) {
        // The same presenter is both the source of the stream and an argument to each step, so the
        // steps act on the instance that produced the results.
        final ConcertsPresenter queueSource = this.queueSource;
        return queueSource.combineLatestResults()
                .flatMap(
                        new PlaybackStepFunction(
                                uris,
                                queueSource,
                                origin,
                                referrer,
                                state,
                                5
                        )
                )
                .subscribeOn(this.subscribeScheduler)
                .flatMapCompletable(
                        new DispatchFunction11(
                                1,
                                this,
                                state
                        )
                )
                .p(this.observeScheduler);
    }

    /**
     * The controller is passed in explicitly, and only its toaster and progressSink are used.
     */
    public static final void handleResult(
            final QueueAddController controller,
            final Dismissible2 result,
            final AddState state
    ) {
        if (result instanceof PlaybackResultOk) {
            // Only the state whose switch-map entry is 1 makes the progress sink visible. Every
            // other state hides it.
            switch (AddStateSwitchMap.$SwitchMap$app$core$AddState[state.ordinal()]) {
                case 1:
                    controller.progressSink.setVisible(true);
                    break;
                default:
                    controller.progressSink.setVisible(false);
                    break;
            }
        } else if (result instanceof PlaybackErrorReason) {
            final PlaybackErrorReason error = (PlaybackErrorReason) result;
            // This switches on the error reason's ordinal, so reordering the PlaybackErrorReason
            // constants changes which message each reason gets.
            switch (error.ordinal()) {
                case 0: {
                    // Show the snackbar now if the host is visible, otherwise keep it pending
                    SnackbarHost host = controller.progressSink.host;
                    SnackbarModel model = controller.progressSink.model;
                    if (host.isVisible()) {
                        host.enqueue(model);
                    } else {
                        // Assigning here overwrites any earlier pending model, so only the latest
                        // one waits for the host.
                        host.pendingModel = model;
                    }
                    break;
                }
                case 1:
                    // Ordinals 1 and 3 post different toast strings through the main-thread poster
                    // instead of using the snackbar.
                    controller.toaster.postOnMainThread(R.string.toast_added_to_queue_failed_not_playing_context);
                    break;
                case 2: {
                    // Ordinal 2 uses the same snackbar handling as ordinal 0, with the same
                    // overwrite of any pending model while the host is hidden.
                    SnackbarHost host = controller.progressSink.host;
                    SnackbarModel model = controller.progressSink.model;
                    if (host.isVisible()) {
                        host.enqueue(model);
                    } else {
                        host.pendingModel = model;
                    }
                    break;
                }
                case 3:
                    controller.toaster.postOnMainThread(R.string.toast_added_to_queue_failed);
                    break;
                default:
                    // An ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // A result that is neither PlaybackResultOk nor PlaybackErrorReason throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
