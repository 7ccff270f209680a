/*
 * Value pairing an int-coded badge with a title. Equality compares both fields, and the string
 * form shows the badge by name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleBadge implements TitleBadgeModel {
    public final int badge;
    public final String title;
    public SimpleBadge(final int badge, final String title) {
        this.badge = badge;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleBadge)) {
            return false;
        }
        final SimpleBadge simpleBadge = (SimpleBadge)o;
        if (this.badge != simpleBadge.badge) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, simpleBadge.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int badge = this.badge;
        int hashCode;
        // Badge 0 hashes to 0 without calling hashInt; any other badge goes through
        // ArrayFactory.hashInt.
        if (badge == 0) {
            hashCode = 0;
        }
        else {
            hashCode = ArrayFactory.hashInt(badge);
        }
        // The title hash plus 31 times the badge hash. title is dereferenced, so a null title
        // throws. For example, badge 0 with title "a" gives 97.
        return this.title.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        // The badge is printed through AlignmentMath.typeName rather than as its number.
        return StringFormatter2.appendAndClose(new StringBuilder("Simple(badge=").append(AlignmentMath.typeName(this.badge)).append(", title="), this.title, ')');
    }
}
