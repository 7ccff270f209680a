/*
 * Keeps a Single together with its DependencySet; there is no behavior beyond the two fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class SingleDependencyHolder implements DependencyProvider11 {
    public final Single single;
    public final DependencySet dependencies;

    public SingleDependencyHolder(final Single single, final DependencySet dependencies) {
        this.single = single;
        this.dependencies = dependencies;
    }
}
