package app.core;

// Type shared by ProviderHolder.
public interface ProviderResult {
}
