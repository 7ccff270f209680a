/*
 * Exposes a loop's AudioOnlyDownloadGateModel state as a lifecycle-bound state flow, and lets
 * callers reset it by dispatching a command to the same loop.
 */
package app.core;

public final class ScopedStateHolder implements StateSource {
    public final LoopHandle owner;
    public final CommandData stateFlow;

    public ScopedStateHolder(LoopHandle loopHandle, HasLifecycle hasLifecycle) {
        this.owner = loopHandle;
        Pair3 pair3 = ((MobiusLoopWrapper) loopHandle).lookupByClass(AudioOnlyDownloadGateModel.class);
        // The flow is built once here from the looked-up pair, so state() returns the same object
        // on every call.
        this.stateFlow = Observables.toStateFlow(FlagSource.combineStates((MutableState2) pair3.first, pair3.second), hasLifecycle);
    }

    @Override
    public final ValueProvider6 state() {
        return this.stateFlow;
    }

    @Override
    public final void clear() {
        ResetCommand resetCommand = ResetCommand.INSTANCE;
        ((MobiusLoopWrapper) this.owner).dispatch(resetCommand);
    }
}
