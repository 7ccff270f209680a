/*
 * Immutable pair of an icon resource id and a circular flag, compared and hashed by both fields.
 */
package app.core;

public final class ArtworkSpec {
    public final int iconRes;
    public final boolean circular;

    public ArtworkSpec(int iconRes, boolean circular) {
        this.iconRes = iconRes;
        this.circular = circular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtworkSpec)) return false;

        ArtworkSpec that = (ArtworkSpec) other;
        if (this.iconRes != that.iconRes) {
            return false;
        }
        return this.circular == that.circular;
    }

    @Override
    public final int hashCode() {
        // iconRes times 31 plus 1231 for true or 1237 for false; for example iconRes 2 with
        // circular false gives 62 + 1237 = 1299.
        int result = this.iconRes * 31;
        return result + (this.circular ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Artwork(iconRes=");
        sb.append(this.iconRes);
        sb.append(", circular=");
        // Produces text such as "Artwork(iconRes=2, circular=false)".
        return StringFormatter2.appendAndClose(sb, this.circular, ')');
    }
}
