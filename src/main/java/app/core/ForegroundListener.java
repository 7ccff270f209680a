/*
 * Rx consumer that forwards events to a ForegroundTracker. With kind 0 it reads AppVisibility
 * values and calls onForeground only for FOREGROUND. With any other kind, every emitted Unit
 * triggers refresh.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Unit;

public final class ForegroundListener implements Consumer {
    public final ForegroundTracker owner;
    /**
     * Chooses the branch in accept.
     */
    public final int kind;

    public ForegroundListener(ForegroundTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                AppVisibility appVisibility = (AppVisibility) obj;
                if (appVisibility == AppVisibility.FOREGROUND) {
                    this.owner.onForeground();
                } else {
                    this.owner.getClass();
                }
                break;
            default:
                Unit unit2 = (Unit) obj;
                this.owner.refresh();
                break;
        }
    }
}
