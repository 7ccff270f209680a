package app.core;

// Type that ChartProps holds and hands on.
public interface ChartEntryStatus {
}
