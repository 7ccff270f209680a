package app.core;

import android.widget.CompoundButton;
import kotlin.jvm.functions.Function1;

public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Function1 callback;
    public final String id;
    public final AbstractRowBase state;

    public ToggleCheckedListener(Function1 unaryFunction, String str, AbstractRowBase rowBase) {
        this.callback = unaryFunction;
        this.id = str;
        this.state = rowBase;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Sends the new checked value with the row's enabled flag as read at click time; state
        // must be a ToggleRow.
        this.callback.invoke(new ToggleEvent(this.id, z, ((ToggleRow) this.state).enabled));
    }
}
