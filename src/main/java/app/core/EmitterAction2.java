/*
 * A no-argument callback that pushes one event onto an Rx ObservableEmitter when invoked. The
 * variant given at construction decides which event.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmitterAction2 extends Lambda implements Function0 {
    public final int variant;
    public final ObservableEmitter emitter;

    public EmitterAction2(ObservableEmitter observableEmitter, int i) {
        super(0);
        this.variant = i;
        this.emitter = observableEmitter;
    }

    @Override
    public final Object invoke() {
        // Variant 0 emits Unit, and 1 and 2 both emit PlayEvent. Variant 3 emits PauseEvent, 4
        // SkipEvent, 5 SeekEvent, and any other value StopEvent. Every branch returns Unit, so
        // callers cannot tell which event was sent from the return value.
        switch (this.variant) {
            case 0:
                Unit unit2 = Unit.INSTANCE;
                this.emitter.onNext(unit2);
                return unit2;
            case 1:
                this.emitter.onNext(PlayEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.emitter.onNext(PlayEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.emitter.onNext(PauseEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.emitter.onNext(SkipEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.emitter.onNext(SeekEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.emitter.onNext(StopEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
