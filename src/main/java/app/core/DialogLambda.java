/*
 * One-argument Kotlin lambda over an EdgeToEdgeDialog whose body is selected by cluster. When
 * cluster is 0, it runs the dialog's touch callback, but only while the dialog's properties are
 * enabled, and returns Unit. For any other value, it shows the dialog and returns a
 * DisposableWrapper2 that wraps the dialog.
 */
package app.core;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogLambda extends Lambda implements Function1 {
    // Selects which of the two lambda bodies runs.
    public final int cluster;
    public final EdgeToEdgeDialog functionReference;

    public DialogLambda(EdgeToEdgeDialog dialog, int cluster) {
        super(1);
        this.cluster = cluster;
        this.functionReference = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.cluster) {
            case 0:
                EdgeToEdgeDialog edgeToEdgeDialog = this.functionReference;
                if (edgeToEdgeDialog.properties.enabled) {
                    edgeToEdgeDialog.touchCallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Every cluster value other than 0 lands here. The invoke argument obj is ignored
                // in both branches.
                Dialog dialog = this.functionReference;
                dialog.show();
                return new DisposableWrapper2(dialog, 18);
        }
    }
}
