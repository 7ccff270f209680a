/*
 * Interapp publisher whose kSwitch picks its behaviour. With 0 it does nothing on cleanup or on
 * events. With any other value it broadcasts a newly created AppProtocol$Rating in both cases.
 */
package app.core;

import com.spotify.interapp.model.AppProtocol$Rating;

public final class RatingDelegate extends InterappPublisher {
    public final int kSwitch;

    public RatingDelegate(Binder4 binder4, PlaybackMarker5 playbackMarker5, int i) {
        super(binder4, playbackMarker5);
        this.kSwitch = i;
    }

    @Override
    public final void onCleanup() {
        switch (this.kSwitch) {
            case 0:
                return;
            default:
                broadcast(new AppProtocol$Rating());
                return;
        }
    }

    @Override
    public final void onEvent(MultiRoleWrapper multiRoleWrapper, int i) {
        // The wrapper and the int do not affect what is sent; each call with a nonzero kSwitch
        // broadcasts a fresh rating object.
        switch (this.kSwitch) {
            case 0:
                return;
            default:
                broadcast(new AppProtocol$Rating());
                return;
        }
    }

    private final void clearState() {
    }

    private final void renderState(MultiRoleWrapper multiRoleWrapper, int i) {
    }
}
