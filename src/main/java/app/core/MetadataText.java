/*
 * Immutable pair of display text and optional accessibility text, with value equality, hashing and
 * a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataText {
    public final String text;
    public final String accessibilityText;

    public MetadataText(String str, String str2) {
        this.text = str;
        this.accessibilityText = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataText)) {
            return false;
        }
        MetadataText metadataText = (MetadataText) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack
        // accessibility text still match.
        return Intrinsics.areEqual(this.text, metadataText.text) && Intrinsics.areEqual(this.accessibilityText, metadataText.accessibilityText);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced directly, so it must be non-null here. A null accessibilityText
        // adds 0, giving hash = text.hashCode() * 31 + 0.
        int hashCode = this.text.hashCode() * 31;
        String str = this.accessibilityText;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetadataText(text=");
        sb.append(this.text);
        sb.append(", accessibilityText=");
        // The accessibility text and the closing ')' are appended last, so the output reads
        // "MetadataText(text=..., accessibilityText=...)".
        return StringFormatter2.appendAndClose(sb, this.accessibilityText, ')');
    }
}
