package app.core;

// Type shared by SignalOperationTerminationByOperation.
public interface SignalTerminationCause {
}
