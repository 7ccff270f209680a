/*
 * Text configuration for an edit-profile row that carries a list of input filters and fixed
 * display flags, exposed through the EditProfileRowTextConfiguration getters. Only inputFilters
 * comes from the caller; the constructor always makes the row clearable and focusable, with no
 * tag. equals, hashCode and toString cover all four fields.
 */
package app.core;

import java.util.List;

public final class MultilineEditProfileRowTextConfiguration implements EditProfileRowTextConfiguration {
    public final List inputFilters;

    public final boolean clearable;

    public final boolean focusable;

    public final String tag;

    /**
     * Equal only when all four fields match; inputFilters and tag are compared with
     * PlaybackUtils.objectsEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultilineEditProfileRowTextConfiguration)) {
            return false;
        }
        MultilineEditProfileRowTextConfiguration that = (MultilineEditProfileRowTextConfiguration) other;
        List thisInputFilters = this.inputFilters;
        List thatInputFilters = that.inputFilters;
        if (!PlaybackUtils.objectsEqual(thisInputFilters, thatInputFilters)) {
            return false;
        }
        boolean thisClearable = this.clearable;
        boolean thatClearable = that.clearable;
        if (thisClearable != thatClearable) {
            return false;
        }
        boolean thisFocusable = this.focusable;
        boolean thatFocusable = that.focusable;
        if (thisFocusable != thatFocusable) {
            return false;
        }
        String thisTag = this.tag;
        String thatTag = that.tag;
        if (!PlaybackUtils.objectsEqual(thisTag, thatTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getInputFilters() {
        return this.inputFilters;
    }

    /**
     * 31-multiplier hash: inputFilters.hashCode() is called directly, so the list must be
     * non-null. Each boolean adds 1231 or 1237, and a null tag adds 0. With the constructor
     * defaults, both flags add 1231.
     */
    @Override
    public final int hashCode() {
        int inputFiltersHash = this.inputFilters.hashCode();
        int hash = inputFiltersHash * 31;
        int clearable = this.clearable ? 1231 : 1237;
        int hash2 = hash + clearable;
        int focusable = hash2 * 31;
        int focusableValue = this.focusable ? 1231 : 1237;
        int hash4 = focusable + focusableValue;
        int tag = hash4 * 31;
        String tagValue = this.tag;
        int tagHash = tagValue == null ? 0 : tagValue.hashCode();
        return tag + tagHash;
    }

    @Override
    public final boolean isFocusable() {
        return this.focusable;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean isClearable() {
        return this.clearable;
    }

    @Override
    public final String toString() {
        // The builder lists inputFilters, clearable and focusable, then passes the tag and ')' to
        // StringFormatter2.appendAndClose to finish the text.
        return StringFormatter2.appendAndClose(new StringBuilder("MultilineEditProfileRowTextConfiguration(inputFilters=")
                .append(this.inputFilters).append(", clearable=").append(this.clearable).append(", focusable=")
                .append(this.focusable).append(", tag="), this.tag, ')');
    }

    /**
     * The filter list is stored by reference, so the caller's later edits change this object's
     * equals and hashCode.
     */
    public MultilineEditProfileRowTextConfiguration(List inputFilters) {
        this.inputFilters = inputFilters;
        this.clearable = true;
        this.focusable = true;
        this.tag = null;
    }
}
