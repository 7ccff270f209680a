/*
 * Abstract base that adds nothing beyond passing its int to the WatchFeedUtils constructor.
 */
package app.core;

public abstract class IntArgBase extends WatchFeedUtils {
    public IntArgBase(int i) {
        super(i);
    }
}
