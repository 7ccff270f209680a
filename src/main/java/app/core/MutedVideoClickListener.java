/*
 * A click listener for a muted video ad view. Each of its three kinds, 0, 1 and any other value,
 * calls getListener on the ad view and returns.
 */
package app.core;

import android.view.View;

import com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView;

public final class MutedVideoClickListener implements View.OnClickListener {
    public final int kind;
    public final MutedVideoAdView adView;

    public MutedVideoClickListener(MutedVideoAdView mutedVideoAdView, int i) {
        this.kind = i;
        this.adView = mutedVideoAdView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.adView.getListener();
                return;
            case 1:
                this.adView.getListener();
                return;
            default:
                this.adView.getListener();
                return;
        }
    }
}
