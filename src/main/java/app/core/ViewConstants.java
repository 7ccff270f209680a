package app.core;

public abstract class ViewConstants {
    /**
     * Read once at class load from UriPatterns.BLEND_INVITATION.
     */
    public static final String ASSET_KEY = UriPatterns.BLEND_INVITATION.path;
}
