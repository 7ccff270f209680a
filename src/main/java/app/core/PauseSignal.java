package app.core;

/**
 * A pause signal as the code names it. StateSignalConsumer uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface PauseSignal {
}
