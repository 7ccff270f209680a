package app.core;

/**
 * Collects the results of a flow one value at a time; a suspending call that resumes through its continuation.
 */
public interface ResultFlowCollector {
    Object emit(Object value, Continuation2 continuation);
}
