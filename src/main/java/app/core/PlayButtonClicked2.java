/*
 * Native ad event carrying the viewed ad, its list of tracking URLs and a sub-action. It has value
 * equality over all three fields, a combined hash, and a toString that prints the name
 * PlayButtonClicked.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayButtonClicked2 implements NativeAdEvent {
    public final ViewedEvent nativeAd;
    public final List trackingUrls;
    public final AdSubAction subAction;

    public PlayButtonClicked2(ViewedEvent nativeAd, List trackingUrls, AdSubAction subAction) {
        this.nativeAd = nativeAd;
        this.trackingUrls = trackingUrls;
        this.subAction = subAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayButtonClicked2)) {
            return false;
        }
        PlayButtonClicked2 playButtonClicked2 = (PlayButtonClicked2) o;
        // Each field is compared null-safely, and the list is compared through its own equals.
        return Intrinsics.areEqual(this.nativeAd, playButtonClicked2.nativeAd) && Intrinsics.areEqual(this.trackingUrls, playButtonClicked2.trackingUrls) && Intrinsics.areEqual(this.subAction, playButtonClicked2.subAction);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the ad's hash, passes that with 31 and the URL list to
        // HashCombiner.combine, then adds the sub-action hash. The ad and the sub-action must be
        // non-null here.
        return this.subAction.hashCode() + HashCombiner.combine(this.nativeAd.hashCode() * 31, 31, this.trackingUrls);
    }

    @Override
    public final String toString() {
        return "PlayButtonClicked(nativeAd=" + this.nativeAd + ", trackingUrls=" + this.trackingUrls + ", subAction=" + this.subAction + ')';
    }
}
