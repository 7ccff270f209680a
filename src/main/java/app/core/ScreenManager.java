/*
 * Keeps a stack of car-app screens and moves each one through lifecycle events in step with a host
 * lifecycle holder. pushScreen puts a new or already-present screen on top and stops the previous
 * top. popScreen removes the top unless it is the last screen; invalidateScreens then restarts the
 * new top, destroys the removed screens and resumes the top when the host is resumed.
 * getTopScreen, popScreen and pushScreen first call ThreadGuard.check. Pushes and pops do nothing
 * once the host is DESTROYED.
 */
package app.core;

import android.util.Log;

import androidx.car.app.AppManager;
import androidx.car.app.CarContext;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.lifecycle.Lifecycle;

public final class ScreenManager implements CarScreenHost {

    public final CarContext carContext;
    public final LiveValueHolder lifecycle;
    /**
     * The head of the deque is the top screen; push, peek and pop all act on the head.
     */
    public final ArrayDeque screenStack = new ArrayDeque();

    public ScreenManager(CarContext context, LiveValueHolder lifecycle) {
        carContext = context;
        this.lifecycle = lifecycle;
        lifecycle.addObserver(new LifecycleObserver3(this, 6));
    }

    public final ClickTarget3 getTopScreen() {
        ThreadGuard.check();
        ClickTarget3 top = (ClickTarget3) screenStack.peek();
        // An empty stack makes this throw NullPointerException instead of returning null.
        Objects.requireNonNull(top);
        return top;
    }

    public final void popScreen() {
        ThreadGuard.check();
        if (!lifecycle.createSource().equals(Lifecycle.State.DESTROYED)) {
            // The bottom screen is never popped: with one screen on the stack, the call does
            // nothing.
            if (screenStack.size() > 1) {
                // The removed screen is destroyed only after the new top has been started.
                invalidateScreens(Collections.singletonList((ClickTarget3) screenStack.pop()));
            }
        } else if (Log.isLoggable("CarApp", 3)) {
        }
    }

    public final void pushScreen(ClickTarget3 screen) {
        ThreadGuard.check();
        LiveValueHolder lifecycle = this.lifecycle;
        Lifecycle.State currentState = lifecycle.createSource();
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        if (currentState.equals(destroyed)) {
            if (Log.isLoggable("CarApp", 3)) {}
            return;
        }
        // Screens are single-use: a screen already in the DESTROYED state is rejected with an
        // exception instead of being restarted.
        if (screen.registry.state.equals(destroyed)) {
            throw new IllegalStateException(
                String.format(
                    Locale.US,
                    "Failed to push screen (%s), because it has already been destroyed. Please note that screens are single-use, so a fresh instance is required every time you call screenManager.push().",
                    screen
                )
            );
        }
        if (Log.isLoggable("CarApp", 3)) {
            Objects.toString(screen);
        }
        ArrayDeque stack = screenStack;
        boolean alreadyPresent = stack.contains(screen);
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        // A re-pushed screen moves to the top without a fresh ON_CREATE. The old top is paused and
        // stopped but not destroyed, and it stays on the stack.
        if (alreadyPresent) {
            ClickTarget3 top = (ClickTarget3) stack.peek();
            // A screen already on top needs no lifecycle changes.
            if (top == null || top == screen) {
                return;
            }
            stack.remove(screen);
            insertScreen(screen, false);
            pauseAndDestroy(top, false);
            if (lifecycle.createSource().isAtLeast(resumed)) {
                screen.dispatchLifecycleEvent(LifecycleEventType.ON_RESUME);
            }
        } else {
            ClickTarget3 previousTop = (ClickTarget3) stack.peek();
            insertScreen(screen, true);
            if (stack.contains(screen)) {
                if (previousTop != null) {
                    // The previous top is stopped but kept below the new screen, so a later pop
                    // can start it again.
                    pauseAndDestroy(previousTop, false);
                }
                if (lifecycle.createSource().isAtLeast(resumed)) {
                    screen.dispatchLifecycleEvent(LifecycleEventType.ON_RESUME);
                }
            }
        }
    }

    /**
     * ON_CREATE is sent only for a fresh push while the host is at least CREATED. ON_START,
     * preceded by an invalidate call, is sent only when the screen has reached CREATED and the
     * host is at least STARTED.
     */
    public final void insertScreen(ClickTarget3 screen, boolean freshPush) {
        screenStack.push(screen);
        if (freshPush && lifecycle.createSource().isAtLeast(Lifecycle.State.CREATED)) {
            screen.dispatchLifecycleEvent(LifecycleEventType.ON_CREATE);
        }
        Lifecycle.State childState = screen.registry.state;
        if (!childState.isAtLeast(Lifecycle.State.CREATED)) {
            return;
        }
        if (!lifecycle.createSource().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        AppManager manager = (AppManager) carContext.getCarService(AppManager.class);
        PlayerCore playerCore = PlayerCore.INVALIDATE_CALL;
        manager.c.dispatch("app", "invalidate", playerCore);
        screen.dispatchLifecycleEvent(LifecycleEventType.ON_START);
    }

    /**
     * The state is read once, so both checks use the state from before ON_PAUSE. A RESUMED screen
     * gets ON_PAUSE then ON_STOP, a STARTED one gets only ON_STOP, and finish adds ON_DESTROY.
     */
    public static void pauseAndDestroy(ClickTarget3 screen, boolean finish) {
        Lifecycle.State state = screen.registry.state;
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            screen.dispatchLifecycleEvent(LifecycleEventType.ON_PAUSE);
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            screen.dispatchLifecycleEvent(LifecycleEventType.ON_STOP);
        }
        if (finish) {
            screen.dispatchLifecycleEvent(LifecycleEventType.ON_DESTROY);
        }
    }

    public final void invalidateScreens(List screens) {
        ClickTarget3 top = getTopScreen();
        top.restored = true;
        AppManager manager = (AppManager) carContext.getCarService(AppManager.class);
        PlayerCore playerCore = PlayerCore.INVALIDATE_CALL;
        manager.c.dispatch("app", "invalidate", playerCore);
        LiveValueHolder lifecycle = this.lifecycle;
        if (lifecycle.createSource().isAtLeast(Lifecycle.State.STARTED)) {
            // The new top is started before the removed screens are destroyed, so the host never
            // shows nothing.
            top.dispatchLifecycleEvent(LifecycleEventType.ON_START);
        }
        Iterator iter = screens.iterator();
        while (iter.hasNext()) {
            ClickTarget3 target = (ClickTarget3) iter.next();
            if (Log.isLoggable("CarApp", 3)) {
                Objects.toString(target);
            }
            pauseAndDestroy(target, true);
        }
        if (Log.isLoggable("CarApp", 3)) {
            top.toString();
        }
        if (lifecycle.createSource().isAtLeast(Lifecycle.State.RESUMED)) {
            ArrayDeque stack = screenStack;
            // The top is resumed only if it is still on the stack after the removed screens are
            // destroyed.
            if (stack.contains(top)) {
                top.dispatchLifecycleEvent(LifecycleEventType.ON_RESUME);
            }
        }
    }
}
