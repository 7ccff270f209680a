package app.core;

/**
 * Interface with no members, so implementing it adds no behavior.
 */
public interface ContentMarker2 {
}
