package app.core;

import androidx.fragment.app.FragmentManager;

/**
 * Pairs a FragmentManager with its FactoryMapper. The constructor accepts nulls without checks.
 */
public final class ResultPair3 {
    public final FragmentManager callbackSource;
    public final FactoryMapper factoryMapper;

    public ResultPair3(FragmentManager callbackSource, FactoryMapper factoryMapper) {
        this.callbackSource = callbackSource;
        this.factoryMapper = factoryMapper;
    }
}
