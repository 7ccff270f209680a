package app.core;

// Type shared by DefaultSink.
public interface SinkContract {
}
