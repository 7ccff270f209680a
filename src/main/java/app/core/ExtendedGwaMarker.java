package app.core;

// Type shared by SingletonPair.
public interface ExtendedGwaMarker {
}
