package app.core;

/**
 * A multiplex input as the code names it. ObservableMapper2 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MultiplexInput {
}
