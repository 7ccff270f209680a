package app.core;

// Type that LocationModel2 holds and hands on.
public interface PlaceLocation {
}
