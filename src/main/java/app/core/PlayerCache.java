package app.core;

/**
 * A player cache as the code names it. VideoSurfaceKt uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface PlayerCache {
}
