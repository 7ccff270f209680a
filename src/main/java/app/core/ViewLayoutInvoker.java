/*
 * Two-argument Compose lambda that calls a ComposeRowRenderer with the composer it is given. Mode
 * 0 calls composeContent, and any other mode calls composeRow.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewLayoutInvoker extends Lambda implements BinaryFunction {
    public final int mode;
    public final ComposeRowRenderer target;
    public final int flags;

    public ViewLayoutInvoker(ComposeRowRenderer composeRowRenderer, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.target = composeRowRenderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (selector) {
            case 0:
                {
                    // The changed flags are the stored flags with bit 1 set, passed through
                    // updateChangedFlags. For example, stored 4 becomes 5 before the update.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    this.target.composeContent(composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    this.target.composeRow(composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
