/*
 * Sends a view click to one of two ClickTarget handlers, chosen by an action code that is fixed
 * when the listener is built.
 */
package app.core;

import android.view.View;

public final class ClickListener5 implements View.OnClickListener {
    public final int clickAction;
    public final ClickTarget clickTarget;

    public ClickListener5(ClickTarget clickTarget, int clickAction) {
        this.clickAction = clickAction;
        this.clickTarget = clickTarget;
    }

    @Override
    public void onClick(View view) {
        // Only code 0 runs handlePrimary. Every other value, negative ones included, falls through
        // to handleSecondary.
        switch (clickAction) {
            case 0:
                clickTarget.handlePrimary();
                return;
            default:
                clickTarget.handleSecondary();
                return;
        }
    }
}
