package app.core;

public interface PagingFactory extends CallbackRegistry {
    /**
     * Builds a registry for the given context using the two integer limits.
     */
    CallbackRegistry create(ExecutionContext context, int deprecationToleranceMs, int timeoutMs);
}
