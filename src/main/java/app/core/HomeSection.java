/*
 * Value type for a section identified only by its title. Equality and hash code both come from
 * title, and toString renders it under the label Home.
 */
package app.core;

public final class HomeSection extends Section7 {
    public final String title;

    public HomeSection(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSection)) {
            return false;
        }
        HomeSection homeSection = (HomeSection) obj;
        if (!PlaybackUtils.objectsEqual(this.title, homeSection.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title directly, so a null title throws here even though equals
        // compares titles through PlaybackUtils.objectsEqual.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Home(title="), this.title, ')');
    }
}
