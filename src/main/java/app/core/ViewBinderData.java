/*
 * Immutable triple of a model and two flags, dataBound and active, with value equality and a copy
 * helper that can replace either flag.
 */
package app.core;

public final class ViewBinderData {
    public final ParcelableModel21 model;
    public final boolean dataBound;
    public final boolean active;

    public ViewBinderData(ParcelableModel21 model, boolean dataBound, boolean active) {
        this.model = model;
        this.dataBound = dataBound;
        this.active = active;
    }

    // Similar to data class copy() function
    public static ViewBinderData copy(
            ViewBinderData original,
            boolean dataBound,
            boolean active,
            int param
    ) {
        // The model is always carried over; copy never replaces it.
        ParcelableModel21 modelCopy = original.model;
        // Set bits in param keep the original value: bit 2 keeps dataBound and bit 4 keeps active.
        // For example, param 4 with dataBound true and active false gives the original model,
        // dataBound true and the original active.
        boolean effectiveDataBound = (param & 2) != 0 ? original.dataBound : dataBound;
        boolean effectiveActive = (param & 4) != 0 ? original.active : active;

        return new ViewBinderData(modelCopy, effectiveDataBound, effectiveActive);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewBinderData)) return false;

        ViewBinderData otherData = (ViewBinderData) other;
        // The model is compared through objectsEqual and the two flags by value, so all three must
        // match.
        if (!PlaybackUtils.objectsEqual(this.model, otherData.model)) return false;
        if (this.dataBound != otherData.dataBound) return false;
        return this.active == otherData.active;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 1231 or 1237, as Boolean.hashCode does, folded in with multiplier 31.
        int result = model.hashCode();
        result = 31 * result + (dataBound ? 1231 : 1237);
        result = 31 * result + (active ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ViewBinderData(model=");
        sb.append(model);
        sb.append(", dataBound=");
        sb.append(dataBound);
        sb.append(", active=");
        sb.append(active);
        sb.append(')');
        return sb.toString();
    }
}
