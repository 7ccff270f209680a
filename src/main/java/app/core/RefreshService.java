package app.core;

/**
 * Refreshes the actions between a source and a target; a suspending call that resumes through its continuation.
 */
public interface RefreshService {
    Object refresh(String sourceId, String targetId, ConnectivitySource request, boolean forceRefresh, Continuation2 continuation);
}
