/*
 * Singleton that holds a version string, a tag taken from BlendInviteHandler's class name, and a
 * BlendInviteHandler built with 0.
 */
package app.core;

public final class Versions {
    public static final Versions INSTANCE = new Versions();
    public static final String TAG = BlendInviteHandler.class.getName();
    public static final String VERSION;
    public final BlendInviteHandler logger = new BlendInviteHandler(0);

    static {
        // VERSION is assigned in the static block, after INSTANCE and TAG, so code running during
        // INSTANCE construction would see it as null.
        VERSION = "1.7.6";
    }
}
