package app.core;

// Type shared by TokenHolder4.
public interface TokenMarker {
}
