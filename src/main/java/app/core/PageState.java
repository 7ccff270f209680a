/*
 * Immutable value holding a page-focus flag, an optional TrackRecord and an attributes map.
 * Equality, hash and text are built from all three fields.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {

    public final boolean isPageFocused;
    /**
     * May be null; equals and hashCode both handle null.
     */
    public final TrackRecord conditions;
    /**
     * Must be non-null, because hashCode calls its hashCode directly.
     */
    public final Map formatListAttributes;

    public PageState(boolean isPageFocused, TrackRecord conditions, Map formatListAttributes) {
        this.isPageFocused = isPageFocused;
        this.conditions = conditions;
        this.formatListAttributes = formatListAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageState)) {
            return false;
        }
        PageState pageState = (PageState) obj;
        if (this.isPageFocused != pageState.isPageFocused) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, pageState.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatListAttributes, pageState.formatListAttributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. For example, a
        // focused state with null conditions and an empty map gives (1231*31+0)*31+0 = 1182991.
        int result = (this.isPageFocused ? 1231 : 1237) * 31;
        TrackRecord trackRecord = this.conditions;
        return this.formatListAttributes.hashCode() + ((result + (trackRecord == null ? 0 : trackRecord.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The output has the form Data(isPageFocused=…, conditions=…, formatListAttributes=…).
        StringBuilder sb = new StringBuilder("Data(isPageFocused=");
        sb.append(this.isPageFocused);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", formatListAttributes=");
        return StringFormatter2.appendAndClose(sb, this.formatListAttributes, ')');
    }
}
