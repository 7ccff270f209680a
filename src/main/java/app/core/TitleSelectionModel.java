/*
 * Title and selected flag for one selectable item, compared, hashed and printed by value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleSelectionModel {

    public final String title;
    public final boolean selected;

    public TitleSelectionModel(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleSelectionModel)) {
            return false;
        }
        TitleSelectionModel titleSelectionModel = (TitleSelectionModel) obj;
        return Intrinsics.areEqual(this.title, titleSelectionModel.title) && this.selected == titleSelectionModel.selected;
    }

    public final int hashCode() {
        // title must be non-null here. The selected flag adds 1231 for true or 1237 for false; for
        // example, a selected title whose hash is 1 gives 31 + 1231 = 1262.
        int iHashCode = this.title.hashCode() * 31;
        return iHashCode + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", selected=");
        return StringFormatter2.appendAndClose(sb, this.selected, ')');
    }
}
