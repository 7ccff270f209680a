package app.core;

/**
 * Immutable option holding an id, label text, an exclusive flag and a selected flag. A selection
 * change goes through copyWithSelected, which returns a new object differing only in isSelected;
 * equals compares all four fields.
 */
final public class SelectionOption {
    public final String optionId;
    public final String primaryText;
    public final boolean isExclusive;
    public final boolean isSelected;

    public SelectionOption(String optionId, String primaryText, boolean isExclusive, boolean isSelected) {
        this.optionId = optionId;
        this.primaryText = primaryText;
        this.isExclusive = isExclusive;
        this.isSelected = isSelected;
    }

    public static SelectionOption copyWithSelected(SelectionOption option, boolean isSelected) {
        return new SelectionOption(option.optionId, option.primaryText, option.isExclusive, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionOption)) {
            return false;
        }
        SelectionOption selectionOption = (SelectionOption) obj;
        if (!PlaybackUtils.objectsEqual(this.optionId, selectionOption.optionId) || !PlaybackUtils.objectsEqual(this.primaryText, selectionOption.primaryText) || this.isExclusive != selectionOption.isExclusive || this.isSelected != selectionOption.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null optionId throws here. Each flag adds its Boolean.hashCode value, 1231 for true
        // and 1237 for false: with a combined text hash h, isExclusive true and isSelected false
        // give (1231 + h) * 31 + 1237.
        int hash = HashCombiner.combine(this.optionId.hashCode() * 31, 31, this.primaryText);
        int i = ((this.isExclusive ? 1231 : 1237) + hash) * 31;
        return (this.isSelected ? 1231 : 1237) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Option(optionId=");
        sb.append(this.optionId);
        sb.append(", primaryText=");
        sb.append(this.primaryText);
        sb.append(", isExclusive=");
        sb.append(this.isExclusive);
        sb.append(", isSelected=");
        return StringFormatter2.appendAndClose(sb, this.isSelected, ')');
    }
}
