package app.core;

// Type that CoreEventReceived holds and hands on.
public interface CoreToClientEvent {
}
