/*
 * Adapts a host view to Kotlin one-argument callbacks, with mode choosing the behavior. Mode 0
 * receives an AccessibilityEvent and asks the host view's parent to send it on the view's behalf,
 * returning the parent's boolean answer. Any other mode receives a SliderState2 and, when the
 * items check passes, has the host view's snapshot observer track the reads made by a
 * ComposedAction, with host.updateCallback as the change callback; it then returns Unit.
 */
package app.core;

import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityEventListener extends Lambda implements Function1 {
    public final int mode;
    public final AndroidViewHost owner;

    public AccessibilityEventListener(AndroidViewHost androidViewHost, int i) {
        super(1);
        this.mode = i;
        this.owner = androidViewHost;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AccessibilityEvent request = (AccessibilityEvent) obj;
                AndroidViewHost owner = this.owner;

                return owner.view.getParent().requestSendAccessibilityEvent(owner.view, request);
            default:
                SliderState2 state = (SliderState2) obj;
                AndroidViewHost host = this.owner;

                host.getClass();
                boolean containsKey = state.items.contains(state);

                if (containsKey) {
                    SnapshotReadObserver observer = host.view.getSnapshotObserver();
                    ComposedAction action = new ComposedAction(29, state, host);
                    observer.observeReads(state, host.updateCallback, action);
                }
                return Unit.INSTANCE;
        }
    }
}
