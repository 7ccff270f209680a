/*
 * Immutable value holding an action's icon, color, title, subtitle and URI, with equality, hashing
 * and a readable form built over all five fields. The constructor's bit mask swaps selected
 * arguments for default values, so callers can pass placeholders for the fields they want
 * defaulted.
 */
package app.core;

public final class Action7 {
    public final String icon;
    public final String color;
    public final String title;
    public final String subtitle;
    public final String uri;

    /**
     * Each set bit in mask discards the matching argument: 1 icon, 2 color, 4 title, 8 subtitle,
     * 16 uri. Color then defaults to "#FFFFFF" and the others to the empty string; for example,
     * mask 5 (1|4) keeps only the color, subtitle and uri that were passed.
     */
    public Action7(String icon, String color, String title, String subtitle, String uri, int mask) {
        this.icon = (mask & 1) != 0 ? "" : icon;
        this.color = (mask & 2) != 0 ? "#FFFFFF" : color;
        this.title = (mask & 4) != 0 ? "" : title;
        this.subtitle = (mask & 8) != 0 ? "" : subtitle;
        this.uri = (mask & 16) != 0 ? "" : uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares the five fields one by one and returns false at the first one that differs.
        if (!(o instanceof Action7 other)) {
            return false;
        }
        String thisIcon = this.icon;
        String otherIcon = ((Action7) o).icon;
        if (!PlaybackUtils.objectsEqual(thisIcon, otherIcon)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.color, other.color)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, starting from icon and ending with
        // uri.
        int result = icon.hashCode();
        result *= 31;
        result = HashCombiner.combine(result, 31, this.color);
        result = HashCombiner.combine(result, 31, this.title);
        result = HashCombiner.combine(result, 31, this.subtitle);
        return result + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Action(icon=")
                .append(icon)
                .append(", color=")
                .append(color)
                .append(", title=")
                .append(title)
                .append(", subtitle=")
                .append(subtitle)
                .append(", uri=");
        return StringFormatter2.appendAndClose(sb, uri, ')');
    }
}
