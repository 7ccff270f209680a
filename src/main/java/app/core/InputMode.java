/*
 * Two input modes, each with a fixed int: DEFAULT is 2, SPEECH is 1.
 */
package app.core;

public enum InputMode {
    DEFAULT(2),
    SPEECH(1);

    public final int value;

    InputMode(int i) {
        this.value = i;
    }
}
