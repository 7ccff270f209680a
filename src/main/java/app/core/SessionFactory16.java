/*
 * Builds a SessionCore from three per-call arguments and seven dependencies read from a shared
 * ComponentHost. Each host dependency is cast to its expected type and passed to
 * requireNonNullComponentReturn before construction. The three caller arguments are passed through
 * without checks.
 */
package app.core;

public final class SessionFactory16 {
    public final ComponentHost deps;

    public SessionFactory16(ComponentHost host) {
        this.deps = host;
    }

    public final SessionCore create(TraversalUtils traversalUtils, ImageLoader3 imageLoader, MutableState2 mutableState2) {
        // Each host field is cast, so a field holding the wrong type throws ClassCastException
        // here.
        SessionEventBridge sessionEventBridge = (SessionEventBridge) this.deps.store;
        MixedContentRouter mixedContentRouter = (MixedContentRouter) this.deps.source;
        ScreenComposables.requireNonNullComponentReturn(mixedContentRouter);
        LikedContent likedContent = (LikedContent) this.deps.target;
        ScreenComposables.requireNonNullComponentReturn(likedContent);
        AudioSource audioSource = (AudioSource) this.deps.cache;
        ScreenComposables.requireNonNullComponentReturn(audioSource);
        Navigator navigator = (Navigator) this.deps.state;
        ScreenComposables.requireNonNullComponentReturn(navigator);
        MultiHolder multiHolder = (MultiHolder) this.deps.listener;
        ScreenComposables.requireNonNullComponentReturn(multiHolder);
        // The bridge is read first but checked after the other dependencies; every check still
        // runs before the constructor call.
        ScreenComposables.requireNonNullComponentReturn(sessionEventBridge);
        ComponentHost componentHost = this.deps;
        ServiceHolder serviceHolder = (ServiceHolder) componentHost.holder;
        ScreenComposables.requireNonNullComponentReturn(serviceHolder);
        // The argument order differs from the order the fields are read, and it must match the
        // SessionCore constructor's parameter order.
        return new SessionCore(mixedContentRouter, likedContent, audioSource, navigator, multiHolder, traversalUtils, sessionEventBridge, mutableState2, imageLoader, serviceHolder);
    }
}
