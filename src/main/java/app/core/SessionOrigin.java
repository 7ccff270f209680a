package app.core;

// Type that CreateSessionV3Options holds and hands on.
public interface SessionOrigin {
}
