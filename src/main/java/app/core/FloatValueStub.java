/*
 * Holds a float and a target player state. applyValue sends the float, the target's token and the
 * given id to the callback as playback speed when kind is 0, or as volume for any other kind.
 */
package app.core;

import android.os.RemoteException;

public final class FloatValueStub implements StateListener {
    /**
     * Both fields are mutable and must be set before applyValue runs, since a null target fails
     * there.
     */
    public float value;
    public PlayerState4 target;
    public final int kind;

    public FloatValueStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final void applyValue(MediaControllerCallback callback, int tokenId) throws RemoteException {
        switch (this.kind) {
            case 0:
                callback.setPlaybackSpeed(target.token, tokenId, value);
                return;
            default:
                callback.setVolume(target.token, tokenId, value);
                return;
        }
    }
}
