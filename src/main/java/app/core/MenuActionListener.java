/*
 * Back handler, enabled from construction by super(true), that reports a back press to the
 * callback as BackTarget when kind is 0 and as CloseTarget otherwise.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class MenuActionListener extends BackCallbackBase {
    public final int kind;
    public final Function1 callback;

    public MenuActionListener(Function1 function1, int i) {
        super(true);
        this.kind = i;
        this.callback = function1;
    }

    @Override // app.core.BackCallbackBase
    public final void handleBack() {
        int i = this.kind;
        Function1 function1 = this.callback;
        // Any kind other than 0, including negative values, falls through to CloseTarget.
        switch (i) {
            case 0:
                function1.invoke(BackTarget.INSTANCE);
                return;
            default:
                function1.invoke(CloseTarget.INSTANCE);
                return;
        }
    }
}
