/*
 * Interface pairing getData, which returns a CallbackRegistry, with load, which takes a request
 * and a continuation.
 */
package app.core;

public interface DataSource4 {
    CallbackRegistry getData();

    Object load(BinaryFunction request, Continuation2 continuation);
}
