/*
 * Value type for a tab that holds only its title; equality compares titles and hashCode is the
 * title's own hash, so the title must be non-null.
 */
package app.core;

public final class TabModel3 {

    public final String title;

    public TabModel3(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabModel3)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.title, ((TabModel3) other).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the value as TabModel(title=...).
        return StringFormatter2.appendAndClose(new StringBuilder("TabModel(title="), this.title, ')');
    }
}
