/*
 * Immutable pair of int codes, a library sort order and a display density, compared by value.
 * toString turns the codes into readable names and prints the text null for any code outside the
 * known range.
 */
package app.core;

public final class LibrarySortModel {
    /**
     * Code 1 to 10 as decoded in toString, e.g. 2 is Alphabetical.
     */
    public final int sortOrder;
    /**
     * Code 1 to 3, printed as List, Grid or None.
     */
    public final int density;

    public LibrarySortModel(int sortOrder, int density) {
        this.sortOrder = sortOrder;
        this.density = density;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LibrarySortModel)) return false;
        LibrarySortModel librarySortModel = (LibrarySortModel) object;
        if (this.sortOrder != librarySortModel.sortOrder) return false;
        return this.density == librarySortModel.density;
    }

    @Override
    public final int hashCode() {
        // Each code goes through ArrayFactory.ordinal before the 31-multiplier combine: density is
        // added to sortOrder times 31.
        return ArrayFactory.ordinal(this.density) + (ArrayFactory.ordinal(this.sortOrder) * 31);
    }

    @Override
    public final String toString() {
        String sortOrderName;
        // Codes outside 1 to 10 fall to the default branch and print as the text null.
        switch (this.sortOrder) {
            case 1:
                sortOrderName = "RecentlyAdded";
                break;
            case 2:
                sortOrderName = "Alphabetical";
                break;
            case 3:
                sortOrderName = "Creator";
                break;
            case 4:
                sortOrderName = "Custom";
                break;
            case 5:
                sortOrderName = "RecentlyUpdated";
                break;
            case 6:
                sortOrderName = "Recents";
                break;
            case 7:
                sortOrderName = "Author";
                break;
            case 8:
                sortOrderName = "Relevance";
                break;
            case 9:
                sortOrderName = "Date";
                break;
            case 10:
                sortOrderName = "ReleaseDate";
                break;
            default:
                sortOrderName = "null";
                break;
        }
        StringBuilder sb = new StringBuilder("Model(sortOrder=");
        sb.append(sortOrderName);
        sb.append(", density=");
        int densityValue = this.density;
        // The nested conditional maps 1 to List, 2 to Grid, 3 to None and anything else to null.
        // For example, sortOrder 2 with density 2 prints Model(sortOrder=Alphabetical,
        // density=Grid).
        sb.append(densityValue != 1 ? densityValue != 2 ? densityValue != 3 ? "null" : "None" : "Grid" : "List");
        sb.append(')');
        return sb.toString();
    }
}
