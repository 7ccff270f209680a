/*
 * Wraps one deferred zero-argument action. The mode picks the action, and each action uses the
 * target and a long value: reporting scrub progress, sleeping and then calling back, seeking the
 * player, sending a progress event, or building a timed query. invoke runs the action on the
 * calling thread, so mode 1 blocks that thread for the whole wait.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DelayedInvocation extends Lambda implements ObjectSupplier {
    public final int mode;
    public final Object target;
    public final long value;

    /**
     * mode selects the branch in invoke and fixes the type the target must have; a mismatch fails
     * with a ClassCastException.
     */
    public DelayedInvocation(Object obj, long j, int i) {
        super(0);
        this.mode = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((ScrubProgressCallback) ((ProgressCallback) this.target)).onProgress(this.value);
            case 1:
                // Waits the given number of seconds, then runs the callback unless the wait failed.
                Unit unit = Unit.INSTANCE;
                long seconds = this.value;
                Object result;
                try {
                    Thread.sleep(TimeUnit.SECONDS.toMillis(seconds));
                    result = unit;
                } catch (Throwable e) {
                    // An interrupted or otherwise failed sleep is kept as a Failure, so the
                    // callback below is skipped while invoke still returns Unit.
                    result = new Failure(e);
                }
                if (!(result instanceof Failure)) {
                    ((ObjectSupplier) this.target).invoke();
                }
                return unit;
            case 2:
                PlaybackController controller = ((PlayerViewHost) this.target).getPlayer().getController();
                PlaybackUtils.checkNotNull(controller);
                controller.seekTo(this.value);
                return Unit.INSTANCE;
            case 3:
                ProgressReporter reporter = (ProgressReporter) this.target;
                // Sends a "progress" event with the session id, this value and the media item's
                // duration.
                reporter.report(reporter.eventSink, "progress", reporter.session.id, this.value, reporter.media.item.duration);
                return Unit.INSTANCE;
            default:
                EmptyItems empty = EmptyItems.INSTANCE;
                // Any mode other than 0 to 3 builds a TimedQuery from the target as text and the
                // value, starting from empty paged items.
                return new TimedQuery((String) this.target, this.value, new ItemsState(null, new PagedItems(100, empty, empty)));
        }
    }

    // Runs the callback after a four second wait.
    public DelayedInvocation(DelayScope scope, DelayedCallback callback) {
        super(0);
        this.mode = 1;
        this.value = 4L;
        this.target = callback;
    }
}
