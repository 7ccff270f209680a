/*
 * Offline variant of a WidgetUtils row state, holding a URI, an integer restriction and a history
 * link. The two flags shouldDisplayTrackTimeCapUpsell and isCapped are final and set to false in
 * the only constructor, so isVisible always returns false and every instance has the same flag
 * values. getTitle exposes the URI, getRowCount returns the restriction value, and isSelected is
 * fixed to false.
 */
package app.core;

public final class OfflineState5 extends WidgetUtils {
    public final int contentRestriction;
    public final ItemLink historyItem;
    public final boolean isCapped;
    public final boolean shouldDisplayTrackTimeCapUpsell;
    public final String uri;

    public OfflineState5(String str, int i, ItemLink itemLink) {
        this.uri = str;
        this.contentRestriction = i;
        this.historyItem = itemLink;
        this.shouldDisplayTrackTimeCapUpsell = false;
        this.isCapped = false;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineState5)) {
            return false;
        }
        OfflineState5 offlineState5 = (OfflineState5) obj;
        // The URI and restriction are checked first, then the history item, then the two flags,
        // which are always false and so always match.
        if (!PlaybackUtils.objectsEqual(this.uri, offlineState5.uri) || this.contentRestriction != offlineState5.contentRestriction) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.historyItem, offlineState5.historyItem)) {
            return false;
        }
        if (this.shouldDisplayTrackTimeCapUpsell != offlineState5.shouldDisplayTrackTimeCapUpsell) {
            return false;
        }
        return this.isCapped == offlineState5.isCapped;
    }

    @Override
    public final int getRowCount() {
        return this.contentRestriction;
    }

    @Override
    public final String getTitle() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Besides the fields, a constant 1237, the hash of false, is folded in after
        // contentRestriction; toString likewise prints a fixed isBlocked=false at that position,
        // so both should change together if that value ever becomes a field.
        return (this.isCapped ? 1231 : 1237) + ((((this.historyItem.hashCode() + ((((this.uri.hashCode() * 31) + ArrayFactory.hashInt(this.contentRestriction)) * 31) + 1237) * 31) * 31) + (this.shouldDisplayTrackTimeCapUpsell ? 1231 : 1237)) * 31);
    }

    @Override
    public final boolean isVisible() {
        return this.shouldDisplayTrackTimeCapUpsell;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offline(uri=");
        sb.append(this.uri);
        sb.append(", contentRestriction=");
        // Passes contentRestriction together with a label that already holds the fixed
        // isBlocked=false text and the historyItem= prefix.
        ListHelper.appendLabeled(this.contentRestriction, ", isBlocked=false, historyItem=", sb);
        sb.append(this.historyItem);
        sb.append(", shouldDisplayTrackTimeCapUpsell=");
        sb.append(this.shouldDisplayTrackTimeCapUpsell);
        sb.append(", isCapped=");
        return StringFormatter2.appendAndClose(sb, this.isCapped, ')');
    }
}
