/*
 * Holds four injected collaborators and two SynchronizedLazy values. One lazy value uses a
 * provider that gets this component, so it can reach the fields set above. The other uses a shared
 * default provider.
 */
package app.core;

public final class FeatureComponent10 implements FeatureComponent {
    public final UserNameObservables scheduler;
    public final PickAndShuffleGate repository;
    public final EpisodeRepository clock;
    public final EntityStateFactory network;
    public final SynchronizedLazy lazyPlayer;
    public final SynchronizedLazy lazyDefault;

    public FeatureComponent10(final UserNameObservables scheduler, final PickAndShuffleGate repository, final EpisodeRepository clock, final EntityStateFactory network) {
        super();
        this.scheduler = scheduler;
        this.repository = repository;
        this.clock = clock;
        this.network = network;
        // Created after the four fields are assigned, so the provider, which gets this, never sees
        // them unset.
        this.lazyPlayer = (SynchronizedLazy)new SynchronizedLazy(new ProviderLambda3(this, 25));
        this.lazyDefault = (SynchronizedLazy)new SynchronizedLazy(DefaultValueProvider2.INSTANCE);
    }
}
