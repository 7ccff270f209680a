package app.core;

// Type shared by the navigation destinations (RootDestination, CustomDestination, ...) that models and effects carry.
public interface Destination {
}
