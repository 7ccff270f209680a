package app.core;

/**
 * Base of AltExperimentLoggingTrigger. It holds no state.
 */
public abstract class ExperimentEvent {
}
