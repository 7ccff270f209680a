/*
 * Click listener that sends a tap on a ButtonRow to Command3.dispatch on the row's controller,
 * with arguments chosen by kind.
 */
package app.core;

import android.view.View;

public final class ClickHandler3 implements View.OnClickListener {
    public final int kind;
    public final ButtonRow owner;

    public ClickHandler3(ButtonRow buttonRow, int i) {
        this.kind = i;
        this.owner = buttonRow;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 both dispatch false and 3; any other kind dispatches true and 1.
        switch (this.kind) {
            case 0:
                Command3.dispatch(this.owner.controller, false, 3);
                return;
            case 1:
                Command3.dispatch(this.owner.controller, false, 3);
                return;
            default:
                Command3.dispatch(this.owner.controller, true, 1);
                return;
        }
    }
}
