package app.core;

/**
 * A reactive stream that a Flowable is mapped into.
 */
public interface ReactiveSource {
}
