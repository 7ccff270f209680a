/*
 * Immutable pair of a javax.inject Provider and a Dependencies instance, both stored exactly as
 * given.
 */
package app.core;

import javax.inject.Provider;

public final class ContainerSources {
    public final Provider source;
    public final Dependencies dependencies;

    public ContainerSources(Provider source, Dependencies dependencies) {
        this.source = source;
        this.dependencies = dependencies;
    }
}
