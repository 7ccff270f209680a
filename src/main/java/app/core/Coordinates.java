package app.core;

// Map position of a venue (VenueLocation).
public interface Coordinates {
}
