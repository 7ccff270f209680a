/*
 * A NavigationAction2 that carries a single InteractionId and is equal to another instance only
 * when the two ids are equal according to objectsEqual.
 */
package app.core;

public final class NavigateToScreen implements NavigationAction2 {
    public final InteractionId interactionId;

    public NavigateToScreen(InteractionId interactionId2) {
        this.interactionId = interactionId2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToScreen)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.interactionId, ((NavigateToScreen) obj).interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the id's value field, while equals compares the whole InteractionId,
        // so equal instances hash alike only when equal ids also have equal values.
        return this.interactionId.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToScreen(interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
