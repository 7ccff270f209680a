/*
 * Runnable that pushes Placeholder11.INSTANCE into its owner's invalidateSubject on whichever
 * thread calls run.
 */
package app.core;

public final class SignalEmitter implements Runnable {
    public final int kind;
    public final PlaylistDecorationRepository owner;

    public SignalEmitter(PlaylistDecorationRepository owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches emit the same value, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                this.owner.invalidateSubject.onNext(Placeholder11.INSTANCE);
                break;
            default:
                this.owner.invalidateSubject.onNext(Placeholder11.INSTANCE);
                break;
        }
    }
}
