/*
 * Sends accessibility event type 8 from the target's view on every state change; id picks a
 * branch, but both branches send the same event, and onReset only reads id.
 */
package app.core;

public final class AccessibilityEventSender implements LifecycleCallback {
    public final int id;

    public AccessibilityEventSender(int i) {
        this.id = i;
    }

    private final void resetVariantZero() {
    }

    private final void resetOtherVariant() {
    }

    @Override // app.core.LifecycleCallback
    public void onStateChanged(FocusTarget focusTarget) {
        int i = this.id;
        if (i != 0) {
            focusTarget.view.sendAccessibilityEvent(8);
        } else {
            focusTarget.view.sendAccessibilityEvent(8);
        }
    }

    @Override // app.core.LifecycleCallback
    public void onReset() {
        int i = this.id;
    }
}
