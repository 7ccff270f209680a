package app.core;

import androidx.lifecycle.Lifecycle;

public final class LoadingStateHandler implements LifecycleListener {

    public final MutableStateHolder<Boolean> loadingFlag;
    public final MutableStateHolder<Boolean> errorFlag;
    public final MutableStateHolder<Boolean> retryFlag;
    public final MutableStateHolder<Boolean> emptyFlag;
    public final MutableStateHolder<Boolean> readyFlag;
    public final MutableStateHolder<Lifecycle.Event> stateValue;

    public LoadingStateHandler(MutableStateHolder<Boolean> loadingFlag, MutableStateHolder<Boolean> errorFlag, MutableStateHolder<Boolean> retryFlag, MutableStateHolder<Boolean> emptyFlag, MutableStateHolder<Boolean> readyFlag, MutableStateHolder<Lifecycle.Event> stateValue) {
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
            case 1 -> {
                loadingFlag.setValue(true);
                errorFlag.setValue(true);
            }
            case 4 -> {
                retryFlag.setValue(false);
                loadingFlag.setValue(false);
                emptyFlag.setValue(true);
                readyFlag.setValue(false);
            }
        }
        // Recorded for every event, including those that change no flag.
        stateValue.setValue(p1);
    }

}
