package app.core;

/**
 * A referrer identifier as the code names it. WazePlayOrigin uses it only as a type (fields,
 * parameters, results, casts), reading no member of it, so it holds none.
 */
public interface ReferrerIdentifier {
}
