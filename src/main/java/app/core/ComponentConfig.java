package app.core;

/**
 * Marker type of the component config that the graphs provide (componentConfigProvider) and that
 * row and tile factories make their components with. It declares no members.
 */
public interface ComponentConfig {
}
