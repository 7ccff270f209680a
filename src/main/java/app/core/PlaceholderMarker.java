package app.core;

/**
 * Declares nothing; implementing it is the whole contract.
 */
public interface PlaceholderMarker {
}
