package app.core;

// Type that ActionConsumer2 and StateUpdater6 hold and hand on.
public interface ConsumedEvent {
}
