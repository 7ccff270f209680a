/*
 * Runnable that delivers one stored long to a PlayerListener2, choosing the callback by kind: 0
 * calls onStopped, 1 onPrepared, 2 onReleased, and any other value onStarted.
 */
package app.core;

public final class RunnableTask5 implements Runnable {
    public final int kind;
    public final PlayerListener2 target;
    public final long value;

    public RunnableTask5(PlayerListener2 listener, long duration, long position, int kind) {
        this.kind = kind;
        this.target = listener;
        this.value = duration;
    }

    /**
     * Takes the same three values in a different order from the other constructor: kind first,
     * then value, then listener.
     */
    public RunnableTask5(int kind, long value, PlayerListener2 listener) {
        this.kind = kind;
        this.target = listener;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                long l = this.value;
                PlayerListener2 ph = this.target;
                ph.onStopped(l);
            }
            case 1 -> {
                long l = this.value;
                PlayerListener2 ph = this.target;
                ph.onPrepared(l);
            }
            case 2 -> {
                long l = this.value;
                PlayerListener2 ph = this.target;
                ph.onReleased(l);
            }
            // Any kind other than 0, 1 or 2, including negatives, ends up calling onStarted.
            default -> {
                long l = this.value;
                PlayerListener2 ph = this.target;
                ph.onStarted(l);
            }
        }
    }
}
