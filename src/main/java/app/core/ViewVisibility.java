/*
 * Immutable value listing the visible, invisible and flashing views together with whether the
 * change is instant, with value equality and a readable string form.
 */
package app.core;

import java.util.List;

public final class ViewVisibility {
    public final List visibleViews;
    public final List invisibleViews;
    public final List flashingViews;
    public final boolean isInstant;

    /**
     * n is a bit mask: bit 4 replaces list with EmptyList2.INSTANCE and bit 8 forces isInstant to
     * false. So n = 12 gives empty flashingViews and isInstant false whatever list and b were, and
     * n = 0 keeps both arguments. The visible and invisible lists are never replaced.
     */
    public ViewVisibility(final List visibleViews, final List invisibleViews, final List list, final boolean b, final int n) {
        final EmptyList2 emptyList2 = EmptyList2.INSTANCE;
        List flashingViews = list;
        if ((n & 4) != 0x0) {
            flashingViews = emptyList2;
        }
        boolean isInstant = b;
        if ((n & 8) != 0x0) {
            isInstant = false;
        }
        this.visibleViews = visibleViews;
        this.invisibleViews = invisibleViews;
        this.flashingViews = flashingViews;
        this.isInstant = isInstant;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewVisibility)) {
            return false;
        }
        final ViewVisibility viewVisibility = (ViewVisibility)o;
        return PlaybackUtils.objectsEqual(this.visibleViews, viewVisibility.visibleViews) && PlaybackUtils.objectsEqual(this.invisibleViews, viewVisibility.invisibleViews) && PlaybackUtils.objectsEqual(this.flashingViews, viewVisibility.flashingViews) && this.isInstant == viewVisibility.isInstant;
    }

    /**
     * Combines the three lists with the usual 31 multiplier, then adds 1231 for true or 1237 for
     * false, the same values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        final int combineHash = HashCombiner.combine(HashCombiner.combine(this.visibleViews.hashCode() * 31, 31, this.invisibleViews), 31, this.flashingViews);
        int n;
        if (this.isInstant) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        return combineHash + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ViewVisibility(visibleViews=");
        sb.append(this.visibleViews);
        sb.append(", invisibleViews=");
        sb.append(this.invisibleViews);
        sb.append(", flashingViews=");
        sb.append(this.flashingViews);
        sb.append(", isInstant=");
        return StringFormatter2.appendAndClose(sb, this.isInstant, ')');
    }
}
