package app.core;

// Type that ChartPosition2 holds and hands on.
public interface Chart {
}
