package app.core;

// Type that BoundLambda, DispatchLambda3, EventForwarder5, ObservableMapper4 and others hold and hand on.
public interface SupportedStatus {
}
