/*
 * Positioner that places a menu along one axis from two VerticalBias alignments and a fixed
 * offset, with value equality over those three fields.
 */
package app.core;

public final class VerticalPosition implements Positioner {
    public final VerticalBias anchorAlignment;
    public final VerticalBias menuAlignment;
    public final int offset;

    public VerticalPosition(VerticalBias menuAlignment, VerticalBias anchorAlignment, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = i;
    }

    @Override
    public int calculatePosition(MenuMeasure menuMeasure, long timestamp, int maxWidth) {
        int menuWidth = menuMeasure.getMenuWidth();
        int align = this.anchorAlignment.align(0, menuWidth);
        // Position = menuOffset + the anchorAlignment value over the menu width - the
        // menuAlignment value over maxWidth + offset: menuOffset 200, aligned values 40 and 100,
        // and offset 8 give 148.
        return -this.menuAlignment.align(0, maxWidth) + menuMeasure.menuOffset + align + this.offset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalPosition)) {
            return false;
        }
        VerticalPosition verticalPosition = (VerticalPosition) obj;
        return Square.areEqual(this.menuAlignment, verticalPosition.menuAlignment) && Square.areEqual(this.anchorAlignment, verticalPosition.anchorAlignment) && this.offset == verticalPosition.offset;
    }

    @Override
    public int hashCode() {
        // Combines the anchor hash, then the menu hash times 31, then the offset: hashes 3 and 2
        // with offset 1 give (3 + 62) * 31 + 1 = 2016.
        return (this.anchorAlignment.hashCode() + this.menuAlignment.hashCode() * 31) * 31 + this.offset;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return IntAppender.appendClosing(sb, this.offset, ')');
    }
}
