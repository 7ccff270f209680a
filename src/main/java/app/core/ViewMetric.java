package app.core;

// Type that ViewMetricEvent holds and hands on.
public interface ViewMetric {
}
