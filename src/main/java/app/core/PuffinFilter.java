package app.core;

/**
 * A puffin filter as the code names it. ErrorConsumer4 and PuffinDisableProcessingRequestBuilder
 * use it only as a type (fields, parameters, results, casts), reading no member of it, so it holds
 * none.
 */
public interface PuffinFilter {
}
