/*
 * Value holder that presents one props object as an episode row. Equality, hashing and the text
 * form all depend only on that one field.
 */
package app.core;

public final class AutocompleteRow implements EpisodeRow
{
    public final AutocompleteProps props;
    
    public AutocompleteRow(final AutocompleteProps props) {
        this.props = props;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutocompleteRow)) {
            return false;
        }
        final AutocompleteRow w = (AutocompleteRow)o;
        return PlaybackUtils.objectsEqual(this.props, w.props);
    }
    
    @Override
    public final int hashCode() {
        // Throws NullPointerException when props is null. Rows that are equal through objectsEqual
        // on props hash alike here.
        return this.props.hashCode();
    }
    
    @Override
    public final String toString() {
        return "AutocompleteRow(props=" + this.props + ')';
    }
}
