package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A top-level filter chip with the secondary filters shown once it is selected. Like
 * SecondaryFilter, its title is the id and its subtitle the name.
 */
public final class PrimaryFilter extends ContentLabel {
    public final String contentDescription;
    public final String id;
    public final String name;
    public final List secondaryFilters;
    public final int style;

    public PrimaryFilter(String id, String name, int style, List secondaryFilters, String contentDescription, int mask) {
        // Bit 4 of mask takes the default style 1 instead of the given one; bit 16 drops the
        // description.
        this.id = id;
        this.name = name;
        this.style = (mask & 4) != 0 ? 1 : style;
        this.secondaryFilters = secondaryFilters;
        this.contentDescription = (mask & 16) != 0 ? null : contentDescription;
    }

    @Override // app.core.ContentLabel
    public final String getSubtitle() {
        return this.name;
    }

    @Override // app.core.ContentLabel
    public final String getTitle() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFilter)) {
            return false;
        }
        PrimaryFilter other = (PrimaryFilter) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name)
                && this.style == other.style && Intrinsics.areEqual(this.secondaryFilters, other.secondaryFilters)
                && Intrinsics.areEqual(this.contentDescription, other.contentDescription);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
        hash = HashCombiner.combine((hash + this.style) * 31, 31, this.secondaryFilters);
        String str = this.contentDescription;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PrimaryFilter(id=" + this.id + ", name=" + this.name + ", style=" + this.style + ", secondaryFilters="
                + this.secondaryFilters + ", contentDescription=" + this.contentDescription + ')';
    }
}
