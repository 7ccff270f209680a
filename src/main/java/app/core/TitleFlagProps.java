/*
 * Value holder pairing a title and a flag string, equal when both strings are equal. hashCode is
 * the title hash times 31 plus the flag hash, so both must be non-null for hashing, and toString
 * renders Props(title=..., flag=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleFlagProps {
    public final String title;
    public final String flag;

    public TitleFlagProps(String title, String flag) {
        this.title = title;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleFlagProps)) return false;
        TitleFlagProps that = (TitleFlagProps) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.flag, that.flag);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + this.flag.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Props(title=").append(this.title).append(", flag="), this.flag, ')');
    }
}
