package app.core;

/**
 * Where the create button stands, read from android-playlist-creation-createplaylistmenuimpl.
 * value() gives the remote-config string, the constant's lowercase name.
 */
public enum CreateButtonPosition implements StringValued {
    NOWHERE("nowhere");

    public final String value;

    CreateButtonPosition(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
