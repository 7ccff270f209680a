/*
 * Value model for the top tracks list state: whether it is expanded, how many items it shows and
 * the row height in dp. It is compared field by field and hashed the way a data class would be.
 */
package app.core;

public final class TopTracksUiState {
    public final boolean isExpanded;
    public final int itemsCount;
    public final int rowHeightDp;

    /**
     * Arguments come in the order items count, row height, expanded flag, which differs from the
     * order of the fields.
     */
    public TopTracksUiState(int itemsCount, int rowHeightDp, boolean isExpanded) {
        this.isExpanded = isExpanded;
        this.itemsCount = itemsCount;
        this.rowHeightDp = rowHeightDp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopTracksUiState)) {
            return false;
        }
        TopTracksUiState topTracksUiState = (TopTracksUiState) obj;
        if (this.isExpanded != topTracksUiState.isExpanded) {
            return false;
        }
        if (this.itemsCount != topTracksUiState.itemsCount) {
            return false;
        }
        return this.rowHeightDp == topTracksUiState.rowHeightDp;
    }

    public final int hashCode() {
        int i;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        if (this.isExpanded) {
            i = 1231;
        } else {
            i = 1237;
        }
        // For example, expanded with 5 items at 56 dp gives (1231*31+5)*31+56 = 1183202.
        return ((i * 31) + this.itemsCount) * 31 + this.rowHeightDp;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TopTracksUIState(isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", itemsCount=");
        sb.append(this.itemsCount);
        sb.append(", rowHeightDp=");
        return StringFormatter2.appendAndClose(sb, this.rowHeightDp, ')');
    }
}
