/*
 * Acts as a one-argument callback that moves a drag target. With kind 0 it moves the target to the
 * position carried by the argument. With any other kind it moves the target by a duration read
 * from a pointer change, then consumes that change. It always returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragDeltaHandler extends Lambda implements Function1 {
    public final int kind;
    public final DragTarget target;

    public DragDeltaHandler(DragTarget target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                long position = ((UrlResolver2) obj).value;
                this.target.moveTo(position);
                return unit;
            default:
                PointerChange it = (PointerChange) obj;
                long remainingDuration = OfflinePluginService2.getRemainingDuration(it, false);
                this.target.moveBy(remainingDuration);
                it.consume();
                return unit;
        }
    }
}
