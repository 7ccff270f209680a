package app.core;

/**
 * A node details as the code names it. DeferredDetailsNode uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface NodeDetails {
}
