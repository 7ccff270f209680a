/*
 * Zero-argument lambda with two behaviors chosen by constructor. The one-argument constructor sets
 * switchIndex 0, which dispatches RefreshRequested to the loop. The two-argument constructor sets
 * 1, which builds a StateOwner from the loop's user and playlist lookups, keeps it updated from
 * both sources, and returns it bound through StateBindings.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ProviderSetupLambda extends Lambda implements ObjectSupplier {
    public final int switchIndex;
    public final LoopHandle provider;

    /**
     * This constructor selects the state-building path; the single-argument one selects the
     * refresh path.
     */
    public ProviderSetupLambda(ScopeToken scopeToken, LoopHandle loopHandle) {
        super(0);
        this.switchIndex = 1;
        this.provider = loopHandle;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                // Sends the shared RefreshRequested instance; the provider has to be a
                // MobiusLoopWrapper or the cast throws.
                RefreshRequested event = RefreshRequested.INSTANCE;
                ((MobiusLoopWrapper) this.provider).dispatch(event);
                return Unit.INSTANCE;
            }
            default: {
                StateOwner stateOwner = new StateOwner();
                LoopHandle loopHandle = this.provider;
                MobiusLoopWrapper wrapper = (MobiusLoopWrapper) loopHandle;
                // In each lookup pair, first is the MutableState2 later added as a source and
                // second seeds the initial UserState2.
                Pair3 lookupByClass = wrapper.lookupByClass(UserRef.class);
                Pair3 lookupByClass2 = wrapper.lookupByClass(PlaylistRef.class);
                stateOwner.setValue(new UserState2((UserRef) lookupByClass.second, (PlaylistRef) lookupByClass2.second));
                MutableState2 userSource = (MutableState2) lookupByClass.first;
                StateUpdateLambda2 userUpdate = new StateUpdateLambda2(stateOwner, 20);
                // Each source gets its own Observer3 around an update lambda, so a change in
                // either source reaches stateOwner.
                stateOwner.addSource(userSource, new Observer3(userUpdate, 27));
                MutableState2 playlistSource = (MutableState2) lookupByClass2.first;
                StateUpdateLambda2 playlistUpdate = new StateUpdateLambda2(stateOwner, 21);
                stateOwner.addSource(playlistSource, new Observer3(playlistUpdate, 27));
                // This path returns the bound result, while the refresh path returns Unit.
                return StateBindings.bind(stateOwner, ActionFunction2.BUILD_ACTION, new ProviderCallback(loopHandle, 2), 4);
            }
        }
    }

    public ProviderSetupLambda(LoopHandle loopHandle) {
        super(0);
        this.switchIndex = 0;
        this.provider = loopHandle;
    }
}
