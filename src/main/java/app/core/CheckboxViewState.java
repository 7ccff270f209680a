/*
 * An immutable view state for one checkbox row: title, subtitle, icon and enabled flag. Equality
 * covers all four fields, and so do hashing and printing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CheckboxViewState {
    public final String title;
    public final String subtitle;
    public final Icon icon;
    public final boolean enabled;

    public CheckboxViewState(String title, String subtitle, Icon icon, boolean enabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxViewState)) {
            return false;
        }
        CheckboxViewState checkboxViewState = (CheckboxViewState) obj;
        // Intrinsics.areEqual compares title, subtitle and icon by equals and tolerates nulls. The
        // enabled flag is compared directly. The first difference found returns false.
        if (!Intrinsics.areEqual(this.title, checkboxViewState.title) || !Intrinsics.areEqual(this.subtitle, checkboxViewState.subtitle) || !Intrinsics.areEqual(this.icon, checkboxViewState.icon) || this.enabled != checkboxViewState.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on icon and title directly, so both must be non-null to hash,
        // even though equals accepts nulls.
        int hashCode = this.icon.hashCode();
        // The order of folding is title, then subtitle through HashCombiner.combine, then icon,
        // then enabled, each step multiplied by 31. These are the same fields equals compares, so
        // equal states hash alike.
        return Boolean.hashCode(this.enabled) + ((hashCode + HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle)) * 31);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, for example
        // CheckboxViewState(title=..., subtitle=..., icon=..., enabled=true).
        StringBuilder sb = new StringBuilder("CheckboxViewState(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", enabled=");
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }
}
