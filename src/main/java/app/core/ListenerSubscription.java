package app.core;

/**
 * Holds the dialog fragment it was created with and adds no behaviour.
 */
public final class ListenerSubscription extends IconCache2 {
    public final BaseDialogFragment3 source;

    public ListenerSubscription(BaseDialogFragment3 baseDialogFragment3) {
        this.source = baseDialogFragment3;
    }
}
