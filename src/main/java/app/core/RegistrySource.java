package app.core;

// Type that MultiTypeHolder and ThreadSafeRegistry hold and hand on.
public interface RegistrySource {
}
