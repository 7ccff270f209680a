/*
 * Placeholder value that holds one IconType and passes the fixed value 7 to its UiHelpers7 parent.
 */
package app.core;

public final class BrandIconPlaceholder extends UiHelpers7 {

    public final IconType icon;

    public BrandIconPlaceholder(IconType icon) {
        super(7);
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandIconPlaceholder)) {
            return false;
        }
        BrandIconPlaceholder other = (BrandIconPlaceholder) obj;
        // icon is compared with ==, so two placeholders are equal only when they hold the very
        // same IconType reference.
        return this.icon == other.icon;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpotifyIconPlaceholder(icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
