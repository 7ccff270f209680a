package app.core;

import android.media.VolumeProvider;

/**
 * Volume provider that forwards every request to the controller. Both kinds behave the same; kind
 * only records which constructor was used.
 */
public final class RemoteVolumeProvider2 extends VolumeProvider
{
    public final int kind;
    public final VolumeController delegate;
    
    public RemoteVolumeProvider2(final VolumeController volumeController, final int n, final int n2, final int n3, final String s) {
        this.kind = 0;
        this.delegate = volumeController;
        // Control type, maximum volume and current volume, followed by the volume control id.
        super(n, n2, n3, s);
    }
    
    public RemoteVolumeProvider2(final VolumeController volumeController, final int n, final int n2, final int n3) {
        this.kind = 1;
        this.delegate = volumeController;
        super(n, n2, n3);
    }
    
    @Override
    public final void onAdjustVolume(final int n) {
        switch (this.kind) {
            case 0: {
                this.delegate.adjustVolume(n);
                return;
            }
            default: {
                this.delegate.adjustVolume(n);
                return;
            }
        }
    }
    
    @Override
    public final void onSetVolumeTo(final int n) {
        switch (this.kind) {
            case 0: {
                this.delegate.setVolumeTo(n);
                return;
            }
            default: {
                this.delegate.setVolumeTo(n);
                return;
            }
        }
    }
}
