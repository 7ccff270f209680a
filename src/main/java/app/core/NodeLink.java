package app.core;

/**
 * A node link as the code names it. DispatchingNode uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface NodeLink {
}
