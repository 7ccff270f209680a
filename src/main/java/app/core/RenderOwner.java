package app.core;

/**
 * A render owner as the code names it. RenderDispatcher uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface RenderOwner {
}
