package app.core;

// Type shared by PlayerFeature.
public interface FeatureContract {
}
