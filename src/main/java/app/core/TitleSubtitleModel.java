/*
 * Immutable value holding a title, an optional subtitle, a numeric id and a remove flag, with
 * field-wise equality and hashing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleModel {
    public final String title;
    public final String subtitle;
    public final int geoNameId;
    public final boolean displayRemove;

    /**
     * Takes the id first, unlike the field order, so positional callers must pass id, title,
     * subtitle and then the flag.
     */
    public TitleSubtitleModel(int geoNameId, String title, String subtitle, boolean displayRemove) {
        this.title = title;
        this.subtitle = subtitle;
        this.geoNameId = geoNameId;
        this.displayRemove = displayRemove;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleSubtitleModel)) {
            return false;
        }
        TitleSubtitleModel titleSubtitleModel = (TitleSubtitleModel) obj;
        if (!Intrinsics.areEqual(this.title, titleSubtitleModel.title) || !Intrinsics.areEqual(this.subtitle, titleSubtitleModel.subtitle) || this.geoNameId != titleSubtitleModel.geoNameId || this.displayRemove != titleSubtitleModel.displayRemove) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title must be non-null because its hashCode is called directly, while a null subtitle
        // adds 0. Example: title "a" (97), null subtitle, id 5 and flag true give ((97·31·31 +
        // 5)·31) + 1231 = 2891113.
        int hashCode = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        return ((((hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + this.geoNameId) * 31) + (this.displayRemove ? 1231 : 1237);
    }

    public final String toString() {
        // The printed label is Model, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", geoNameId=")
                .append(this.geoNameId).append(", displayRemove="), this.displayRemove, ')');
    }
}
