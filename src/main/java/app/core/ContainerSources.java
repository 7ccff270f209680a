package app.core;

/**
 * Pairs a source provider with its dependencies; holds no logic.
 */
public final class ContainerSources {
    public final Provider7 source;
    public final Dependencies dependencies;

    public ContainerSources(Provider7 source, Dependencies dependencies) {
        this.source = source;
        this.dependencies = dependencies;
    }
}
