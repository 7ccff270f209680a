/*
 * One-argument function whose behaviour depends on mode: it clears or sets the owning controller's
 * state value, or reacts to a navigation event.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControllerCallback2 extends Lambda implements Function1 {
    public final int mode;
    public final Controller owner;

    public ControllerCallback2(Controller owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 clears the state value and returns a new ControllerAction on the controller. Mode
        // 1 calls the handler and returns true only for an already-active tab click, and returns
        // false otherwise. Any other mode stores the Float and returns Unit.
        switch (this.mode) {
            case 0: {
                LoadRequest loadRequest = (LoadRequest) obj;
                Controller controller = this.owner;
                controller.state.value.set(null);
                return new ControllerAction(controller, 8);
            }
            case 1: {
                boolean handled;
                if ((NavigationEvent) obj instanceof AlreadyActiveNavigationTabClickedEvent) {
                    this.owner.handler.handle();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                Float f = (Float) obj;
                this.owner.state.value.set(f);
                return Unit.INSTANCE;
            }
        }
    }
}
