/*
 * Event whose equality ignores content: any two GoBackEvent instances are equal, hashCode is
 * always 0 to stay consistent with that, and toString always reports fromPage as null.
 */
package app.core;

public final class GoBackEvent extends Marker32 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBackEvent)) {
            return false;
        }
        ((GoBackEvent) obj).getClass();
        return PlaybackUtils.objectsEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "GoBack(fromPage=null)";
    }
}
