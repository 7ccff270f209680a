package app.core;

// Type that UnhandledKeyListener holds and hands on.
public interface Marker8 {
}
