/*
 * Playback control event whose shared UNMUTE_PRESSED instance carries unmute_pressed, and whose
 * equals ignores the string.
 */
package app.core;

public final class Unmuted extends PlaybackControlEvent {
    public static final Unmuted UNMUTE_PRESSED = new Unmuted("unmute_pressed");

    public Unmuted(String str) {
        super(str);
    }

    /**
     * Any two Unmuted instances are equal, which matches the constant hashCode.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Unmuted);
    }

    public final int hashCode() {
        return -1457690798;
    }

    public final String toString() {
        return "Unmuted";
    }
}
