/*
 * Named value with one shared MUTE instance whose name is mute.
 */
package app.core;

public final class MuteEvent extends NamedValue {
    public static final MuteEvent MUTE = new MuteEvent("mute");

    public MuteEvent(String name) {
        super(name);
    }
}
