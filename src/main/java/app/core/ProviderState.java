package app.core;

// Type shared by NoopProvider.
public interface ProviderState {
}
