package app.core;

/**
 * Base of a paged list's events (more requested, the next section page). It holds no state.
 */
public abstract class PaginationBase {
}
