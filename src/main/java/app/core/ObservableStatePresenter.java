/*
 * A Modifier node that forwards each focus change to listener unless PlaybackUtils.objectsEqual
 * finds it equal to the last stored state. state starts null, and listener must be set before the
 * first event arrives.
 */
package app.core;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ObservableStatePresenter extends Modifier.Node implements EventListener10 {
    public Function1 listener;
    public FocusState state;

    @Override
    public void onEvent(FocusState focusState) {
        if (!PlaybackUtils.objectsEqual(this.state, focusState)) {
            this.state = focusState;
            this.listener.invoke(focusState);
        }
    }
}
