/*
 * Zero-argument action that shares a DraggingFlag and an emitter with its sibling. Kind 0 sets the
 * flag and emits a retry-click event. Any other kind emits a dismissed-without-action event, but
 * only while the flag is still false.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmitterAction extends Lambda implements ObjectSupplier {
    public final int kind;

    public EmitterAction(DraggingFlag draggingFlag, ObservableEmitter observableEmitter, RetryRequest retryRequest, int i) {
        super(0);
        this.kind = i;
        this.state = draggingFlag;
        this.emitter = observableEmitter;
        this.source = retryRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before emitting, so a dismiss action sharing this DraggingFlag
                // stays silent after a click.
                this.state.value = true;
                this.emitter.onNext(new RetryButtonClicked4(this.source.payload));
                return Unit.INSTANCE;
            default:
                // Both events carry the same RetryRequest payload.
                if (!this.state.value) {
                    this.emitter.onNext(new RetrySheetDismissedWithoutAction(this.source.payload));
                }
                return Unit.INSTANCE;
        }
    }

    public final DraggingFlag state;
    public final ObservableEmitter emitter;
    public final RetryRequest source;
}
