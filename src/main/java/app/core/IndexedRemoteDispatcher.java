/*
 * Forwards a media controller call with the target's payload and an index, choosing volume
 * adjustment for mode 0 and skip-previous for any other mode.
 */
package app.core;

import android.os.RemoteException;

public final class IndexedRemoteDispatcher implements StateListener {
    /**
     * Not set by the constructor. It must be assigned before dispatch runs, or reading its payload
     * throws.
     */
    public PlayerState4 target;
    public final int mode;

    public IndexedRemoteDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final void dispatch(MediaControllerCallback callback, int index) throws RemoteException {
        switch (mode) {
            case 0:
                callback.onAdjustVolume(target.payload, index);
                break;
            default:
                callback.onSkipPrevious(target.payload, index);
                break;
        }
    }
}
