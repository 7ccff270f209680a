/*
 * Creates three cache keys from the default registry once, at class initialisation. Each key is
 * created with its own fixed name.
 */
package app.core;

public abstract class ShownFlagKeys {
    public static final CacheKey2 firstTimeShownKey;
    public static final CacheKey2 secondTimeShownKey;
    public static final CacheKey2 thirdTimeShownKey;

    static {
        CacheKeyRegistry keyFactory = CacheKey2.DEFAULT;
        firstTimeShownKey = keyFactory.create("first_time_shown");
        secondTimeShownKey = keyFactory.create("second_time_shown");
        thirdTimeShownKey = keyFactory.create("third_time_shown");
    }
}
