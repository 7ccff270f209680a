/*
 * Immutable holder of one query string whose equality and hash depend only on that string.
 */
package app.core;

public final class KeyboardQueryAction {
    public final String query;

    public KeyboardQueryAction(String str) {
        this.query = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardQueryAction)) {
            return false;
        }

        KeyboardQueryAction keyboardQueryAction = (KeyboardQueryAction) obj;
        if (!PlaybackUtils.objectsEqual(this.query, keyboardQueryAction.query)) {
            return false;
        }
        return true;
    }

    /**
     * Calls query.hashCode() directly, so an instance with a null query throws here.
     */
    public int hashCode() {
        return this.query.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("KeyboardAction(query="), this.query, ')');
    }
}
