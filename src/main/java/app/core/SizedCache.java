package app.core;

public final class SizedCache extends BoundedCache {
    /**
     * Passes the size straight to BoundedCache without checking it.
     */
    public SizedCache(int i) {
        super(i);
    }
}
