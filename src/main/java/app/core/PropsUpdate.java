/*
 * Immutable pairing of arbitrary props with a visibility flag, compared by value over both fields.
 */
package app.core;

public final class PropsUpdate {
    public final Object props;
    public final boolean isElementVisible;

    public PropsUpdate(Object obj, boolean z) {
        this.props = obj;
        this.isElementVisible = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PropsUpdate) && PlaybackUtils.objectsEqual(this.props, ((PropsUpdate) obj).props) && this.isElementVisible == ((PropsUpdate) obj).isElementVisible;
    }

    public int hashCode() {
        Object obj = this.props;
        // Null props hash as 0, and the flag adds 1231 or 1237, the values Boolean.hashCode uses,
        // so equal updates hash alike.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + (this.isElementVisible ? 1231 : 1237);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Update(props=").append(this.props).append(", isElementVisible="), this.isElementVisible, ')');
    }
}
