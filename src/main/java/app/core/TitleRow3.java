/*
 * Row model holding only a title string. equals compares titles null-safely, while hashCode calls
 * title.hashCode(), so the title must be non-null to be hashed. toString prints it under the name
 * TitleRow.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleRow3 implements RowModel {
    public final String title;

    public TitleRow3(String str) {
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleRow3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((TitleRow3) obj).title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TitleRow(title=");
        return StringFormatter2.appendAndClose(sb, this.title, ')');
    }
}
