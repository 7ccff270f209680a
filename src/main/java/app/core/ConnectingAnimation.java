package app.core;

// Type that ConnectingAnimatable holds and hands on.
public interface ConnectingAnimation {
}
