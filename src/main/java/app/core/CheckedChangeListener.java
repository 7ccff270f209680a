/*
 * Compound-button listener that passes its fixed index to the callback when its button becomes
 * checked. Unchecking is ignored, so in a group only the newly selected index is delivered.
 */
package app.core;

import android.widget.CompoundButton;
import kotlin.jvm.functions.Function1;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int index;
    public final Function1 callback;

    public  CheckedChangeListener(Function1 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton v, boolean isChecked) {
        if (isChecked) {
            callback.invoke(index);
        }
    }
}
