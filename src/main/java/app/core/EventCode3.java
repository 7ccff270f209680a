package app.core;

/**
 * Base of an event that answers a fixed code (IdleEventCode).
 */
public abstract class EventCode3 {
    public abstract int code();
}
