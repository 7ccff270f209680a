package app.core;

// Type that AppDependencies8, DelegatingSessionWrapper, DispatchFunction3, EntityHighlightsRepository and others hold and hand on.
public interface ApiClient {
}
