package app.core;

// Type that LineLayout holds and hands on.
public interface PositionRecord {
}
