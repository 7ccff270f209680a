package app.core;

public final class LazyState2 {

    /**
     * Each instance builds its own value once, at construction, through ItemCache.of.
     */
    public final CommandData value = ItemCache.create(new ChatRequest("", 0));
}
