package app.core;

// Type shared by NullSink2.
public interface SinkType {
}
