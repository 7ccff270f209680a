/*
 * On reset, asks the input method manager to start stylus handwriting on the View held as owner.
 */
package app.core;

import android.view.View;

public final class StylusHandwritingTask extends MultiTaskHolder {
    @Override
    public final void onReset() {
        getInputMethodManager().startStylusHandwriting((View) this.owner);
    }

    public StylusHandwritingTask(Object owner) {
        super(owner);
    }
}
