/*
 * Singleton that defines three push-related settings keys, each created once at class load by
 * CacheKey2.helper from a fixed name. The name strings are the only per-key input to create.
 */
package app.core;

public final class PushPrefsKeys {
    public static final CacheKey2 CURRENT_PUSH_TOKEN;
    public static final PushPrefsKeys INSTANCE;
    public static final CacheKey2 IS_USER_LOGGED_IN;
    public static final CacheKey2 LAST_PUSH_TOKEN_UPDATE_TIME;

    static {
        PushPrefsKeys pushPrefsKeys = new PushPrefsKeys();
        INSTANCE = pushPrefsKeys;
        CacheKeyRegistry appSettingsHelper = CacheKey2.helper;
        CURRENT_PUSH_TOKEN = appSettingsHelper.create("current_push_token");
        IS_USER_LOGGED_IN = appSettingsHelper.create("is_user_logged_in");
        LAST_PUSH_TOKEN_UPDATE_TIME = appSettingsHelper.create("last_push_token_update_time");
    }
}
