package app.core;

/**
 * Exposes a FunctionDelegate through a single getter.
 */
public interface FunctionDelegateProvider {
    FunctionDelegate getFunctionDelegate();
}
