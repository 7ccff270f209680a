package app.core;

// Type shared by DefaultProvider9 and NoOpProvider2.
public interface ProviderType {
}
