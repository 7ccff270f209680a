package app.core;

// Type shared by RecommendationsLoaded.
public interface RecommendationsAction {
}
