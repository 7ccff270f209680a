/*
 * Singleton ConfigPropertyGroup whose static initializer constructs three ConfigProperty entries:
 * two strings that default to empty and one int that defaults to "0". Each entry is backed by an
 * InstallationStore under the same key.
 */
package app.core;

public final class PlayerConfigKeys extends ConfigPropertyGroup {
    public static final PlayerConfigKeys INSTANCE;

    static {
        INSTANCE = new PlayerConfigKeys();
        // The property instances are created here but not kept.
        new ConfigProperty(String.class, "widevine-license-url", new InstallationStore("widevine-license-url"), "", 2);
        new ConfigProperty(String.class, "video-manifest-url", new InstallationStore("video-manifest-url"), "", 2);
        new ConfigProperty(int.class, "video-cdn-sampling", new InstallationStore("video-cdn-sampling"), String.valueOf(0), 1);
    }
}
