package app.core;

/**
 * The events of the nudge loop, such as a nudge shown.
 */
public interface NudgeEvent {
}
