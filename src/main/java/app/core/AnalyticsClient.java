package app.core;

// Type that DependencyBundle5, ProviderFactory17 and ShowPageLoader hold and hand on.
public interface AnalyticsClient {
}
