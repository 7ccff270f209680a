/*
 * Props value wrapping one row; equality and hash follow the row, and a null row makes hashCode
 * throw.
 */
package app.core;

public final class RowProps {

    public final RowItem row;

    public RowProps(RowItem row) {
        this.row = row;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RowProps)) {
            return false;
        }
        RowProps p = (RowProps) o;
        
        if (!PlaybackUtils.objectsEqual(this.row, p.row)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.row.hashCode();
    }

    @Override
    public String toString() {
        // The text form uses the label Props, not the class name.
        return "Props(row=" + this.row + ')';
    }
}
