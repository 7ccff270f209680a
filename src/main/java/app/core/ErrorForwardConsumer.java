/*
 * RxJava Consumer that casts each received value to Throwable and passes it to reportError on the
 * tracker given at construction.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorForwardConsumer implements Consumer {
    public final int kind;
    public final PlaybackSessionTracker target;

    /**
     * The constructor takes the tracker first and the kind second, which is the reverse of the
     * field order.
     */
    public ErrorForwardConsumer(PlaybackSessionTracker tracker, int kind) {
        this.kind = kind;
        this.target = tracker;
    }

    @Override
    public final void accept(Object obj) {
        // Every kind, including unknown ones, takes the same reportError path.
        switch (kind) {
            case 0:
                target.reportError((Throwable) obj);
                return;
            case 1:
                target.reportError((Throwable) obj);
                return;
            default:
                target.reportError((Throwable) obj);
        }
    }
}
