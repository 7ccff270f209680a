/*
 * Immutable pair of a right-to-left flag and a list of text sections, compared and hashed on both
 * fields and printed with a "Text(" prefix.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TextContent {
    public final boolean isRtlLanguage;
    public final List textSections;

    /**
     * The list comes first and the flag second. The list is stored as passed, not copied, so later
     * changes to the caller's list show up here.
     */
    public TextContent(ArrayList arrayList, boolean z) {
        this.isRtlLanguage = z;
        this.textSections = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        TextContent textContent = (TextContent) obj;
        return this.isRtlLanguage == textContent.isRtlLanguage && PlaybackUtils.objectsEqual(this.textSections, textContent.textSections);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. For example, true
        // with an empty list gives 1231*31+1 = 38162. A null list throws NullPointerException.
        return ((this.isRtlLanguage ? 1231 : 1237) * 31) + this.textSections.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(isRtlLanguage=");
        sb.append(this.isRtlLanguage);
        sb.append(", textSections=");
        return StringFormatter2.appendAndClose(sb, this.textSections, ')');
    }
}
