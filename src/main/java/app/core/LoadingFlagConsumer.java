/*
 * Sets the enabled flag of a ResourceLink from a stream callback. Mode 0 copies the received
 * Boolean, and any other mode receives a Throwable and clears the flag.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadingFlagConsumer implements Consumer {
    public final int classId;
    public final ResourceLink target;

    public LoadingFlagConsumer(ResourceLink resourceLink, int i) {
        this.classId = i;
        this.target = resourceLink;
    }

    @Override
    public final void accept(Object obj) {
        // If obj does not match the type its mode expects, the cast throws ClassCastException.
        switch (this.classId) {
            case 0:
                boolean loading = (Boolean) obj;
                this.target.enabled = loading;
                return;
            default:
                Throwable throwable = (Throwable) obj;
                this.target.enabled = false;
                return;
        }
    }
}
