package app.core;

// Type that ConnectedDevice holds and hands on.
public interface CoverageRange {
}
