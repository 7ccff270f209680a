/*
 * Adapts a VolumeProviderCompat to the platform VolumeProvider, forwarding each adjust and
 * set-volume callback to the delegate. The two constructors pass the control settings to either
 * the four-argument or three-argument platform constructor and record which one in kind.
 */
package app.core;

import android.media.VolumeProvider;

import androidx.media.VolumeProviderCompat;

public final class RemoteVolumeProvider2 extends VolumeProvider
{
    public final int kind;
    public final VolumeProviderCompat delegate;
    
    public RemoteVolumeProvider2(final VolumeProviderCompat volumeController, final int n, final int n2, final int n3, final String s) {
        // The string variant uses the platform constructor that also takes a control identifier,
        // which exists only on newer Android versions.
        super(n, n2, n3, s);
        this.kind = 0;
        this.delegate = volumeController;
    }
    
    public RemoteVolumeProvider2(final VolumeProviderCompat volumeController, final int n, final int n2, final int n3) {
        super(n, n2, n3);
        this.kind = 1;
        this.delegate = volumeController;
    }
    
    @Override
    public final void onAdjustVolume(final int n) {
        // Both branches forward the same way, so kind changes nothing in either callback.
        switch (this.kind) {
            case 0: {
                this.delegate.onAdjustVolume(n);
                return;
            }
            default: {
                this.delegate.onAdjustVolume(n);
                return;
            }
        }
    }
    
    @Override
    public final void onSetVolumeTo(final int n) {
        switch (this.kind) {
            case 0: {
                this.delegate.onSetVolumeTo(n);
                return;
            }
            default: {
                this.delegate.onSetVolumeTo(n);
                return;
            }
        }
    }
}
