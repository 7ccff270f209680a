package app.core;

/**
 * An action on a recommendation of the enhance page (add it, ...).
 */
public interface RecommendationAction {
}
