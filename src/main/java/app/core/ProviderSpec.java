package app.core;

// Type shared by DefaultProvider8.
public interface ProviderSpec {
}
