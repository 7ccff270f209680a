/*
 * An immutable value holding an add-on item, its position, a new-badge flag and a uri. equals,
 * hashCode and toString each use all four fields, in that order.
 */
package app.core;

public final class NavigateToAddOnEnroll {
    public final AddOnItem item;
    public final boolean isNewBadge;
    public final int position;
    public final String uri;

    public NavigateToAddOnEnroll(AddOnItem item, int position, boolean isNewBadge, String uri) {
        this.item = item;
        this.position = position;
        this.isNewBadge = isNewBadge;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAddOnEnroll)) {
            return false;
        }
        NavigateToAddOnEnroll navigateToAddOnEnroll = (NavigateToAddOnEnroll) obj;
        if (!PlaybackUtils.objectsEqual(this.item, navigateToAddOnEnroll.item)) {
            return false;
        }
        if (this.position != navigateToAddOnEnroll.position) {
            return false;
        }
        if (this.isNewBadge != navigateToAddOnEnroll.isNewBadge) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.uri, navigateToAddOnEnroll.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31, and the boolean adds 1231 or 1237 as
        // Boolean.hashCode does. With item hash 1, position 2, badge true and uri hash 3, this
        // gives ((1*31+2)*31+1231)*31+3 = 69877.
        return (((((this.item.hashCode() * 31) + this.position) * 31) + (this.isNewBadge ? 1231 : 1237)) * 31) + this.uri.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToAddOnEnroll(item=");
        sb.append(this.item);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", isNewBadge=");
        sb.append(this.isNewBadge);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
