package app.core;

/**
 * The components' outlined provider builders: each makes the caching provider of one binding of its component, the
 * id selecting the binding, in the same shape that the component writes out beside it for its other bindings (or,
 * for ShareDependencies2 and PageViewBinding, in its twin constructor for the same ids).
 */
public final class RequestFactory12 {

    private RequestFactory12() {
    }

    public static CachedProvider create(ArtistComponents component, int id) {
        return ProviderUtils.wrap(new SwitchingProvider7(component, id, 10));
    }

    public static CachedProvider create(ComponentRegistry8 component, int id) {
        return ComponentProviderHelper.lazy(new ServiceFactory6(component, id, 16));
    }

    public static CachedProvider create(ShareDependencies2 component, int id) {
        return Lazies.of(new ServiceFactory6(component, id, 8));
    }

    public static CachedProvider provider(YourLibraryComponent component, int id) {
        return CachedProviders.of(new ComponentProvider16(component, id, 27));
    }

    public static CachedProvider createProvider(PageViewBinding component, int id) {
        return Lazies.lazy(new ServiceFactory6(component, id, 0));
    }

    /** The player variant of ComponentFactory (kind 1). */
    public static CachedProvider playerProvider(ComponentFactory component, int id) {
        return ComponentProviderHelper.cached(new ComponentProvider13(component, id, 6));
    }

    /** The playback variant of ComponentFactory (kind 0). */
    public static CachedProvider playbackProvider(ComponentFactory component, int id) {
        return ComponentProviderHelper.cached(new SwitchingProvider5(component, id, 12));
    }
}
