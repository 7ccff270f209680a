package app.core;

// Type shared by NullRegistry.
public interface RegistryType {
}
