/*
 * Immutable props for an entity carousel: an entity URI, title and auto-scroll flags and a fixed
 * edge spacing, with value equality over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityCarouselProps {
    public final String entityUri;
    public final boolean displayTitle;
    public final int edgeSpaceDp;
    public final boolean enableAutoScroll;

    /**
     * Only bit 8 of mask is read: when set it forces enableAutoScroll to false, so (uri, 8, true,
     * true) gives auto-scroll off while mask 0 keeps the passed value.
     */
    public EntityCarouselProps(String entityUri, int mask, boolean displayTitle, boolean enableAutoScroll) {
        if ((mask & 8) != 0) {
            enableAutoScroll = false;
        }
        this.entityUri = entityUri;
        this.displayTitle = displayTitle;
        // Edge spacing is 16 whatever the arguments are.
        this.edgeSpaceDp = 16;
        this.enableAutoScroll = enableAutoScroll;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityCarouselProps)) {
            return false;
        }
        EntityCarouselProps props = (EntityCarouselProps) obj;
        if (!Intrinsics.areEqual(entityUri, props.entityUri)) {
            return false;
        }
        if (displayTitle != props.displayTitle) {
            return false;
        }
        if (edgeSpaceDp != props.edgeSpaceDp) {
            return false;
        }
        return enableAutoScroll == props.enableAutoScroll;
    }

    @Override
    public int hashCode() {
        int result = entityUri.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // the usual multiply-by-31 scheme.
        result = (result * 31) + (displayTitle ? 1231 : 1237);
        result = (result * 31) + edgeSpaceDp;
        return (result * 31) + (enableAutoScroll ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(entityUri=").append(entityUri)
                .append(", displayTitle=").append(displayTitle).append(", edgeSpaceDp=").append(edgeSpaceDp)
                .append(", enableAutoScroll="), enableAutoScroll, ')');
    }
}
