/*
 * State named PlaybackSuccess whose instances all compare equal to each other. hashCode is one
 * constant and toString returns the fixed name, so equality holds across separate instances too.
 */
package app.core;

public final class PlaybackSuccessState extends NamedItem4 {

    public static final PlaybackSuccessState INSTANCE;

    static {
        INSTANCE = new PlaybackSuccessState("PlaybackSuccess");
    }

    public PlaybackSuccessState(String name) {
        super(name);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof PlaybackSuccessState;
    }

    @Override
    public int hashCode() {
        return -69850710;
    }

    @Override
    public String toString() {
        return "PlaybackSuccess";
    }
}
