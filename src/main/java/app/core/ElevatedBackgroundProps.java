package app.core;

// Type that ElevatedBackgroundState holds and hands on.
public interface ElevatedBackgroundProps {
}
