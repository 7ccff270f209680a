package app.core;

/**
 * Defers one PlayerListener2 callback carrying a start and end time and a flag, so it can be
 * posted and run later.
 */
public final class RangeRunnable implements Runnable {
    public final boolean enabled;
    public final long end;
    public final int kind;
    public final long start;
    public final PlayerListener2 target;

    public RangeRunnable(PlayerListener2 playerListener2, boolean z, long j, long j2, int i) {
        this.kind = i;
        this.target = playerListener2;
        this.enabled = z;
        this.start = j;
        this.end = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls onPlaybackStateChanged, kind 1 onPlayingChanged, and any other value
        // onFocusChanged. Each receives start, end and then enabled, which is a different order
        // from the constructor's arguments.
        switch (this.kind) {
            case 0:
                long j = this.start;
                long j2 = this.end;
                this.target.onPlaybackStateChanged(j, j2, this.enabled);
                return;
            case 1:
                long j3 = this.start;
                long j4 = this.end;
                this.target.onPlayingChanged(j3, j4, this.enabled);
                return;
            default:
                long j5 = this.start;
                long j6 = this.end;
                this.target.onFocusChanged(j5, j6, this.enabled);
                return;
        }
    }
}
