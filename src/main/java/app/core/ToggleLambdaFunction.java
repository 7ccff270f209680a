/*
 * One Function1 class serving three behaviours chosen by mode. The four-argument constructor fixes
 * mode 0, which reacts to playback events by updating two Compose states. The five-argument
 * constructor takes mode from the caller, and both mode 1 and every other mode forward a Boolean
 * to ViewTintUtils.applyToggle. Every mode returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambdaFunction extends Lambda implements Function1 {
    public final int mode;
    public final int index;
    public final Object source;
    public final boolean flag;
    public final Object target;

    public ToggleLambdaFunction(boolean flag, int index, MutableState sourceState, MutableState targetState) {
        super(1);
        this.mode = 0;
        this.flag = flag;
        this.index = index;
        this.source = sourceState;
        this.target = targetState;
    }

    public ToggleLambdaFunction(int index, Object source, boolean flag, Function1 callback, int mode) {
        super(1);
        this.mode = mode;
        this.index = index;
        this.source = source;
        this.flag = flag;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PlaybackEvent3 playbackEvent = (PlaybackEvent3) obj;
                // Acts only when flag is false and the event is active. It sets the source state
                // to true and the target to resolveIndex(index - 1, false); for example, index 3
                // asks for position 2.
                if (!this.flag && playbackEvent.isActive()) {
                    ((MutableState) this.source).setValue(Boolean.TRUE);
                    Object targetState = this.target;
                    Integer resolvedIndex = playbackEvent.resolveIndex(this.index - 1, false);
                    ((MutableState) targetState).setValue(resolvedIndex);
                }
                return Unit.INSTANCE;
            case 1:
                Boolean checked = (Boolean) obj;
                // Mode 1 reads the name from a NamedEntry source, while the default branch uses
                // source as the String itself; otherwise both calls pass the same arguments.
                String name = ((NamedEntry) this.source).name;
                Function1 callback = (Function1) this.target;
                ViewTintUtils.applyToggle(checked.booleanValue(), this.index, name, this.flag, callback);
                return Unit.INSTANCE;
            default:
                ViewTintUtils.applyToggle(((Boolean) obj).booleanValue(), this.index, (String) this.source, this.flag, (Function1) this.target);
                return Unit.INSTANCE;
        }
    }
}
