package app.core;

// Stand-in for kotlin.collections.EmptyList under a second name the code uses.
public final class DefaultRoutes extends EmptyList2 {
    public static final DefaultRoutes INSTANCE = new DefaultRoutes();
    public static final DefaultRoutes DEFAULT = INSTANCE;
    public static final DefaultRoutes EMPTY = INSTANCE;
    public static final DefaultRoutes ROUTES = INSTANCE;
    public static final DefaultRoutes NONE = INSTANCE;
    public static final DefaultRoutes EMPTY_LIST = INSTANCE;
    public static final DefaultRoutes DEFAULT_LIST = INSTANCE;
    public static final DefaultRoutes empty = INSTANCE;

    private DefaultRoutes() {
    }
}
