/*
 * Value type for an icon given by a drawable resource id, with a tint flag that takes part in
 * equality, hashing and text.
 */
package app.core;

public final class DrawableResIcon extends AppUtils7 {

    public final int drawableResId;
    public final boolean shouldApplyPlatformTint;

    public DrawableResIcon(int drawableResId) {
        this.drawableResId = drawableResId;
        // This is the only constructor, so every instance built through it has the tint flag set
        // to true.
        this.shouldApplyPlatformTint = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DrawableResIcon))
            return false;
        DrawableResIcon that = (DrawableResIcon) obj;
        if (this.drawableResId != that.drawableResId)
            return false;
        return this.shouldApplyPlatformTint == that.shouldApplyPlatformTint;
    }

    @Override
    public final int hashCode() {
        // Hash example: id 5 with the flag true gives 5 * 31 + 1231 = 1386.
        int result = this.drawableResId * 31;
        int flag = this.shouldApplyPlatformTint ? 1231 : 1237;
        return result + flag;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawableResIcon(drawableResId=");
        sb.append(this.drawableResId);
        sb.append(", shouldApplyPlatformTint=");
        return StringFormatter2.appendAndClose(sb, this.shouldApplyPlatformTint, ')');
    }
}
