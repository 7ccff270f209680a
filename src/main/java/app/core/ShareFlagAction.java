/*
 * RxJava action that sets the controller's shared AtomicBoolean: kind 0 clears it and any other
 * kind sets it. The controller field must be assigned before run is called, since run reads it
 * without a check.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShareFlagAction implements Action {
    public final int kind;
    public BackgroundStickerShareController controller;
    public ShareFlagAction(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AtomicBoolean) this.controller.shareParams).set(false);
                return;
            default:
                ((AtomicBoolean) this.controller.shareParams).set(true);
                return;
        }
    }
}
