/*
 * Value pairing a title with an enabled flag, with equality, hashing and text built from both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleModel6 {
    public final boolean enabled;
    public final String title;

    public TitleModel6(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleModel6)) {
            return false;
        }
        TitleModel6 titleModel6 = (TitleModel6) obj;
        // Intrinsics.areEqual compares the titles without failing when either one is null.
        return Intrinsics.areEqual(this.title, titleModel6.title) && this.enabled == titleModel6.enabled;
    }

    @Override
    public int hashCode() {
        // Multiplies the title hash by 31 and adds 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses.
        return (this.title.hashCode() * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", enabled=");
        // StringFormatter2.appendAndClose finishes the text from the flag and the ')' character.
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }
}
