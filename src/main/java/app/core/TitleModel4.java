/*
 * Pairs a title with its accessibility text as a value object, and compares, hashes and prints
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleModel4 {
    public final String accessibilityText;
    public final String title;

    public TitleModel4(String title, String accessibilityText) {
        this.title = title;
        this.accessibilityText = accessibilityText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleModel4)) {
            return false;
        }
        TitleModel4 titleModel4 = (TitleModel4) obj;
        // areEqual treats two nulls as equal, so null fields compare without throwing.
        if (Intrinsics.areEqual(this.title, titleModel4.title) && Intrinsics.areEqual(this.accessibilityText, titleModel4.accessibilityText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the title's hash times 31 plus the accessibility text's hash. For "a" and "b" this
        // gives 97*31 + 98 = 3105.
        return this.accessibilityText.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", accessibilityText=");
        return StringFormatter2.appendAndClose(sb, this.accessibilityText, ')');
    }
}
