package app.core;

public final class TrackCache {
    public static final TrackCache INSTANCE = new TrackCache();
    public final BoundedCache cache = new BoundedCache(20);

    /**
     * A null key returns null without touching the 20-entry cache.
     */
    public final AnimationComposition lookup(String key) {
        if (key == null) {
            return null;
        }
        return (AnimationComposition) cache.get(key);
    }
}
