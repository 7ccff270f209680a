package app.core;

/**
 * Holds one Slot fixed at construction; the reference cannot be reassigned.
 */
public final class ResultHolder11 {

    public final Slot value;

    public ResultHolder11(Slot slot) {
        this.value = slot;
    }
}
