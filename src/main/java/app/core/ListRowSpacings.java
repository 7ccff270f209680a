/*
 * Immutable value of three spacings. equals compares them with Dp.isEqual, hashCode uses their
 * float bits, and toString prints them with Dp formatting.
 */
package app.core;

public final class ListRowSpacings {
    public final float titleSpacing;
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public ListRowSpacings(float titleSpacing, float horizontalSpacing, float verticalSpacing) {
        this.titleSpacing = titleSpacing;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /**
     * Copy helper driven by a bit mask: when bit 2 is set, the given horizontalSpacing is replaced
     * by the source's. titleSpacing always comes from the argument and verticalSpacing always from
     * the source. Example: mask 2 with title 4 keeps the source's horizontal and vertical spacings
     * and sets the title to 4.
     */
    public static ListRowSpacings copy$default(ListRowSpacings listRowSpacings, float titleSpacing, float horizontalSpacing, int mask) {
        if ((mask & 2) != 0) {
            horizontalSpacing = listRowSpacings.horizontalSpacing;
        }
        return new ListRowSpacings(titleSpacing, horizontalSpacing, listRowSpacings.verticalSpacing);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ListRowSpacings)) {
                return false;
            }
            ListRowSpacings listRowSpacings = (ListRowSpacings) obj;
            // Each spacing is compared through Dp.isEqual rather than ==, in title,
            // horizontal, vertical order.
            if (!Dp.isEqual(this.titleSpacing, listRowSpacings.titleSpacing) || !Dp.isEqual(this.horizontalSpacing, listRowSpacings.horizontalSpacing) || !Dp.isEqual(this.verticalSpacing, listRowSpacings.verticalSpacing)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The title bits times 31 are combined with the horizontal spacing through
        // FloatHashUtils.combine, and the vertical bits are added last.
        return Float.floatToIntBits(this.verticalSpacing) + FloatHashUtils.combine(Float.floatToIntBits(this.titleSpacing) * 31, this.horizontalSpacing, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EncoreListRowSpacings(titleSpacing=");
        NotificationGroups.appendFloat(this.titleSpacing, sb, ", horizontalSpacing=");
        NotificationGroups.appendFloat(this.horizontalSpacing, sb, ", verticalSpacing=");
        sb.append((Object) Dp.format(this.verticalSpacing));
        sb.append(')');
        return sb.toString();
    }
}
