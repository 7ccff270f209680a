/*
 * Rx Action that pushes one of two paired updates into a StateProvider5. Mode 0 sends EmptyAction
 * to its consumer and true to its BehaviorProcessor; any other mode sends DisabledAction and
 * false.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ToggleAction implements Action {
    public final int mode;
    public final StateProvider5 state;

    public ToggleAction(StateProvider5 stateProvider, int mode) {
        this.mode = mode;
        this.state = stateProvider;
    }

    @Override
    public final void run() throws Throwable {
        switch (this.mode) {
            case 0: {
                // In both branches the action consumer is called first and the debugger processor
                // emits second.
                StateProvider5 provider = this.state;
                ((Consumer) provider.action).accept(EmptyAction.INSTANCE);
                ((BehaviorProcessor) provider.debugger).onNext(Boolean.TRUE);
                return;
            }
            default: {
                StateProvider5 provider = this.state;
                ((Consumer) provider.action).accept(DisabledAction.INSTANCE);
                ((BehaviorProcessor) provider.debugger).onNext(Boolean.FALSE);
                return;
            }
        }
    }
}
