package app.core;

// Type that SequenceResultListener holds and hands on.
public interface SequenceResult {
}
