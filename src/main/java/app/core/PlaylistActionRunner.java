/*
 * Runs as an RxJava Action that pushes one fixed event into the owner's loop: mode 0 sends
 * SortNameAction.INSTANCE and any other mode sends DefaultObject.INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class PlaylistActionRunner implements Action {
    public final int mode;
    public final MobiusFeatureController owner;

    public PlaylistActionRunner(MobiusFeatureController mobiusFeatureController, int i) {
        this.mode = i;
        this.owner = mobiusFeatureController;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // mode is fixed at construction, so each instance sends the same event on every run.
        switch (this.mode) {
            case 0:
                this.owner.loop.accept(SortNameAction.INSTANCE);
                return;
            default:
                this.owner.loop.accept(DefaultObject.INSTANCE);
                return;
        }
    }
}
