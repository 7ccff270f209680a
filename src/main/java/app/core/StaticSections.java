/*
 * Sections provider holding one fixed list; two instances are equal when their lists are equal,
 * and hash and text follow the list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StaticSections implements SectionsProvider {
    public final List sections;

    /**
     * With no list given, EmptyList2.INSTANCE is used.
     */
    public StaticSections() {
        this(EmptyList2.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StaticSections f)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((StaticSections) obj).sections);
    }

    public final int hashCode() {
        // Throws NullPointerException if the instance was built with a null list.
        return this.sections.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("StaticSections(sections="),
                this.sections, ')');
    }

    public StaticSections(List sections) {
        this.sections = sections;
    }
}
