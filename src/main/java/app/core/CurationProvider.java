package app.core;

/**
 * Marker type of the curation provider that the graphs provide (curationProvider) and hand on to
 * screens, renderers and route registries. It declares no members.
 */
public interface CurationProvider {
}
