/*
 * Builds one combined flow. First the player state is merged with the factory input flow. That
 * result is then combined with a collector reading the shared component's cache store, and the
 * outcome is kept as pipeline.
 */
package app.core;

public final class PipelineHolder {
    public final SharedComponent source;
    public final CombinedFlow pipeline;

    public PipelineHolder(PlayerStateHolder stateHolder, SharedComponent sharedComponent, PlayerFactoryInput factoryInput) {
        this.source = sharedComponent;
        CombinedFlow stateFlow = new CombinedFlow(stateHolder.state, factoryInput.flow, new SuspendedMapper(3, 1, null), 1);
        CollectorBlock collectorBlock = new CollectorBlock(new CaseSwitchingSuspendWrapper((CacheStore) sharedComponent.cache, 17), new ValueMapper(2, null));
        // Combines the merged state with the cache-driven collector to give the flow this holder
        // exposes.
        this.pipeline = new CombinedFlow(stateFlow, collectorBlock, new BooleanCombiner(3, 11, null), 1);
    }
}
