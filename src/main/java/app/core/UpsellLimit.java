package app.core;

import android.os.Parcelable;

/**
 * A limit that leads to an upsell, and the link type the upsell opens with.
 */
public abstract class UpsellLimit implements Parcelable {
    public final LinkType linkType;

    public UpsellLimit(LinkType linkType) {
        this.linkType = linkType;
    }
}
