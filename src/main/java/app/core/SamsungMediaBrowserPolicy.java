/*
 * Configures the media-browser integration for a fixed set of seven device packages. isAllowed
 * checks a caller against SAMSUNG_PACKAGES, and getAccessoryDescription gives each package a label
 * for its accessory record. Most other answers are constants or pass-throughs: the root name, the
 * activity and service classes, the shared default play origin and allowed-package set, and URI
 * resolution against the root name.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.Arrays;
import java.util.Set;

public final class SamsungMediaBrowserPolicy implements ExternalIntegrationBridge {
    public static final ImmutableSetBase SAMSUNG_PACKAGES = ImmutableSetBase.of("com.samsung.android.app.galaxyfinder", "com.samsung.android.app.routines", "com.samsung.android.honeyboard", "com.samsung.android.icecone", "com.sec.android.app.launcher", "com.samsung.android.smartsuggestions", "com.samsung.android.app.moments");

    @Override // app.core.ExternalIntegrationBridge
    public Set getAllowedPackages() {
        // Returns the shared MediaBrowserDefaults set, not SAMSUNG_PACKAGES, so the two sets can
        // differ.
        return MediaBrowserDefaults.allowedPackages;
    }

    @Override // app.core.ExternalIntegrationBridge
    public ExternalAccessoryDescription getAccessoryDescription(String packageName, String accessoryName, ChangeSource changeSource) {
        String description;
        // Two pairs of packages share a label: the launcher shares one with the finder, and the
        // two keyboards share another. A null packageName makes this string switch throw
        // NullPointerException.
        switch (packageName) {
            case "com.samsung.android.app.galaxyfinder":
                description = "samsung finder";
                break;
            case "com.samsung.android.icecone":
                description = "samsung keyboard";
                break;
            case "com.samsung.android.app.routines":
                description = "samsung routines";
                break;
            case "com.sec.android.app.launcher":
                description = "samsung finder";
                break;
            case "com.samsung.android.app.moments":
                description = "samsung moments";
                break;
            case "com.samsung.android.honeyboard":
                description = "samsung keyboard";
                break;
            case "com.samsung.android.smartsuggestions":
                description = "samsung ai brief";
                break;
            default:
                // An unmapped package is reported but still gets a record, with an empty label.
                ErrorReporter.report(String.format("The package %s has no associated model data", Arrays.copyOf(new Object[]{packageName}, 1)));
                description = "";
                break;
        }
        // Apart from the label, accessoryName and packageName, every field of the record is fixed.
        return new ExternalAccessoryDescription("", null, null, "app_to_app", null, "app", "samsung", description, accessoryName, "media_session", packageName, 22, null);
    }

    @Override // app.core.ExternalIntegrationBridge
    public BrowserSessionState getSessionState() {
        return new BrowserSessionState(0);
    }

    @Override // app.core.ExternalIntegrationBridge
    public Class getActivityClass() {
        return PlaybackCommandFactory.class;
    }

    @Override // app.core.ExternalIntegrationBridge
    public Class getServiceClass() {
        return ProviderFactory28.class;
    }

    @Override // app.core.ExternalIntegrationBridge
    public String getPackageName() {
        return "spotify_media_browser_root_samsung";
    }

    @Override // app.core.ExternalIntegrationBridge
    public boolean isAllowed(String packageName) {
        // Only an exact match against the seven names is accepted; any other package is refused.
        return SAMSUNG_PACKAGES.contains(packageName);
    }

    @Override // app.core.ExternalIntegrationBridge
    public PlayOrigin getPlayOrigin(String packageName) {
        return MediaBrowserDefaults.playOrigin;
    }

    @Override // app.core.ExternalIntegrationBridge
    public IntegrationEntry createEntry(String packageName, String name, ChangeSource changeSource) {
        // Entry creation is delegated to ShowBase, with this policy passed in.
        return ShowBase.createEntry(this, packageName, name, changeSource);
    }

    @Override // app.core.ExternalIntegrationBridge
    public String buildUri(String input, Bundle bundle) {
        // No URI is built from a bundle here; callers always get null.
        return null;
    }

    @Override // app.core.ExternalIntegrationBridge
    public String resolveUri(String uri) {
        return MediaBrowserUris.resolve(uri, "spotify_media_browser_root_samsung");
    }

    @Override // app.core.ExternalIntegrationBridge
    public ChangeSource getOrCreate(String packageName, ChangeSource changeSource) {
        // Returns the given changeSource unchanged and creates nothing.
        return changeSource;
    }
}
