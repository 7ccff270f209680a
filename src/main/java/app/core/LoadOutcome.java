package app.core;

/**
 * Base of the outcomes of a load that failed, such as an error with its cause or an unknown
 * error. Callers test and cast the subclasses.
 */
public abstract class LoadOutcome {
}
