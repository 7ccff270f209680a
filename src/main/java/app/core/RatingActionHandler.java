/*
 * Turns a rating request for a queue item into an asynchronous SET_RATING action on the rating
 * controller and returns an immediate result.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class RatingActionHandler {
    public final ActionRunner3 ratingController;
    public final SchedulerSet schedulers;

    public RatingActionHandler(ActionRunner3 ratingController, SchedulerSet schedulers) {
        this.ratingController = ratingController;
        this.schedulers = schedulers;
    }

    public final HandlerResult setTrackRating(QueueRequest request, Rating2 rating2) {
        String id = request.id();
        ActionRunner3 controller = this.ratingController;
        controller.getClass();
        // Only a RatingSelection triggers work. Any other Rating2 is ignored, but the same result
        // is still returned.
        if (rating2 instanceof RatingSelection) {
            MediaAction action = MediaAction.SET_RATING;
            controller.store.getClass();
            Disposable disposable = controller.dispatcher.observe(id, action).flatMapCompletable(new SwitchingMapper3(2, id, rating2)).q(new MultiAdapter(controller, action)).subscribe();
            // The subscription is kept in the controller's pending collection so that it can be
            // tracked beyond this call.
            controller.pending.add(disposable);
        }
        return ComposeConstants.of(new TimedBundle(0));
    }
}
