package app.core;

public abstract class ContentFeedBlueDotKeys {
	public static final CacheKey blueDotTimestampKey;
	public static final CacheKey blueDotValueKey;

	static {
		final AppSettingsHelper invoke = CacheKey.helper;
		blueDotTimestampKey = invoke.createKeyAlias("content_feed_blue_dot_timestamp");
		blueDotValueKey = invoke.createKeyAlias("content_feed_blue_dot_value");
	}
}
