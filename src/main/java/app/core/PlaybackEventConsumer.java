/*
 * RxJava consumer that forwards values into the owner's EventRelay. Kind 0 pushes a ShowNudge2's
 * recommendation into recommendations; any other kind pushes a PlaybackUpdate's value into
 * updates.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackEventConsumer implements Consumer {
    public final int kind;
    public final DependencyFactory owner;

    public PlaybackEventConsumer(DependencyFactory factory, int i) {
        this.kind = i;
        this.owner = factory;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((EventRelay) this.owner.relay).recommendations.onNext(((ShowNudge2) obj).recommendation);
                return;
            default:
                ((EventRelay) this.owner.relay).updates.onNext(((PlaybackUpdate) obj).value);
                return;
        }
    }
}
