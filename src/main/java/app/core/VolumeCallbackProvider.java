/*
 * Platform VolumeProvider that forwards volume adjust and set requests to a VolumeProviderCompat.
 * One constructor passes an id to the platform and stores the given kind; the other takes no id
 * and fixes kind at 2.
 */
package app.core;

import android.media.VolumeProvider;

import androidx.media.VolumeProviderCompat;

public final class VolumeCallbackProvider extends VolumeProvider {
    public final int kind;
    public final VolumeProviderCompat callback;

    public VolumeCallbackProvider(VolumeProviderCompat volumeController, int i, int i2, int i3, String id, int i4) {
        // Arguments reach the platform constructor in order: control type, max volume, current
        // volume, then the control id.
        super(i, i2, i3, id);
        this.kind = i4;
        this.callback = volumeController;
    }


    @Override
    public final void onAdjustVolume(int direction) {
        // Every kind branch makes the same call, so kind does not change how requests are
        // forwarded.
        switch (this.kind) {
            case 0:
                this.callback.onAdjustVolume(direction);
                return;
            case 1:
                this.callback.onAdjustVolume(direction);
                return;
            default:
                this.callback.onAdjustVolume(direction);
                return;
        }
    }


    @Override
    public final void onSetVolumeTo(int volume) {
        switch (this.kind) {
            case 0:
                this.callback.onSetVolumeTo(volume);
                return;
            case 1:
                this.callback.onSetVolumeTo(volume);
                return;
            default:
                this.callback.onSetVolumeTo(volume);
                return;
        }
    }

    public VolumeCallbackProvider(VolumeProviderCompat volumeController, int i, int i2, int i3) {
        super(i, i2, i3);
        this.kind = 2;
        this.callback = volumeController;
    }
}
