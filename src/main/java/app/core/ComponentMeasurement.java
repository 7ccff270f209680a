package app.core;

// The measurement of a component's start that InitializingState collects its plugins' measurements under.
public interface ComponentMeasurement {
}
