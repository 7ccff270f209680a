package app.core;

// Type that LatestStateSource holds and hands on.
public interface LatestState {
}
