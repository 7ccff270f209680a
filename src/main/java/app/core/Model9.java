/*
 * Immutable screen model holding a title, a description, a back-button flag and a FilterMode, with
 * field-by-field equality, a matching hash and a string form.
 */
package app.core;

public final class Model9 {
    public final Title4 title;
    public final String description;
    public final boolean displayBackButton;
    public final FilterMode sortAndTextFilter;

    public Model9(Title4 title, String description, boolean displayBackButton, FilterMode sortAndTextFilter) {
        this.title = title;
        this.description = description;
        this.displayBackButton = displayBackButton;
        this.sortAndTextFilter = sortAndTextFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Model9))
            return false;
        Model9 model9 = (Model9) obj;

        if (!PlaybackUtils.objectsEqual(this.title, model9.title))
            return false;
        if (!PlaybackUtils.objectsEqual(this.description, model9.description))
            return false;

        boolean backButton = this.displayBackButton;

        if (backButton != model9.displayBackButton)
            return false;
        // sortAndTextFilter is compared by reference, not through equals.
        if (this.sortAndTextFilter != model9.sortAndTextFilter)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier pattern. The title hash times 31 is combined with the
        // description, and the flag adds 1231 for true or 1237 for false (the Boolean hash
        // values). That sum is multiplied by 31 and the FilterMode hash is added. title and
        // sortAndTextFilter must be non-null here.
        return this.sortAndTextFilter.hashCode() + ((HashCombiner.combine(this.title.hashCode() * 31, 31, this.description) + (this.displayBackButton ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        Title4 title4 = this.title;
        String str = this.description;
        boolean backButton = this.displayBackButton;
        FilterMode filterMode = this.sortAndTextFilter;
        StringBuilder sb = new StringBuilder();
        sb.append("Model(title=");
        sb.append(title4);
        sb.append(", description=");
        sb.append(str);
        sb.append(", displayBackButton=");
        sb.append(backButton);
        sb.append(", sortAndTextFilter=");
        sb.append(filterMode);
        sb.append(')');
        return sb.toString();
    }
}
