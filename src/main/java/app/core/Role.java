package app.core;

/**
 * What an allowlisted caller package is trusted to do: provide media to the app, or browse it as a
 * media browser service (MBS) client.
 */
public enum Role {
    MEDIA_PROVIDER,
    MBS
}
