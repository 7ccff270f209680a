package app.core;

/**
 * A options source as the code names it. ComposableLayoutFunction uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface OptionsSource {
}
