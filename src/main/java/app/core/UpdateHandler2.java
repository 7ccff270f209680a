/*
 * A two-argument update function for an update loop, chosen by kind. Kind 0 returns
 * Next.noChange() for a PassThroughEvent and otherwise Next.h of the model that ModelUpdates.apply
 * produces with the stored handler. Other kinds return First.b of the event for a
 * PassThroughEvent, or of the applied model otherwise. Apart from that type check, the event's
 * contents are not read.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import kotlin.jvm.internal.Lambda;

public final class UpdateHandler2 extends Lambda implements BinaryFunction {
    public final int kind;
    public final UpdateInput handler;

    public UpdateHandler2(UpdateInput updateInput, int i) {
        super(2);
        this.kind = i;
        this.handler = updateInput;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UpdateModel model = (UpdateModel) obj;
                UpdateEvent event = (UpdateEvent) obj2;
                if (event instanceof PassThroughEvent) {
                    return Next.noChange();
                }
                return Next.h(ModelUpdates.apply(model, this.handler));
            default:
                UpdateModel model2 = (UpdateModel) obj;
                UpdateEvent event2 = (UpdateEvent) obj2;
                if (event2 instanceof PassThroughEvent) {
                    // Passes the event object itself, not a model, to First.b.
                    return First.b(event2);
                }
                return First.b(ModelUpdates.apply(model2, this.handler));
        }
    }
}
