package app.core;

/**
 * A resolver policy as the code names it. PlayActionRunner uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ResolverPolicy {
}
