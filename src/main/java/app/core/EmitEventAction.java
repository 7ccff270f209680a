/*
 * Wraps a single emission as a no-argument callback, so that a NavigationEntry's fragment is
 * pushed into an EventEmitter only when the callback runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that emits eventHolder.fragment through emitter and returns
 * Unit.INSTANCE.
 */
public final class EmitEventAction extends Lambda implements Function0 {
    public final int stateIndex;
    public final EventEmitter emitter;
    public final NavigationEntry eventHolder;

    public EmitEventAction(final EventEmitter emitter, final NavigationEntry screenState2, final int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.emitter = emitter;
        eventHolder = screenState2;
    }

    @Override
    public final Object invoke() {
        // The four branches are identical, so stateIndex has no effect on the result whatever its
        // value. fragment is read from eventHolder at call time, so the value present then is what
        // gets emitted.
        switch (stateIndex) {
            case 0:
                emitter.emit(eventHolder.fragment);
                return Unit.INSTANCE;
            case 1:
                emitter.emit(eventHolder.fragment);
                return Unit.INSTANCE;
            case 2:
                emitter.emit(eventHolder.fragment);
                return Unit.INSTANCE;
            default:
                emitter.emit(eventHolder.fragment);
                return Unit.INSTANCE;
        }
    }
}
