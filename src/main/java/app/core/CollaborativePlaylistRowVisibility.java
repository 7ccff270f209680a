package app.core;

/**
 * When the create menu shows the collaborative playlist row, read from
 * android-playlist-creation-createplaylistmenuimpl. value() gives the remote-config string, the
 * constant's lowercase name.
 */
public enum CollaborativePlaylistRowVisibility implements StringValued {
    NEVER("never");

    public final String value;

    CollaborativePlaylistRowVisibility(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
