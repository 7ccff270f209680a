/*
 * Runnable that later delivers one stored player callback. Variant 0 calls onSpeedChanged and any
 * other variant calls onLatencyUpdated, both with the same four values captured in the
 * constructor.
 */
package app.core;

public final class DelayedTask implements Runnable {
    public final int variant;
    public final PlayerListener2 listener;
    public final long start;
    public final long end;
    public final boolean enabled;
    public final long position;

    public DelayedTask(PlayerListener2 playerListener, long j, long j2, boolean z, long j3, int i) {
        this.variant = i;
        this.listener = playerListener;
        this.start = j;
        this.end = j2;
        this.enabled = z;
        this.position = j3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The arguments are final fields fixed at construction, so the listener receives the
        // values from when the task was created, not from when run executes.
        switch (this.variant) {
            case 0:
                this.listener.onSpeedChanged(this.start, this.end, this.enabled, this.position);
                break;
            default:
                this.listener.onLatencyUpdated(this.start, this.end, this.enabled, this.position);
                break;
        }
    }
}
