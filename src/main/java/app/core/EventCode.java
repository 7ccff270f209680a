package app.core;

/**
 * Base of a failure that names the step it happened in (UnknownStep).
 */
public abstract class EventCode {
    public abstract int getStep();
}
