package app.core;

/**
 * Pairs a CallbackSource with its FactoryMapper. The constructor accepts nulls without checks.
 */
public final class ResultPair3 {
    public final CallbackSource callbackSource;
    public final FactoryMapper factoryMapper;

    public ResultPair3(CallbackSource callbackSource, FactoryMapper factoryMapper) {
        this.callbackSource = callbackSource;
        this.factoryMapper = factoryMapper;
    }
}
