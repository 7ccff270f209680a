package app.core;

/**
 * A message image loader as the code names it. MessagePresenter2 uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface MessageImageLoader {
}
