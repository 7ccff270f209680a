/*
 * Immutable header model with a title, a subtitle and a help-icon flag, compared by value across
 * all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PageHeaderState {
    public final String title;
    public final String subtitle;
    public final boolean showHelpIcon;

    public PageHeaderState(String title, String subtitle, boolean showHelpIcon) {
        this.title = title;
        this.subtitle = subtitle;
        this.showHelpIcon = showHelpIcon;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageHeaderState)) {
            return false;
        }
        PageHeaderState other = (PageHeaderState) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        // The flag is compared last, after both strings match.
        return this.showHelpIcon == other.showHelpIcon;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31, folds in the subtitle through the combiner, then
        // adds 1231 or 1237, the values Boolean.hashCode uses for true and false. States that are
        // equal therefore get the same hash.
        return HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle) + (this.showHelpIcon ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled State(...) and lists the three fields in declaration order.
        return StringFormatter2.appendAndClose(new StringBuilder("State(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", showHelpIcon="), this.showHelpIcon, ')');
    }
}
