package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash cover title, subtitle and showHelpIcon. toString labels the value Model.
 */
public final class HeaderModel2 {
    public final boolean showHelpIcon;
    public final String subtitle;
    public final String title;

    public HeaderModel2(String str, String str2, boolean z) {
        this.title = str;
        this.subtitle = str2;
        this.showHelpIcon = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderModel2)) {
            return false;
        }
        HeaderModel2 headerModel2 = (HeaderModel2) obj;
        return Intrinsics.areEqual(this.title, headerModel2.title) && Intrinsics.areEqual(this.subtitle, headerModel2.subtitle) && this.showHelpIcon == headerModel2.showHelpIcon;
    }

    @Override
    public final int hashCode() {
        // title must be non-null. The flag adds 1231 when true and 1237 when false.
        return HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle) + (this.showHelpIcon ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", showHelpIcon=");
        return StringFormatter2.appendAndClose(sb, this.showHelpIcon, ')');
    }
}
