/*
 * A WatchFeedUtils subclass whose shared DEFAULT instance is built with the value 2.
 */
package app.core;

public final class ScopeLevelTwo extends WatchFeedUtils {
    public static final ScopeLevelTwo DEFAULT = new ScopeLevelTwo(2);

    public ScopeLevelTwo(int i) {
        super(i);
    }
}
