package app.core;

/**
 * An event of the user's behaviour that a screen logs or handles: every logged impression and
 * interaction is one.
 */
public class UbiEvent {
    public UbiEvent() {
    }
}
