package app.core;

/**
 * A recording config as the code names it. RecordingStateLambda uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RecordingConfig {
}
