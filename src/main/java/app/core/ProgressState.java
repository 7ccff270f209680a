package app.core;

/**
 * What is known of an episode's progress: its duration and whether it was completed before.
 */
public interface ProgressState {

    long durationMillis();

    boolean wasPreviouslyCompleted();
}
