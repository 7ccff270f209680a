/*
 * Holds CANCELLED, one shared future that calls cancel(false) on itself in its constructor; it
 * stays null when BaseComponent6.generateCancellationCauses is true at class load.
 */
package app.core;

public final class CancelledFuture extends BaseComponent6.FutureImpl {
    public static final CancelledFuture CANCELLED;

    static {
        CancelledFuture cancelledFuture;
        if (BaseComponent6.generateCancellationCauses) {
            cancelledFuture = null;
        } else {
            cancelledFuture = new CancelledFuture();
        }
        CANCELLED = cancelledFuture;
    }

    public CancelledFuture() {
        cancel(false);
    }
}
