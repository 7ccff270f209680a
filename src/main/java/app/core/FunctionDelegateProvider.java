package app.core;

import kotlin.Function;

/**
 * Exposes a Function through a single getter.
 */
public interface FunctionDelegateProvider {
    Function getFunctionDelegate();
}
