/*
 * Holds one cache key for the debug account-management environment setting.
 */
package app.core;

public abstract class PremiumAccountDebugTools {
    public static final CacheKey2 DEBUG_ENVIRONMENT = CacheKey2.factory.create("debug_tools_premium_account_management_account_fragment_environment");
}
