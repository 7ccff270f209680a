/*
 * Shared, stateless cancel listener whose onCancel ignores the event, for dialogs that need a
 * no-op handler.
 */
package app.core;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnCancelListener {
    public static final DismissListener INSTANCE = new DismissListener();

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
