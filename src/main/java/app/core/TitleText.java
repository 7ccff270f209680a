/*
 * Immutable wrapper for one title string. Two instances are equal when their titles match, the
 * hash comes from the title alone, and toString prints it as Text(title=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleText extends UiHelpers8 {
    public final String title;

    public TitleText(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleText)) {
            return false;
        }
        TitleText titleText = (TitleText) obj;
        if (!Intrinsics.areEqual(this.title, titleText.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null title, because it calls hashCode on the string
        // directly.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(title=");
        return StringFormatter2.appendAndClose(sb, this.title, ')');
    }
}
