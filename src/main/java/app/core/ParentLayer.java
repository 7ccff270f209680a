package app.core;

/**
 * A parent layer as the code names it. GraphicsLayer uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface ParentLayer {
}
