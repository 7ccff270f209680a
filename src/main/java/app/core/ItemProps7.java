/*
 * Immutable props for one item: its position, text, text color and layout direction, with value
 * equality over all four fields.
 */
package app.core;

public final class ItemProps7 {
    public final int index;
    public final String text;
    public final TextColor textColor;
    public final boolean isRtl;

    public ItemProps7(int index, String text, TextColor textColor, boolean isRtl) {
        super();
        this.index = index;
        this.text = text;
        this.textColor = textColor;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Fields are compared in declaration order and the first mismatch ends the check; text and
        // textColor go through objectsEqual, the int and boolean through ==.
        boolean result;
        if (!(o instanceof ItemProps7)) {
            result = false;
        } else {
            ItemProps7 other = (ItemProps7) o;
            if (this.index != other.index) {
                result = false;
            } else if (!PlaybackUtils.objectsEqual(this.text, other.text)) {
                result = false;
            } else if (!PlaybackUtils.objectsEqual(this.textColor, other.textColor)) {
                result = false;
            } else {
                result = this.isRtl == other.isRtl;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over index, then text via HashCombiner, then textColor, then the
        // boolean.
        int result = this.index * 31;
        result = HashCombiner.combine(result, 31, this.text);
        // textColor.hashCode() is called directly, so hashing needs a non-null textColor.
        result = (this.textColor.hashCode() + result) * 31;
        int rtlHash;
        // These are the values Boolean.hashCode gives for true and false, so an RTL item adds 1231
        // to the folded sum.
        if (this.isRtl) {
            rtlHash = 1231;
        } else {
            rtlHash = 1237;
        }

        return result + rtlHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label prints isRTL in capitals although the field is isRtl.
        builder.append("Props(index=").append(this.index).append(", text=")
                .append(this.text).append(", textColor=")
                .append(this.textColor).append(", isRTL=")
                .append(this.isRtl).append(')');
        return builder.toString();
    }
}
