/*
 * Immutable filter option made of a title and a selected flag. It always reports filter type 3,
 * and two configs are equal only when both the title and the flag match.
 */
package app.core;

public final class ConceptFilterConfig implements FilterConfigBase {
    public final String title;
    public final boolean selected;

    public ConceptFilterConfig(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final int getFilterType() {
        // Every instance returns the same fixed type code 3, whatever its title or selection.
        return 3;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConceptFilterConfig)) {
            return false;
        }
        ConceptFilterConfig other = (ConceptFilterConfig) o;
        if (!PlaybackUtils.objectsEqual(this.title, other.title)) {
            return false;
        }
        return this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 with 1231 for true or 1237 for false, the same
        // constants Boolean.hashCode uses; for example title "a" (hash 97) and selected gives 97 *
        // 31 + 1231 = 4238.
        return this.title.hashCode() * 31 + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConceptFilterConfig(title=").append(this.title).append(", selected="), this.selected, ')');
    }
}
