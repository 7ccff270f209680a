package app.core;

/**
 * Carries a flag and an optional error.
 */
public final class Outcome {
    public static Outcome off;
    public static Outcome on;
    public final boolean flag;
    public final Throwable error;

    static {
        // When BaseComponent6.generateCancellationCauses is set, both shared instances are null, so callers must handle
        // null.
        if (BaseComponent6.generateCancellationCauses) {
            off = null;
            on = null;
        } else {
            // The shared instances carry no error.
            off = new Outcome(false, null);
            on = new Outcome(true, null);
        }
    }

    public Outcome(boolean flag, RuntimeException error) {
        this.flag = flag;
        this.error = error;
    }
}
