/*
 * Runs one of two reactions to a seek on the shared owner, chosen by branch. Both push a
 * ScrubbedTo built from the payload's positionMs narrowed to int into owner.action, then set
 * owner.debugger; completion also emits NoOpValue in between.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ProcessorAction implements Action {
    public final StateProvider5 owner;
    public final AbstractBase7 payload;
    public final int branch;

    public ProcessorAction(StateProvider5 owner, AbstractBase7 payload, int branch) {
        this.owner = owner;
        this.payload = payload;
        this.branch = branch;
    }

    @Override
    public final void run() {
        switch (this.branch) {
            // Seek start: payload must be a SeekStarted, and TRUE is emitted only after the
            // ScrubbedTo position.
            case 0:
                ((Consumer) owner.action).accept(new ScrubbedTo((int) ((SeekStarted) payload).positionMs));
                ((BehaviorProcessor<Boolean>) owner.debugger).onNext(Boolean.TRUE);
                break;
            // Every branch other than 0 treats payload as SeekCompleted; another class throws
            // ClassCastException. The FALSE flag is emitted last.
            default:
                ((Consumer) owner.action).accept(new ScrubbedTo((int) ((SeekCompleted) payload).positionMs));
                ((Consumer) owner.action).accept(NoOpValue.INSTANCE);
                ((BehaviorProcessor<Boolean>) owner.debugger).onNext(Boolean.FALSE);
                break;
        }
    }
}
