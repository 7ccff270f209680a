/*
 * Event value carrying whether an item is saved, with equality and hashing over that single flag.
 */
package app.core;

public final class SaveStateChanged implements SaveStateEvent {
    public final boolean isSaved;

    public SaveStateChanged(boolean z) {
        this.isSaved = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveStateChanged)) {
            return false;
        }
        return this.isSaved == ((SaveStateChanged) obj).isSaved;
    }

    public final int hashCode() {
        // These are the same constants Boolean.hashCode uses, so the hash matches
        // Boolean.valueOf(isSaved).hashCode().
        return this.isSaved ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SaveStateChanged(isSaved="), this.isSaved, ')');
    }
}
