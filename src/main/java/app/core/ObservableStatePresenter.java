package app.core;

import androidx.compose.ui.Modifier;
import app.core.xvp;

public final class ObservableStatePresenter extends Modifier.Node implements EventListener10 {
    public xvp listener;
    public PresenterState2 state;

    @Override
    public void onEvent(PresenterState2 presenterState2) {
        // Only changed states are forwarded and equal repeats are dropped. listener must be set
        // before the first change arrives.
        if (!PlaybackUtils.objectsEqual(this.state, presenterState2)) {
            this.state = presenterState2;
            this.listener.invoke(presenterState2);
        }
    }
}
