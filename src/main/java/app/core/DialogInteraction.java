package app.core;

/**
 * An interaction with a dialog of a listening session; every session dialog interaction passes
 * kind 3.
 */
public abstract class DialogInteraction {
    public final int kind;

    public DialogInteraction(int kind) {
        this.kind = kind;
    }
}
