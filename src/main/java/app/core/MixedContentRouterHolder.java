/*
 * Immutable wrapper around a single MixedContentRouter reference.
 */
package app.core;

public final class MixedContentRouterHolder {
    public final MixedContentRouter router;

    public MixedContentRouterHolder(MixedContentRouter router) {
        this.router = router;
    }
}
