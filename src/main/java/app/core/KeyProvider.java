package app.core;

/**
 * Implementations supply the ElementKey that identifies them.
 */
public interface KeyProvider extends ExecutionContext {
    ElementKey getKey();
}
