package app.core;

// Type that EventCallback2 holds and hands on.
public interface ServiceEvent {
}
