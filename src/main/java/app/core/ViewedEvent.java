package app.core;

import java.util.Objects;

/**
 * A native ad as its viewed event logs it: the ad and line item ids, the request and slot it was
 * served for, its format and the extra tracking text. Any field may be null.
 */
public final class ViewedEvent {
    public final String adId;
    public final String lineItemId;
    public final String requestId;
    public final String slotId;
    public final String format;
    public final String extra;

    public ViewedEvent(String adId, String lineItemId, String requestId, String slotId, String format, String extra) {
        this.adId = adId;
        this.lineItemId = lineItemId;
        this.requestId = requestId;
        this.slotId = slotId;
        this.format = format;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewedEvent)) {
            return false;
        }
        ViewedEvent other = (ViewedEvent) obj;
        return Objects.equals(this.adId, other.adId) && Objects.equals(this.lineItemId, other.lineItemId)
                && Objects.equals(this.requestId, other.requestId) && Objects.equals(this.slotId, other.slotId)
                && Objects.equals(this.format, other.format) && Objects.equals(this.extra, other.extra);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.adId, this.lineItemId, this.requestId, this.slotId, this.format, this.extra);
    }

    @Override
    public final String toString() {
        return "ViewedEvent(adId=" + this.adId + ", lineItemId=" + this.lineItemId + ", requestId=" + this.requestId
                + ", slotId=" + this.slotId + ", format=" + this.format + ", extra=" + this.extra + ")";
    }
}
