/*
 * Value type with one showHeader flag that its only constructor sets to false. Every instance
 * therefore equals every other and hashes to 1237.
 */
package app.core;

public final class FirstSaveModel {
    public final boolean showHeader;

    public FirstSaveModel() {
        this.showHeader = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstSaveModel)) {
            return false;
        }
        FirstSaveModel firstSaveModel = (FirstSaveModel) obj;
        return this.showHeader == firstSaveModel.showHeader;
    }

    public final int hashCode() {
        return this.showHeader ? 1231 : 1237;
    }

    public final String toString() {
        return "FirstSaveModel(showHeader=" + this.showHeader + ')';
    }
}
