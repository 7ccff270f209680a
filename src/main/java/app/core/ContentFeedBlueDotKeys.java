/*
 * Holds two cache keys for the content feed blue dot, one for its value and one for its timestamp.
 */
package app.core;

public abstract class ContentFeedBlueDotKeys {
	public static final CacheKey2 blueDotTimestampKey;
	public static final CacheKey2 blueDotValueKey;

	static {
		// Both keys come from the shared CacheKey2.helper registry and are created once, when the
		// class initializes.
		final CacheKeyRegistry invoke = CacheKey2.helper;
		blueDotTimestampKey = invoke.create("content_feed_blue_dot_timestamp");
		blueDotValueKey = invoke.create("content_feed_blue_dot_value");
	}
}
