/*
 * Runs a settings screen's callback as an RxJava Action; the variant chosen at construction is
 * kept, but every variant, zero or any other, invokes screen.callback the same way.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class ActionAdapter implements Action {
    public final int variant;
    public final SettingsScreen screen;

    public ActionAdapter(SettingsScreen screen, int i) {
        this.variant = i;
        this.screen = screen;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.variant) {
            case 0:
                this.screen.callback.invoke();
                return;
            default:
                this.screen.callback.invoke();
                return;
        }
    }
}
