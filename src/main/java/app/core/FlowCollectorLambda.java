/*
 * A one-argument callback that reads the source's current value, combines it with the incoming
 * value through a shared transform, and pushes the result into the collector. The mode field only
 * sets the argument order: mode 0 passes the incoming value first, and any other mode passes the
 * current value first.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowCollectorLambda extends Lambda implements Function1 {
    public final int mode;
    public final StateOwner collector;
    public final BinaryFunction transform;
    public final StateOwner source;

    public FlowCollectorLambda(StateOwner stateOwner, StateOwner stateOwner2, int mode) {
        super(1);
        this.mode = mode;
        this.collector = stateOwner;
        // The transform is always the shared lyricsExtractor; the constructor takes no transform
        // argument.
        this.transform = StateTransformers.lyricsExtractor;
        this.source = stateOwner2;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        StateOwner stateOwner = this.collector;
        // Both branches read the source afresh on every call, so each result reflects the source
        // as it is at that moment.
        switch (this.mode) {
            case 0: {
                Object current = this.source.getValue();
                Object transformed = this.transform.invoke(obj, current);
                stateOwner.update(transformed);
                break;
            }
            default: {
                Object current = this.source.getValue();
                Object transformed = this.transform.invoke(current, obj);
                stateOwner.update(transformed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
