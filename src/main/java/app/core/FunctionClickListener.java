package app.core;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click listener of the plain encore buttons (browse local file, browse local folder, mark as
 * played): each click sends Unit to the view's event callback. kind names the button that set it.
 */
public final class FunctionClickListener implements View.OnClickListener {
    public final Function1 events;
    public final int kind;

    public FunctionClickListener(Function1 events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.events.invoke(Unit.INSTANCE);
    }
}
