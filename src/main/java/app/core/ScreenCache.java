/*
 * Stores screens by key, with both methods synchronized on the instance. It also remembers the
 * screen stored most recently, and find returns that screen for a null key.
 */
package app.core;

import java.util.LinkedHashMap;

public final class ScreenCache implements StoryClient {
    /**
     * A repeated key replaces its screen but keeps its original insertion position.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public CachedScreen current;

    @Override
    public final CachedScreen find(ScreenKey key) {
        synchronized (this) {
            CachedScreen screen = key == null ? this.current : (CachedScreen) this.entries.get(key);
            return screen;
        }
    }

    public final void putEntry(ScreenKey key, CachedScreen screen) {
        synchronized (this) {
            this.entries.put(key, screen);
            this.current = screen;
        }
    }
}
