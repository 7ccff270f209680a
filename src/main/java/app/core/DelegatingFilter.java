/*
 * Passes every resolve call unchanged to the SnapshotStorage it was given and returns that
 * storage's result.
 */
package app.core;

public final class DelegatingFilter implements ConfigSource {
    public final SnapshotStorage delegate;

    public DelegatingFilter(SnapshotStorage delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ModelProvider4 resolve(Factory2 factory) {
        return this.delegate.resolve(factory);
    }
}
