/*
 * ObservableTransformer that moves upstream items onto the given scheduler, maps each item to a
 * Completable through a StreamMapper that receives this transformer, and exposes the result as an
 * Observable. kind only picks the mapper variant.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingTransformer3 implements ObservableTransformer {
    public final int kind;
    public final Scheduler scheduler;
    public final EmptyMarker59 state;

    public SchedulingTransformer3(Scheduler scheduler, CommentsNotificationState commentsNotificationState, int i) {
        this.kind = i;
        this.scheduler = scheduler;
        this.state = commentsNotificationState;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.kind) {
            case 0:
                // Because it is built from a Completable, the returned Observable emits no items,
                // only completion or an error.
                return observable.observeOn(this.scheduler).flatMapCompletable(new StreamMapper(this, 17)).toObservable();
            default:
                return observable.observeOn(this.scheduler).flatMapCompletable(new StreamMapper(this, 18)).toObservable();
        }
    }
}
