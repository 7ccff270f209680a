/*
 * Function1 with two uses chosen by kind, both acting on a CwpHeader. Kind 0 passes NoopListener
 * to the header's event listener. Any other kind applies a TintModel's color to the header and
 * ignores other models. Both return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventDispatcher2 extends Lambda implements Function1 {
    public final int kind;
    public final CwpHeader owner;

    public EventDispatcher2(CwpHeader cwpHeader, int i) {
        super(1);
        this.kind = i;
        this.owner = cwpHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                Function1 function1 = this.owner.eventListener;
                // If the listener has not been set, throwUninitialized reports the "event"
                // property and the branch ends with a throw.
                if (function1 == null) {
                    PlaybackUtils.throwUninitialized("event");
                    throw null;
                }
                function1.invoke(NoopListener.INSTANCE);
                break;
            default:
                BaseModel3 baseModel3 = (BaseModel3) obj;
                if (baseModel3 instanceof TintModel) {
                    // The color may be null, and it is passed to applyColorFilter unchanged.
                    Integer num = ((TintModel) baseModel3).color;
                    CwpHeader cwpHeader = this.owner;
                    CwpHeader.applyColorFilter(cwpHeader, num);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
