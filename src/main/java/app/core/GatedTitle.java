/*
 * Value type for a LockedInfo that carries a title. Its equality, hash and text form depend on
 * that title alone.
 */
package app.core;

public final class GatedTitle implements LockedInfo {
    public final String title;

    public GatedTitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GatedTitle)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.title, ((GatedTitle) obj).title);
    }

    @Override
    public final int hashCode() {
        // title must be non-null here, because its hashCode is called directly.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Gated(title="), this.title, ')');
    }
}
