package app.core;

// Type that ContainerHolder holds and hands on.
public interface TrackTransport {
}
