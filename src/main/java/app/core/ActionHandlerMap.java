/*
 * Builds one immutable lookup table from action-type strings to injected providers. Callers fetch
 * a handler by the type name they receive and call get on the provider only when that action is
 * needed. Each provider parameter is stored under one key, with two exceptions. The URL provider
 * and the notification-categories provider each serve two keys, the plain name and its V2 name.
 */
package app.core;

import javax.inject.Provider;

public final class ActionHandlerMap {
    /**
     * Raw map from action-type string to Provider. It cannot change once built, so every reader
     * sees the same entries and nothing can be added later.
     */
    public final java.util.Map handlers;

    public ActionHandlerMap(Provider dismissProvider, Provider urlProvider, Provider pdpUrlProvider, Provider externalUrlProvider, Provider internalWebviewProvider, Provider selectOptionProvider, Provider trialProvider, Provider createPlaylistProvider, Provider startPlaybackProvider, Provider addToPlaylistProvider, Provider iapProvider, Provider saveEntityProvider, Provider banEntityProvider, Provider emailVerificationProvider, Provider saveAndNavigateProvider, Provider shareContentProvider, Provider shareEntityProvider, Provider optOutBrandLiftProvider, Provider optInProvider, Provider optOutProvider, Provider ssoEmailCollectionProvider, Provider toggleNotificationPreferenceProvider, Provider enableAllNotificationCategoriesProvider) {
        // Guava's builder rejects a repeated key at build time with an IllegalArgumentException,
        // so adding an entry under an existing name breaks construction. The same provider under
        // different names is allowed.
        com.google.common.collect.ImmutableMap.Builder registry = com.google.common.collect.ImmutableMap.builder();
        registry.put("URL", urlProvider);
        registry.put("URL_V2", urlProvider);
        registry.put("PDP_URL", pdpUrlProvider);
        registry.put("DISMISS", dismissProvider);
        registry.put("EXTERNAL_URL", externalUrlProvider);
        registry.put("INTERNAL_WEBVIEW", internalWebviewProvider);
        registry.put("SELECT_OPTION", selectOptionProvider);
        registry.put("TRIAL", trialProvider);
        registry.put("CREATE_PLAYLIST", createPlaylistProvider);
        registry.put("START_PLAYBACK", startPlaybackProvider);
        registry.put("ADD_TO_PLAYLIST", addToPlaylistProvider);
        registry.put("IAP", iapProvider);
        registry.put("SAVE_ENTITY", saveEntityProvider);
        registry.put("BAN_ENTITY", banEntityProvider);
        registry.put("EMAIL_VERIFICATION", emailVerificationProvider);
        registry.put("SAVE_AND_NAVIGATE", saveAndNavigateProvider);
        registry.put("TOGGLE_NOTIFICATION_PREFERENCE", toggleNotificationPreferenceProvider);
        registry.put("ENABLE_ALL_NOTIFICATION_PREFERENCE_CATEGORIES", enableAllNotificationCategoriesProvider);
        registry.put("ENABLE_ALL_NOTIFICATION_PREFERENCE_CATEGORIES_V2", enableAllNotificationCategoriesProvider);
        registry.put("SHARE_CONTENT", shareContentProvider);
        registry.put("SHARE_ENTITY", shareEntityProvider);
        registry.put("PRESENT_SSO_EMAIL_COLLECTION", ssoEmailCollectionProvider);
        registry.put("OPT_OUT_BRAND_LIFT", optOutBrandLiftProvider);
        registry.put("OPT_IN", optInProvider);
        registry.put("OPT_OUT", optOutProvider);
        // The built map keeps insertion order, and iteration over handlers follows that order.
        this.handlers = registry.build();
    }
}
