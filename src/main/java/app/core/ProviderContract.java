package app.core;

// Type shared by DefaultProvider4.
public interface ProviderContract {
}
