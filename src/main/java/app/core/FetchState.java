package app.core;

/**
 * Base of the fetch states (FetchedEvent). It adds no members; callers tell the states apart by class.
 */
public abstract class FetchState {
}
