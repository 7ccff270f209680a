package app.core;

// Type that ComponentHolder7 holds and hands on.
public interface Marker12Impl extends Marker12 {
}
