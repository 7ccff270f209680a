/*
 * Subclass of IconCache2 that holds one DialogFragment reference, set at construction.
 */
package app.core;

import androidx.fragment.app.DialogFragment;

public final class ListenerSubscription extends IconCache2 {
    public final DialogFragment source;

    public ListenerSubscription(DialogFragment baseDialogFragment3) {
        this.source = baseDialogFragment3;
    }
}
