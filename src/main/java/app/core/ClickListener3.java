/*
 * Adapts a Kotlin Function0 to ClickCallback2: each onClick runs the stored action once, and kind
 * 0 and every other kind take the same path.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ClickListener3 implements ClickCallback2 {

    public final int kind;
    public final Function0 action;

    public ClickListener3(int i, Function0 function) {
        kind = i;
        action = function;
    }

    @Override
    public void onClick() {
        switch(kind) {
            default: {
                action.invoke();
                break;
            }
            case 0: {
                action.invoke();
                break;
            }
        }
    }
}
