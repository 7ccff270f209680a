package app.core;

/**
 * An icon shown before or after a pretitle: its drawable resource and whether it shows as active.
 * Two icons are equal when both fields are.
 */
public final class PretitleIcon {
    public final int iconResource;
    public final boolean isIconActive;

    public PretitleIcon(int iconResource, boolean isIconActive) {
        this.iconResource = iconResource;
        this.isIconActive = isIconActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PretitleIcon)) {
            return false;
        }
        PretitleIcon other = (PretitleIcon) obj;
        return this.iconResource == other.iconResource && this.isIconActive == other.isIconActive;
    }

    @Override
    public final int hashCode() {
        return (this.iconResource * 31) + (this.isIconActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PretitleIcon(iconResource=" + this.iconResource + ", isIconActive=" + this.isIconActive + ')';
    }
}
