/*
 * Click listener that runs one stored zero-argument action each time its view is clicked. The
 * integer selector picks a switch branch, but cases 0 to 11 and the default all call the same
 * action once and return, so the selector does not change what a click does.
 */
package app.core;

import android.view.View;

public final class ClickActionListener5 implements View.OnClickListener {
    public final ObjectSupplier action;
    /**
     * Branch selector set at construction; any value, including ones outside 0 to 11, ends in the
     * same invoke call.
     */
    public final int which;

    public ClickActionListener5(int i, ObjectSupplier lambda) {
        this.which = i;
        this.action = lambda;
    }

    @Override
    public final void onClick(View v) {
        switch (this.which) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;

            default:
                this.action.invoke();
                return;
        }
    }
}
