/*
 * Value object wrapping RecentsProps; equals and hashCode both depend only on props, and toString
 * prints it inside Footer(...).
 */
package app.core;

public final class Footer implements CurationListener {
    public final RecentsProps props;

    public Footer(RecentsProps recentsProps) {
        this.props = recentsProps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Footer)) {
            return false;
        }
        Footer other = (Footer) obj;
        if (!PlaybackUtils.objectsEqual(this.props, other.props)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // props must be non-null for hashing, since hashCode calls it directly while equals goes
        // through objectsEqual.
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "Footer(props=" + this.props + ')';
    }
}
