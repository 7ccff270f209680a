/*
 * Wraps an EntityMetadata accessory as a Displayable value, equal and hashed by that one field.
 */
package app.core;

public final class Display2 implements Displayable {
    public final EntityMetadata accessory;

    public Display2(EntityMetadata entityMetadata) {
        this.accessory = entityMetadata;
    }

    @Override  // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Display2)) {
            return false;
        }
        final EntityMetadata obj = this.accessory;
        final Display2 display = (Display2)other;
        if (!PlaybackUtils.objectsEqual(obj, display.accessory)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return this.accessory.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The text form uses the prefix "Display", not the class name.
        return "Display(accessory=" + this.accessory + ")";
    }
}
