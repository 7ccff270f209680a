/*
 * Immutable value holding a description, its accessibility text and a collapsed line limit, plus
 * two resource ids for the expand toggle that are fixed at declaration, so every instance carries
 * the same pair. The getters expose these values to ExpandableTextState callers, and equals,
 * hashCode and toString cover all five fields.
 */
package app.core;

import com.spotify.musiclone.R;

public final class ExpandableText2 extends ExpandableTextState {
    public final CharSequence description;
    public final CharSequence descriptionForAccessibility;
    public final int collapsedMaxLineCount;
    /**
     * Final and initialized here, so no constructor can change it; the same holds for
     * contentDescriptionResId.
     */
    public final int toggleTextResId = R.string.audiobrowse_expanded_button_text;
    public final int contentDescriptionResId = R.string.audiobrowse_expanded_button_content_description;

    public ExpandableText2(CharSequence description, CharSequence descriptionForAccessibility, int collapsedMaxLineCount) {
        super();
        this.description = description;
        this.descriptionForAccessibility = descriptionForAccessibility;
        this.collapsedMaxLineCount = collapsedMaxLineCount;
    }

    @Override
    public final int getCollapsedMaxLineCount() {
        return this.collapsedMaxLineCount;
    }

    @Override
    public final int getContentDescriptionResId() {
        return this.contentDescriptionResId;
    }

    @Override
    public final CharSequence getDescription() {
        return this.description;
    }

    @Override
    public final CharSequence getDescriptionForAccessibility() {
        return this.descriptionForAccessibility;
    }

    @Override
    public final int getToggleTextResId() {
        return this.toggleTextResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpandableText2)) return false;
        ExpandableText2 that = (ExpandableText2) other;
        // The two text fields are compared with PlaybackUtils.objectsEqual and the int fields with
        // ==; the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.description, that.description)) return false;
        if (!PlaybackUtils.objectsEqual(this.descriptionForAccessibility, that.descriptionForAccessibility)) return false;
        if (this.collapsedMaxLineCount != that.collapsedMaxLineCount) return false;
        if (this.toggleTextResId != that.toggleTextResId) return false;
        if (this.contentDescriptionResId != that.contentDescriptionResId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null accessibility text
        // counts as 0. With description hash 2, no accessibility text and line count 3, the value
        // is ((2*31+0)*31+3)*31 plus the toggle id, then *31 plus the content description id.
        int result = this.description.hashCode() * 31;
        CharSequence desc = this.descriptionForAccessibility;
        int hash = (desc == null ? 0 : desc.hashCode());
        return (((result + hash) * 31 + this.collapsedMaxLineCount) * 31 + this.toggleTextResId) * 31 + this.contentDescriptionResId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Expanded(description=").append((Object) this.description);
        sb.append(", descriptionForAccessibility=").append((Object) this.descriptionForAccessibility);
        sb.append(", collapsedMaxLineCount=").append(this.collapsedMaxLineCount);
        sb.append(", toggleTextResId=").append(this.toggleTextResId);
        sb.append(", contentDescriptionResId=");
        // The label reads Expanded rather than the class name; appendAndClose adds the last value
        // and the closing parenthesis.
        return StringFormatter2.appendAndClose(sb, this.contentDescriptionResId, ')');
    }
}
