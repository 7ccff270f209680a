/*
 * One-argument function whose behavior depends on mode: mode 0 adds the item's URI to a menu
 * action builder, and every other mode reacts to an interaction event for the same context menu
 * item.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewEventHandler extends Lambda implements Function1 {
    public final int mode;
    public final ContextMenuItem6 item;

    public ViewEventHandler(ContextMenuItem6 contextMenuItem, int i) {
        super(1);
        this.mode = i;
        this.item = contextMenuItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Returns whatever withUri returns, so the caller gets the builder's result rather
                // than Unit.
                return ((MenuActionBuilder) obj).withUri(this.item.itemUri);
            // Any mode other than 0 lands here, not just 1.
            default:
                BaseParcelable3 baseParcelable3 = (BaseParcelable3) obj;
                // DismissRequested schedules auto-dismiss, NoOpInteraction is ignored, and
                // any other event throws.
                if (baseParcelable3.equals(DismissRequested.INSTANCE)) {
                    ContextMenuItem6.scheduleAutoDismiss(this.item);
                } else if (!baseParcelable3.equals(NoOpInteraction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
