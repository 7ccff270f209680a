package app.core;

/**
 * A provided config as the code names it. ReceiverGetter3 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ProvidedConfig {
}
