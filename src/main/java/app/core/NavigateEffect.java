/*
 * Ad effect value holding a reason string and optional ad data, compared, hashed and printed by
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateEffect implements AdEffect {
    public final AdData ad;
    public final String reason;

    /**
     * Takes the reason first and the ad second, the reverse of the field order.
     */
    public NavigateEffect(String str, AdData adData) {
        this.ad = adData;
        this.reason = str;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof NavigateEffect) && Intrinsics.areEqual(this.ad, ((NavigateEffect) other).ad) && Intrinsics.areEqual(this.reason, ((NavigateEffect) other).reason);
        }
        return true;
    }

    public final int hashCode() {
        AdData adData = this.ad;
        // The ad may be null, in which case it contributes 0. reason is dereferenced, so a null
        // reason makes hashCode throw.
        return this.reason.hashCode() + ((adData == null ? 0 : adData.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigate(ad=");
        sb.append(this.ad);
        sb.append(", reason=");
        return StringFormatter2.appendAndClose(sb, this.reason, ')');
    }
}
