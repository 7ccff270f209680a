package app.core;

/**
 * An interaction with a dialog of a listening session; kind tells which dialog it came from
 * (ParticipantKickedDialogInteraction is 3).
 */
public abstract class DialogInteraction {
    public final int kind;

    public DialogInteraction(int kind) {
        this.kind = kind;
    }
}
