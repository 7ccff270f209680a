package app.core;

// Type that DestinationScreenFactory holds and hands on.
public interface DestinationScreen {
}
