/*
 * Wraps three injected providers, each in a SynchronizedLazy around a ProviderFactory. The integer
 * passed with each provider differs: 3, 5 and 4.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderTriple {
    public final SynchronizedLazy firstProvider;
    public final SynchronizedLazy secondProvider;
    public final SynchronizedLazy thirdProvider;

    public ProviderTriple(Provider stateProvider4, Provider stateProvider42, Provider stateProvider43) {
        this.firstProvider = new SynchronizedLazy(new ProviderFactory(stateProvider4, 3));
        this.secondProvider = new SynchronizedLazy(new ProviderFactory(stateProvider42, 5));
        this.thirdProvider = new SynchronizedLazy(new ProviderFactory(stateProvider43, 4));
    }
}
