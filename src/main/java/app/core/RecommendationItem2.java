package app.core;

/**
 * The type of RecommendedAction. It stands apart from the class RecommendationItem, whose name the
 * code also used for this type.
 */
public interface RecommendationItem2 {
}
