/*
 * Immutable pair of update and dismiss callbacks with value equality, hashing and a readable
 * toString.
 */
package app.core;

public final class OutboundEvents {
    public final OutboundCallback onDismiss;
    public final OutboundCallback onUpdate;

    /**
     * Parameter order is update, then dismiss.
     */
    public OutboundEvents(OutboundCallback updateContinuation, OutboundCallback switchContinuation) {
        this.onUpdate = updateContinuation;
        this.onDismiss = switchContinuation;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(this == obj)) {
            if (!(obj instanceof OutboundEvents)) {
                return false;
            }
            OutboundEvents outboundEvents = (OutboundEvents) obj;
            // Equal only when both callbacks match, update first and then dismiss.
            if (!PlaybackUtils.objectsEqual(this.onUpdate, outboundEvents.onUpdate)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.onDismiss, outboundEvents.onDismiss)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences both callbacks, so hashing needs both to be non-null; the update hash is
        // weighted by 31, dismiss is added unweighted.
        return this.onDismiss.hashCode() + (this.onUpdate.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("OutboundEvents(onUpdate=");
        stringBuilder.append(this.onUpdate);
        stringBuilder.append(", onDismiss=");
        return StringFormatter2.appendAndClose(stringBuilder, this.onDismiss, ')');
    }
}
