package app.core;

// Type that ReferenceRegistry and TaskDispatcher3 hold and hand on.
public interface ReferenceSource {
}
