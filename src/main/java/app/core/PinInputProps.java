/*
 * Immutable properties for a PIN entry view: the entered pin, its visibility mode and optional
 * spacing in pixels. The constructor limits the pin length, and equality and hashing cover all
 * three fields.
 */
package app.core;

public final class PinInputProps {
    public final String pin;
    public final PinEntryVisibility pinEntryVisibility;
    public final Integer spacingPx;

    public PinInputProps(String str, PinEntryVisibility visibility, Integer num) {
        this.pin = str;
        this.pinEntryVisibility = visibility;
        this.spacingPx = num;
        // Pins of up to 4 characters are accepted, including an empty pin. For example, "12345"
        // throws IllegalArgumentException with "Failed requirement.", so no instance escapes; a
        // null pin throws NullPointerException here.
        if (str.length() <= 4) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinInputProps)) {
            return false;
        }
        PinInputProps other = (PinInputProps) obj;
        if (!PlaybackUtils.objectsEqual(this.pin, other.pin)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pinEntryVisibility, other.pinEntryVisibility)) {
            return false;
        }
        // The spacing may be null on either side; two null spacings compare equal.
        if (!PlaybackUtils.objectsEqual(this.spacingPx, other.spacingPx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines pin and visibility as pin times 31 plus visibility, then multiplies by 31 again
        // before adding the spacing.
        int hashCode = (this.pinEntryVisibility.hashCode() + (this.pin.hashCode() * 31)) * 31;
        Integer num = this.spacingPx;
        // A null spacing contributes 0, so the hash stays defined when spacing is absent.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(pin=");
        sb.append(this.pin);
        sb.append(", pinEntryVisibility=");
        sb.append(this.pinEntryVisibility);
        sb.append(", spacingPx=");
        // The text form is labelled Props and ends with the spacing value and ')'.
        return Preconditions2.format(sb, this.spacingPx, ')');
    }
}
