/*
 * Value object wrapping one RowProps; equality, hash and text all come from that props field
 * alone.
 */
package app.core;

public final class ComplexRowItem extends FeedbackUtils {
    public final RowProps props;

    public ComplexRowItem(RowProps rowProps) {
        // Passes 12 to the FeedbackUtils constructor, which decides what the value means.
        super(12);
        this.props = rowProps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexRowItem)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.props, ((ComplexRowItem) other).props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is ShowComplexRow, not the class name.
        return "ShowComplexRow(props=" + this.props + ")";
    }
}
