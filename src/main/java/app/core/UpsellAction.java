package app.core;

import android.os.Parcelable;

/**
 * An opt-in trial upsell that a blocked player action leads to (download, pick a track, skip
 * back, ...), keyed by the navigation target its screen opens.
 */
public abstract class UpsellAction implements Parcelable {
    public final LinkType navigationTarget;

    public UpsellAction(LinkType navigationTarget) {
        this.navigationTarget = navigationTarget;
    }
}
