package app.core;

/**
 * The state of a load: complete, failed or still pending.
 */
public interface LoadState3 {
    boolean isComplete();

    boolean isFailed();
}
