package app.core;

/**
 * A sample that waits to be processed. SampleAccumulator only compares, hashes and prints it, so
 * it holds no member; it exists only as a type.
 */
public interface PendingSample {
}
