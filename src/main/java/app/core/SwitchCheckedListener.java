/*
 * Forwards CompoundButton check changes to a callback, with kind choosing the event. Kinds 0 and 2
 * send fixed toggle events that ignore the new state, kind 1 wraps the state in SwitchClicked, and
 * any other kind passes it as a boxed Boolean.
 */
package app.core;

import android.widget.CompoundButton;
import kotlin.jvm.functions.Function1;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Function1 callback;
    public final int kind;

    public SwitchCheckedListener(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                // ToggleEvent and SwitchEvent are different types, so kinds 0 and 2 emit events of
                // different types despite sharing a constant name.
                this.callback.invoke(ToggleEvent.SwitchToggled);
                break;
            case 1:
                this.callback.invoke(new SwitchClicked(isChecked));
                break;
            case 2:
                this.callback.invoke(SwitchEvent.SwitchToggled);
                break;
            default:
                Boolean boolValueOf = Boolean.valueOf(isChecked);
                Function1 function1 = this.callback;
                function1.invoke(boolValueOf);
                break;
        }
    }
}
