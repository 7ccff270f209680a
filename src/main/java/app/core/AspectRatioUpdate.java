/*
 * Immutable value holding a surface type with a width and a height. Equality, hashing and the
 * printed form all use the same three fields.
 */
package app.core;

public final class AspectRatioUpdate implements AspectRatioHolder {

    public final SurfaceType type;

    public final int width;

    public final int height;

    public AspectRatioUpdate(SurfaceType surfaceType, int i, int i2) {
        this.type = surfaceType;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatioUpdate)) {
            return false;
        }
        AspectRatioUpdate aspectRatioUpdate = (AspectRatioUpdate) obj;
        return this.type == aspectRatioUpdate.type && this.width == aspectRatioUpdate.width && this.height == aspectRatioUpdate.height;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, with int overflow wrapping: for a type
        // hash h, width 16 and height 9 the result is (h*31+16)*31+9, which is 961h+505.
        return (this.type.hashCode() * 31 + this.width) * 31 + this.height;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AspectRatioUpdated(type=").append(this.type).append(", width=").append(this.width)
                .append(", height="), this.height, ')');
    }
}
