/*
 * Immutable holder that groups a session store with three observable streams so they travel
 * together as one value. It subscribes to none of them itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ObservableBundle {
    public final SessionStore sessionStore;
    public final Observable primaryStream;
    public final Observable secondaryStream;
    public final Observable tertiaryStream;

    public ObservableBundle(SessionStore sessionStore, Observable observable1, Observable observable2, Observable observable3) {
        this.sessionStore = sessionStore;
        this.primaryStream = observable1;
        this.secondaryStream = observable2;
        this.tertiaryStream = observable3;
    }
}
