/*
 * Immutable row model that carries one title string as an EventFactory2 subtype; its equality,
 * hash and text form, such as TitleRow(title=Hi), come only from that title.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleRow2 extends EventFactory2 {
    public final String title;

    public TitleRow2(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRow2)) {
            return false;
        }
        TitleRow2 other = (TitleRow2) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title directly, so a TitleRow2 built with a null title must not be
        // hashed.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TitleRow(title="), this.title, ')');
    }
}
