package app.core;

/**
 * Base of a fetch's results (Success6 with the fetched data, FailureResult3). It adds no members; callers tell the results apart by class.
 */
public abstract class FetchResult {
}
