package app.core;

/**
 * A resolve state as the code names it. PriorityNode uses it only as a type (fields, parameters,
 * results, casts), reading no member of it, so it holds none.
 */
public interface ResolveState {
}
