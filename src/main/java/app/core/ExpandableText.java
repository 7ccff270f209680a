/*
 * Immutable value holding the text, colour, collapse threshold and expand or collapse state of a
 * piece of expandable text. equals, hashCode and toString cover the same seven fields, so two
 * instances with matching fields compare equal and hash alike.
 */
package app.core;

public final class ExpandableText {
    public final String collapseTextSuffix;
    public final String description;
    public final String expandTextSuffix;
    public final String heading;
    public final int maxLinesBeforeCollapsed;
    /**
     * Uses the codes 1 and 2 that toString names; other values are still stored and compared.
     */
    public final int state;
    public final int textColor;

    public ExpandableText(int textColor, int maxLinesBeforeCollapsed, int state, String description, String expandTextSuffix, String collapseTextSuffix, String heading) {
        this.description = description;
        this.expandTextSuffix = expandTextSuffix;
        this.collapseTextSuffix = collapseTextSuffix;
        this.textColor = textColor;
        this.maxLinesBeforeCollapsed = maxLinesBeforeCollapsed;
        this.state = state;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpandableText)) {
            return false;
        }
        ExpandableText expandableText = (ExpandableText) other;
        // Compares the strings through PlaybackUtils.areEqual and the ints directly, and returns
        // false at the first differing field.
        if (!PlaybackUtils.areEqual(this.description, expandableText.description) || !PlaybackUtils.areEqual(this.expandTextSuffix, expandableText.expandTextSuffix) || !PlaybackUtils.areEqual(this.collapseTextSuffix, expandableText.collapseTextSuffix) || this.textColor != expandableText.textColor || this.maxLinesBeforeCollapsed != expandableText.maxLinesBeforeCollapsed || this.state != expandableText.state || !PlaybackUtils.areEqual(this.heading, expandableText.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31. description.hashCode() is called
        // directly, so a null description throws NullPointerException here even though equals
        // accepts it.
        int i = ((HashCombiner.combine(HashCombiner.combine(this.description.hashCode() * 31, 31, this.expandTextSuffix), 31, this.collapseTextSuffix) + this.textColor) * 31 + this.maxLinesBeforeCollapsed) * 31;
        int hashCode = HashUtils.combineInt(this.state, i, 31);
        String str = this.heading;
        // heading may be null and then adds 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Model(description=");
        stringBuilder.append(this.description).append(", expandTextSuffix=").append(this.expandTextSuffix);
        stringBuilder.append(", collapseTextSuffix=").append(this.collapseTextSuffix).append(", textColor=").append(this.textColor);
        stringBuilder.append(", maxLinesBeforeCollapsed=").append(this.maxLinesBeforeCollapsed).append(", state=");
        int i = this.state;
        // Maps 1 to Expanded and 2 to Collapsed; any other value prints as the text null, so state
        // 0 gives "state=null".
        String str = i != 1 ? i != 2 ? "null" : "Collapsed" : "Expanded";
        return StringFormatter2.appendAndClose(stringBuilder.append(str).append(", heading="), this.heading, ')');
    }
}
