package app.core;

/**
 * Where home offers the offline playable cache, read from
 * android-system-offline-playablecacheimpl. value() gives the remote-config string, the constant's
 * lowercase name.
 */
public enum HomeEntryPoint implements StringValued {
    NONE("none");

    public final String key;

    HomeEntryPoint(String value) {
        this.key = value;
    }

    @Override
    public String value() {
        return this.key;
    }
}
