/*
 * Immutable value holding an icon resource id and an active flag, with value-based equality,
 * hashing and a text form; the constructor always sets the flag to false.
 */
package app.core;

public final class Icon2 {
    public final int iconResource;
    public final boolean isIconActive;

    public Icon2(int iconResource) {
        this.iconResource = iconResource;
        this.isIconActive = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon2)) {
            return false;
        }
        Icon2 icon2 = (Icon2) obj;
        if (this.iconResource != icon2.iconResource) {
            return false;
        }
        if (!Objects2.areEqual(null, null)) {
            return false;
        }
        if (this.isIconActive != icon2.isIconActive) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is iconResource times 961 (31 squared) plus 1231 when active or 1237 when not,
        // matching Boolean.hashCode; e.g. resource 2, inactive, gives 1922 + 1237 = 3159.
        return (this.iconResource * 961) + (this.isIconActive ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(iconResource=");
        sb.append(this.iconResource);
        sb.append(", iconColor=null, isIconActive=");
        return StringFormatter2.appendAndClose(sb, this.isIconActive, ')');
    }
}
