/*
 * Zero-argument action that, when run, sends one click event to callback. caseIndex picks the
 * event type, and each event carries state.isPinned.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements ObjectSupplier {
    public final int caseIndex;
    public final Function1 callback;
    public final CommentModel state;

    public StateUpdateAction(Function1 callback, CommentModel state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 4 both send SecondaryActionClicked. Case 2 and every index outside 0 to 4
        // send TertiaryActionClicked. Only case 0 gives PrimaryActionClicked, and only case 3
        // gives ContextMenuClicked.
        switch(this.caseIndex) {
            case 0: {
                this.callback.invoke(new PrimaryActionClicked(this.state.isPinned));
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(new SecondaryActionClicked(this.state.isPinned));
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(new TertiaryActionClicked(this.state.isPinned));
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(new ContextMenuClicked(this.state.isPinned));
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(new SecondaryActionClicked(this.state.isPinned));
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(new TertiaryActionClicked(this.state.isPinned));
                return Unit.INSTANCE;
            }
        }
    }
}
