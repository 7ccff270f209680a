/*
 * Value record of seek panel data made of base URL, template and variant lists, compared and
 * hashed in that order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SeekPanels {
    public final List baseUrls;
    public final List templates;
    public final List variants;

    /**
     * The third list must be an ArrayList, while the other two accept any List.
     */
    public SeekPanels(List list, List list2, ArrayList arrayList) {
        this.baseUrls = list;
        this.templates = list2;
        this.variants = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekPanels)) {
            return false;
        }
        SeekPanels seekPanels = (SeekPanels) obj;
        if (!PlaybackUtils.objectsEqual(this.baseUrls, seekPanels.baseUrls)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.templates, seekPanels.templates)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.variants, seekPanels.variants)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each list contributes its own List hash, so equal elements in the same order give equal
        // hashes; baseUrls and variants must be non-null.
        int hash = HashCombiner.combine(this.baseUrls.hashCode() * 31, 31, this.templates);
        return this.variants.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SeekPanels(baseUrls=").append(this.baseUrls).append(", templates=").append(this.templates)
                .append(", variants="), this.variants, ')');
    }
}
