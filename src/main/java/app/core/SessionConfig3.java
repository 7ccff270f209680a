/*
 * Bundles a fragment manager, feature and preferences factories and a name, plus a store that
 * wraps a LambdaRunner bound to this instance in SynchronizedLazy.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

public final class SessionConfig3 {

    public final FragmentManager repository;
    public final FeatureFactory provider;
    public final PreferencesFactory logger;
    public final String name;
    public final SynchronizedLazy store;

    public SessionConfig3(FragmentManager graphQlRepository2, FeatureFactory graphQlRequestFactory, PreferencesFactory graphQlResponseLogger, String str) {
        this.repository = graphQlRepository2;
        this.provider = graphQlRequestFactory;
        this.logger = graphQlResponseLogger;
        this.name = str;
        // Assigned last, so every other field is already set when the runner is built.
        this.store = new SynchronizedLazy(new LambdaRunner(this, 1));
    }
}
