/*
 * Value holder for an action's icon, color, title and uri, with value equality, a hash and a
 * readable toString over all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionItem2 {

    public final String icon;

    public final String color;

    public final String title;

    public final String uri;

    /** Bits 1 and 8 of {@code i} replace the icon and uri with empty strings; the color is always empty. */
    public ActionItem2(String str, String str2, int i, String str4) {
        // For example, i = 9 sets both bits, so icon and uri become ""; i = 0 keeps str and str4;
        // str2 always becomes the title.
        this((i & 1) != 0 ? "" : str, "", str2, (i & 8) != 0 ? "" : str4);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Action(icon=").append(this.icon).append(", color=").append(this.color).append(", title=").append(this.title).append(", uri="), this.uri, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem2)) {
            return false;
        }
        ActionItem2 actionItem = (ActionItem2) other;
        // Intrinsics.areEqual compares each field so that two null values count as equal.
        return Intrinsics.areEqual(this.icon, actionItem.icon) && Intrinsics.areEqual(this.color, actionItem.color) && Intrinsics.areEqual(this.title, actionItem.title) && Intrinsics.areEqual(this.uri, actionItem.uri);
    }

    @Override
    public final int hashCode() {
        // The hash folds icon, color and title in that order, then adds uri, so items equal under
        // equals get equal hashes.
        return this.uri.hashCode() + HashCombiner.combine(HashCombiner.combine(this.icon.hashCode() * 31, 31, this.color), 31, this.title);
    }

    public ActionItem2(String icon, String color, String title, String uri) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.uri = uri;
    }
}
