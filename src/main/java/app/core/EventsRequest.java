package app.core;

// Type that EventsRepository holds and hands on.
public interface EventsRequest {
}
