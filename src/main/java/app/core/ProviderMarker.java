package app.core;

// Type shared by PassthroughProvider and has.
public interface ProviderMarker {
}
