/*
 * Value holder for the selected swatch and share format, with their positions. equals compares all
 * four fields. swatch must be non-null for hashCode, whereas the id goes through HashCombiner.
 */
package app.core;

public final class ShareFormatState {
    public final ParcelableItem3 swatch;
    public final String shareFormatId;
    public final int swatchPosition;
    public final int shareFormatPosition;

    public ShareFormatState(ParcelableItem3 swatch, int swatchPosition, String shareFormatId, int shareFormatPosition) {
        this.swatch = swatch;
        this.swatchPosition = swatchPosition;
        this.shareFormatId = shareFormatId;
        this.shareFormatPosition = shareFormatPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShareFormatState)) {
            return false;
        }
        ShareFormatState other = (ShareFormatState)object;
        if (!PlaybackUtils.objectsEqual(this.swatch, other.swatch)) {
            return false;
        }
        if (this.swatchPosition != other.swatchPosition) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.shareFormatId, other.shareFormatId)) {
            return false;
        }
        if (this.shareFormatPosition != other.shareFormatPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order swatch, swatchPosition, shareFormatId,
        // shareFormatPosition, each earlier result multiplied by 31. The positions are added as
        // raw ints.
        int i = this.swatch.hashCode();
        String str = this.shareFormatId;
        int i2 = this.swatchPosition;
        int i3 = this.shareFormatPosition;
        int i4 = i * 31 + i2;
        int i5 = HashCombiner.combine(i4 * 31, 31, str) + i3;
        return i5;
    }

    @Override
    public final String toString() {
        // The printed label is State, not the class name, so log output shows State(...).
        StringBuilder stringBuilder = new StringBuilder("State(swatch=");
        stringBuilder.append(this.swatch);
        stringBuilder.append(", swatchPosition=");
        stringBuilder.append(this.swatchPosition);
        stringBuilder.append(", shareFormatId=");
        stringBuilder.append(this.shareFormatId);
        stringBuilder.append(", shareFormatPosition=");
        return StringFormatter2.appendAndClose(stringBuilder, this.shareFormatPosition, ')');
    }
}
