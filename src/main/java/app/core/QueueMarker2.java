package app.core;

/**
 * Has no members, so implementing it adds no obligations.
 */
public interface QueueMarker2 {
    // no methods or fields -- marker interface
}
