package app.core;

/**
 * The chronometer label's running state: the label counts up from startTime, in wall-clock
 * milliseconds.
 */
public final class RunningLabelState extends BaseState8 {
    public final long startTime;

    public RunningLabelState(long startTime) {
        this.startTime = startTime;
    }
}
