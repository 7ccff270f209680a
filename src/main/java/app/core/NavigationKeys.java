/*
 * Exposes three UriPatterns string values as static constants, copied once when the class
 * initializes.
 */
package app.core;

public abstract class NavigationKeys {
    public static final String keyPrimary;

    public static final String keySecondary;

    public static final String keyTertiary;

    static {
        keyPrimary = UriPatterns.CREATE_PLAYLIST.value;
        keySecondary = UriPatterns.collectionProOnboarding.value;
        keyTertiary = UriPatterns.recentlyPlayed.value;
    }
}
