package app.core;

// Stateless base of DefaultSink2.
public abstract class DataSinkBase {
}
