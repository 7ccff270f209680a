package app.core;

public final class ExponentialBackoff {
    public long currentDelay;
    public int attempts;
    public int baseDelay;

    public ExponentialBackoff(int baseDelay) {
        this.baseDelay = baseDelay;
    }

    // Returns the current delay and doubles the one handed out next.
    public long nextDelay() {
        // With baseDelay 100, calls return 0, 100, 200, 400. The first call always returns 0.
        long jPow = (long) (Math.pow(2.0d, this.attempts) * this.baseDelay);
        long j = this.currentDelay;
        this.currentDelay = jPow;
        this.attempts++;
        return j;
    }

    public ExponentialBackoff() {
    }
}
