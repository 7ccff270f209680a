/*
 * Immutable value identifying an episode by show name plus explicit and 19-plus flags. equals,
 * hashCode and toString all cover these three fields, so two episodes with the same name and flags
 * are interchangeable as map keys.
 */
package app.core;

public final class Episode extends ShowBase {
    public final boolean isExplicit;
    public final boolean is19Plus;
    public final String showName;

    public Episode(String showName, boolean isExplicit, boolean is19Plus) {
        this.showName = showName;
        this.isExplicit = isExplicit;
        this.is19Plus = is19Plus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showName, ((Episode) obj).showName)) {
            return false;
        }
        if (isExplicit != ((Episode) obj).isExplicit) {
            return false;
        }
        return is19Plus == ((Episode) obj).is19Plus;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (h(showName) * 31 + h(isExplicit)) * 31 + h(is19Plus), where 1231
        // and 1237 are the true and false values that Boolean.hashCode uses.
        return (((this.showName.hashCode() * 31) + (this.isExplicit ? 1231 : 1237)) * 31) + (is19Plus ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Episode(showName=").append(this.showName)
                .append(", isExplicit=").append(this.isExplicit).append(", is19Plus="), this.is19Plus, ')');
    }
}
