package app.core;

/**
 * Groups the coroutine context and config. Neither field can be reassigned.
 */
public final class Dependencies4 {

    public final CoroutineContextHolder scope;
    public final DependencyConfig config;

    public Dependencies4(CoroutineContextHolder params, DependencyConfig params2) {
        this.scope = params;
        this.config = params2;
    }
}
