/*
 * Offers a shared instance that passes 2 to the WatchFeedUtils constructor.
 */
package app.core;

public final class TwoSpanConfig extends WatchFeedUtils {
    public static final TwoSpanConfig twoSpan = new TwoSpanConfig(2);

    public TwoSpanConfig(int i) {
        super(i);
    }
}
