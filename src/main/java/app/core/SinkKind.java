package app.core;

// Type shared by DefaultSink4.
public interface SinkKind {
}
