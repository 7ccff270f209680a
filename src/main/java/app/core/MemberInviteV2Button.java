/*
 * Value class for a title and subtitle pair, with field-by-field equality, hashing and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MemberInviteV2Button {

    public final String title;
    public final String subtitle;

    public MemberInviteV2Button(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberInviteV2Button)) {
            return false;
        }

        MemberInviteV2Button that = (MemberInviteV2Button) other;
        // The title is compared first, and a mismatch there returns false before the subtitle is
        // read.
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        // Worked example: title "a" (hash 97) and subtitle "b" (hash 98) give 97 * 31 + 98 = 3105.
        // A null field throws NullPointerException here.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The partly built text, the subtitle and the closing ')' go to
        // StringFormatter2.appendAndClose to finish the string.
        return StringFormatter2.appendAndClose(
                new StringBuilder("MemberInviteV2Button(title=").append(this.title).append(", subtitle="),
                this.subtitle,
                ')'
        );
    }
}
