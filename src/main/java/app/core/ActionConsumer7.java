package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;

/**
 * kind 0 expects a String and releases the target; any other kind expects a Unit and refreshes
 * it.
 */
public final class ActionConsumer7 implements Consumer {
    public final FlowableSource target;
    public final int kind;

    public ActionConsumer7(FlowableSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                // The value is only cast; a wrong type throws ClassCastException.
                String str = (String) value;
                target.release();
                break;
            default:
                Unit unit = (Unit) value;
                target.refresh();
                break;
        }
    }
}
