/*
 * Wraps a one-argument action and the item it acts on as a no-argument callback, so the action can
 * be run later by a caller that passes nothing. Each call passes the stored item through
 * PlaybackUtils.requireNonNull, hands it to the action and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionFunction4 extends Lambda implements Function0 {
    public final int variant;
    public final Function1 action;
    public final ActionItem item;

    public ActionFunction4(Functions6 functions6, ActionItem actionItem, int i) {
        super(0);
        this.variant = i;
        this.action = functions6;
        this.item = actionItem;
    }

    @Override
    public final Object invoke() {
        // The variant only picks a branch, and all three branches do the same thing, so any int
        // value behaves the same.
        switch (this.variant) {
            case 0:
                ActionItem actionItem = this.item;
                PlaybackUtils.requireNonNull(actionItem);
                this.action.invoke(actionItem);
                return Unit.INSTANCE;
            case 1:
                ActionItem actionItem2 = this.item;
                PlaybackUtils.requireNonNull(actionItem2);
                this.action.invoke(actionItem2);
                return Unit.INSTANCE;
            default:
                ActionItem actionItem3 = this.item;
                PlaybackUtils.requireNonNull(actionItem3);
                this.action.invoke(actionItem3);
                return Unit.INSTANCE;
        }
    }
}
