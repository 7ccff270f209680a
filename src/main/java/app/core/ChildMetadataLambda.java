/*
 * One-argument lambda whose two behaviours share the same MetadataRowComponent. Mode 0 builds a
 * state from the component's viewBinder and data plus the given CardProps2. Every other mode
 * stores a new ActionContinuation7 for the component in the holder and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildMetadataLambda extends Lambda implements Function1 {

    public final int mode;
    public final MetadataRowComponent component;

    public ChildMetadataLambda(MetadataRowComponent component, int mode) {
        super(1);
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                CardProps2 cardProps = (CardProps2) arg;
                MetadataRowComponent component = this.component;
                return PlayerUiUtils.createKodiakState(component.viewBinder, component.data, cardProps);
            default:
                ContinuationHolder continuationHolder = (ContinuationHolder) arg;
                MetadataRowComponent cb = this.component;
                ActionContinuation7 continuation = new ActionContinuation7(cb, null, 12);
                // The holder is changed in place, and any continuation already stored there is
                // overwritten.
                continuationHolder.continuation = continuation;
                return Unit.INSTANCE;
        }
    }
}
