package app.core;

import java.util.concurrent.Callable;

/**
 * A Callable whose result is an OptionalValue.
 */
public interface OptionalCallable extends Callable {
    @Override
    OptionalValue call();
}
