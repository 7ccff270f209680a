/*
 * Immutable badge settings, a visibility flag plus a background color, with value equality over
 * both fields and a matching hashCode and toString.
 */
package app.core;

public final class BadgeProps {
    public final int bgColor;
    public final boolean isVisible;

    public BadgeProps(boolean isVisible, int bgColor) {
        this.isVisible = isVisible;
        this.bgColor = bgColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeProps)) {
            return false;
        }
        BadgeProps badgeProps = (BadgeProps) obj;
        if (this.isVisible != badgeProps.isVisible) {
            return false;
        }
        if (this.bgColor == badgeProps.bgColor) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the standard Boolean hash values 1231 and 1237. For example, visible with bgColor 0
        // gives 1231 * 31 + 0 = 38161.
        return ((this.isVisible ? 1231 : 1237) * 31) + this.bgColor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(isVisible=");
        sb.append(this.isVisible);
        sb.append(", bgColor=");
        return StringFormatter2.appendAndClose(sb, this.bgColor, ')');
    }
}
