/*
 * Section event that holds an int dismiss reason, compares by value, and prints a readable reason
 * name.
 */
package app.core;

public final class DismissEvent extends AbstractSection {
    public final int reason;

    public DismissEvent(int reason) {
        super();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DismissEvent)) {
            return false;
        }

        if(this.reason != ((DismissEvent)other).reason) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the shared int hashing helper over the reason alone, which is the
        // only field that equals compares.
        return ArrayFactory.hashInt(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Dismiss(reason=");
        // Only reasons 1 and 2 map to constant names. Any other value, including 0, prints the
        // word null, so reason 5 gives Dismiss(reason=null).
        String reasonName = this.reason == 1 ? "SUGGESTED_DEVICE_BECAME_UNAVAILABLE" : this.reason == 2 ? "CONNECTED_TO_ANOTHER_DEVICE" : "null";
        return builder.append(reasonName).append(')').toString();
    }
}
