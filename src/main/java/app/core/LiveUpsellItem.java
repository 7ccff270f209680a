package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The live upsell that the now-playing scroll shows: the uri its button subscribes to and logs,
 * and its mode (1 the full upsell, 2 the listen-only one), which picks the card's texts.
 */
public final class LiveUpsellItem {
    public final String uri;
    public final int mode;

    public LiveUpsellItem(String uri, int mode) {
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveUpsellItem)) {
            return false;
        }
        LiveUpsellItem other = (LiveUpsellItem) obj;
        return Intrinsics.areEqual(this.uri, other.uri) && this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return (this.uri.hashCode() * 31) + this.mode;
    }

    @Override
    public final String toString() {
        return "LiveUpsellData(uri=" + this.uri + ", mode=" + this.mode + ")";
    }
}
