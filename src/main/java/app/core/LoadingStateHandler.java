/*
 * Lifecycle listener that writes into six Compose state holders supplied by the caller. Every
 * event is stored in stateValue, and two events also set boolean flags first.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

public final class LoadingStateHandler implements LifecycleListener {

    public final MutableState<Boolean> loadingFlag;
    public final MutableState<Boolean> errorFlag;
    public final MutableState<Boolean> retryFlag;
    public final MutableState<Boolean> emptyFlag;
    public final MutableState<Boolean> readyFlag;
    public final MutableState<Lifecycle.Event> stateValue;

    public LoadingStateHandler(MutableState<Boolean> loadingFlag, MutableState<Boolean> errorFlag, MutableState<Boolean> retryFlag, MutableState<Boolean> emptyFlag, MutableState<Boolean> readyFlag, MutableState<Lifecycle.Event> stateValue) {
        this.loadingFlag = loadingFlag;
        this.errorFlag = errorFlag;
        this.retryFlag = retryFlag;
        this.emptyFlag = emptyFlag;
        this.readyFlag = readyFlag;
        this.stateValue = stateValue;
    }

    @Override
    public void applyState(HasLifecycle p0, Lifecycle.Event p1) {
        // Dispatches on ordinal, so reordering Lifecycle.Event constants changes which events
        // set flags. Only ordinals 1 and 4 touch flags.
        switch (p1.ordinal()) {
            // In the androidx Lifecycle.Event order, ordinal 1 is ON_START. It sets loading and
            // error to true and leaves the other flags alone.
            case 1 -> {
                loadingFlag.setValue(true);
                errorFlag.setValue(true);
            }
            // Ordinal 4 is ON_STOP. It clears retry, loading and ready and sets empty to true.
            case 4 -> {
                retryFlag.setValue(false);
                loadingFlag.setValue(false);
                emptyFlag.setValue(true);
                readyFlag.setValue(false);
            }
        }
        // Runs for every event after the switch, so the flags are already written when stateValue
        // changes.
        stateValue.setValue(p1);
    }

}
