package app.core;

// Type shared by AddRecommendationSuccess.
public interface RecommendationResult {
}
