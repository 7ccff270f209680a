package app.core;

/**
 * Common type of PauseTriggerGatingChanged. It declares no members.
 */
public interface GatingEvent {
}
