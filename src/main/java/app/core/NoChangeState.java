package app.core;

/**
 * A no change state as the code names it. CurrentUserSaver uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface NoChangeState {
}
