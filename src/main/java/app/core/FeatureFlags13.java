package app.core;

// Stateless base of DefaultPlaceholder, DefaultRule and EmptyPlaceholder.
public abstract class FeatureFlags13 {
}
