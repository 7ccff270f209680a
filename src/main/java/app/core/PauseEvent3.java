/*
 * Control event in which any two instances are equal whatever their name; it has a fixed hash,
 * prints as Paused, and exposes PAUSED as the shared instance.
 */
package app.core;

public final class PauseEvent3 extends ControlEvent2 {
    public static final PauseEvent3 PAUSED = new PauseEvent3("pause_pressed");

    public PauseEvent3(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The name passed to the constructor never affects equality or the hash.
        return obj instanceof PauseEvent3;
    }

    @Override
    public final int hashCode() {
        return 906440782;
    }

    @Override
    public final String toString() {
        return "Paused";
    }
}
