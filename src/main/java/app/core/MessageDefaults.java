package app.core;

// Type that MessageSchema holds and hands on.
public interface MessageDefaults {
}
