/*
 * Runs the flow's loop view model, starting from the model stored under "FLOW_STATE" in the saved
 * state handle, or the initial state when none is stored. Effects run on the main thread, and the
 * handle is also kept in a field.
 */
package app.core;

import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;

public final class FlowViewModel extends MobiusLoopViewModel {
    public final SavedStateHandle savedStateHandle;

    public FlowViewModel(LoopFactory loopFactory, SavedStateHandle savedStateHandle) {
        // The starting model is read through a static helper because nothing can run before the
        // super call.
        super(loopFactory, savedState(savedStateHandle), LoopLogger3.DEFAULT, MainThreadWorkRunner.create());
        this.savedStateHandle = savedStateHandle;
    }

    /** Returns the saved flow state, or the initial state when none was saved. */
    private static AllBoardingState savedState(SavedStateHandle savedStateHandle) {
        // A value of another type under this key makes the cast throw.
        AllBoardingState state = (AllBoardingState) savedStateHandle.getValue("FLOW_STATE");
        return state == null ? AllBoardingState.INITIAL : state;
    }
}
