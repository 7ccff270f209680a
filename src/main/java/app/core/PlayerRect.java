/*
 * Immutable rectangle of four float edges plus width and height, with a shared all-zero EMPTY
 * instance, a copy helper that replaces only the bottom edge, and value equality that compares
 * each float exactly.
 */
package app.core;

public final class PlayerRect {
    /**
     * Mask 63 sets bits 1, 2, 4 and 8, so all four edges are forced to 0. The constructor does not
     * read bits 16 and 32.
     */
    public static final PlayerRect EMPTY = new PlayerRect(0.0f, 0.0f, 0.0f, 0.0f, 63);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float width;
    public final float height;

    // Each set bit in mask replaces the matching edge with 0; width and height always start at 0.
    public PlayerRect(float left, float top, float right, float bottom, int mask) {
        // For example, mask 5 (bits 1 and 4) with edges 10, 20, 30, 40 yields left 0, top 20,
        // right 0, bottom 40.
        this((mask & 1) != 0 ? 0.0f : left, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : right, (mask & 8) != 0 ? 0.0f : bottom, 0.0f, 0.0f);
    }

    public PlayerRect(float left, float top, float right, float bottom, float width, float height) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = width;
        this.height = height;
    }

    public static PlayerRect withBottom(PlayerRect rect, float bottom) {
        // Returns a new instance and leaves rect unchanged, copying width and height as they are.
        return new PlayerRect(rect.left, rect.top, rect.right, bottom, rect.width, rect.height);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerRect)) {
            return false;
        }
        PlayerRect playerRect = (PlayerRect) other;
        if (Float.compare(this.left, playerRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, playerRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, playerRect.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, playerRect.bottom) != 0) {
            return false;
        }
        if (Float.compare(this.width, playerRect.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, playerRect.height) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the raw bits of left times 31 and folds top, right, bottom and width through
        // FloatHashUtils.combine with multiplier 31. It then adds the raw bits of height.
        int hash = FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(FloatHashUtils.combine(Float.floatToIntBits(this.left) * 31, this.top, 31), this.right, 31), this.bottom, 31), this.width, 31);
        return Float.floatToIntBits(this.height) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rect(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringFormatter2.appendAndClose(sb, this.height, ')');
    }
}
