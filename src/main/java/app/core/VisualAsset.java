/*
 * Immutable value pairing an icon string with a VisualArtwork, either of which may be null;
 * equality and hashing use both.
 */
package app.core;

public final class VisualAsset {
    public final String icon;
    public final VisualArtwork artwork;

    public VisualAsset(String icon, VisualArtwork artwork) {
        this.icon = icon;
        this.artwork = artwork;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisualAsset)) return false;
        VisualAsset that = (VisualAsset) other;
        if (!PlaybackUtils.objectsEqual(this.icon, that.icon)) return false;
        if (!PlaybackUtils.objectsEqual(this.artwork, that.artwork)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.icon;
        // A null field counts as 0: with both fields null the hash is 0, and with only an icon it
        // is icon.hashCode() * 31.
        int h = (s == null ? 0 : s.hashCode()) * 31;
        VisualArtwork c = this.artwork;
        return h + (c == null ? 0 : c.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds the text directly with StringBuilder under the label Visual and prints null
        // fields as null.
        sb.append("Visual(icon=");
        sb.append(this.icon);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(')');
        return sb.toString();
    }
}
