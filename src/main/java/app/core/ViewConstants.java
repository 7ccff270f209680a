package app.core;

public abstract class ViewConstants {
    /**
     * Read once at class load from UriPatterns.blendInvitation.
     */
    public static final String ASSET_KEY = UriPatterns.blendInvitation.key;
}
