/*
 * Immutable pair of flags, showCurationButton and isCurated, with value equality over both.
 */
package app.core;

public final class CurationModel {
    public final boolean showCurationButton;
    public final boolean isCurated;

    public CurationModel(boolean showCurationButton, boolean isCurated) {
        this.showCurationButton = showCurationButton;
        this.isCurated = isCurated;
    }

    /**
     * Two instances are equal only when both flags match, which keeps equals consistent with
     * hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationModel)) {
            return false;
        }
        CurationModel curationModel = (CurationModel) other;
        if (this.showCurationButton != curationModel.showCurationButton || this.isCurated != curationModel.isCurated) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false. For example, with
        // both flags true the result is 1231 * 31 + 1231 = 39392.
        return (this.isCurated ? 1231 : 1237) + ((this.showCurationButton ? 1231 : 1237) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurationModel(showCurationButton=");
        sb.append(this.showCurationButton);
        sb.append(", isCurated=");
        return StringFormatter2.appendAndClose(sb, this.isCurated, ')');
    }
}
