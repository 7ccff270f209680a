package app.core;

/**
 * A node container as the code names it. RecommendationNode uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface NodeContainer {
}
