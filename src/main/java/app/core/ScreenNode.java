package app.core;

// Type that ScreenNodes holds and hands on.
public interface ScreenNode {
}
