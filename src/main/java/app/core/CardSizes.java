/*
 * Holds two widths, one for a large card and one for a small card. Equality compares both widths,
 * hashing mixes their raw float bits, and the text form formats each width with Dp.format.
 */
package app.core;

public final class CardSizes {
    public final float largeCardWidth;
    public final float smallCardWidth;

    public CardSizes(float f, float f2) {
        this.largeCardWidth = f;
        this.smallCardWidth = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardSizes)) {
            return false;
        }
        CardSizes cardSizes = (CardSizes) obj;
        // Both widths must match for two instances to be equal.
        return PlaybackUtils.objectsEqual(this.largeCardWidth, cardSizes.largeCardWidth) && PlaybackUtils.objectsEqual(this.smallCardWidth, cardSizes.smallCardWidth);
    }

    public final int hashCode() {
        // The large width's bits are multiplied by 31 and the small width's bits are added, so
        // swapping the two widths usually changes the hash.
        return Float.floatToIntBits(this.smallCardWidth) + (Float.floatToIntBits(this.largeCardWidth) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardSizes(largeCardWidth=");
        sb.append(Dp.format(this.largeCardWidth)).append(", smallCardWidth=");
        return sb.append((Object) Dp.format(this.smallCardWidth)).append(')').toString();
    }
}
