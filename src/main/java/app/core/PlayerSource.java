package app.core;

// Type that ConnectableFactory, DynamicLoopFactory and PlayerSourceHolder hold and hand on.
public interface PlayerSource {
}
