/*
 * Wrapper holding one PropsContent, with equality and hash taken entirely from that content.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props3 {
    public final PropsContent content;

    public Props3(PropsContent content) {
        this.content = content;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Props3)) {
            return false;
        }
        Props3 other = (Props3)object;
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences content directly, so a Props3 built with null content throws when hashed,
        // although equals and toString still accept it.
        return this.content.hashCode();
    }

    public final String toString() {
        return "Props(content=" + this.content + ")";
    }
}
