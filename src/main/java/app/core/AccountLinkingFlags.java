/*
 * Exposes the key for allowing account-linking prompts as a shared constant, and keeps the ads
 * event sink supplied at construction.
 */
package app.core;

public final class AccountLinkingFlags implements AccountLinkingConfig {
    public static final CacheKey2 ALLOW_ACCOUNT_LINKING_PROMPTS = CacheKey2.Companion.create("allow_account_linking_prompts");
    public final AdsEventSink sink;

    public AccountLinkingFlags(AdsEventSink adsEventSink) {
        this.sink = adsEventSink;
    }
}
