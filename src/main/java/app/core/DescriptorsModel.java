/*
 * Wraps a list of descriptors as a value object, with equality, hash and text all based on that
 * list alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorsModel {

    public final List descriptors;

    public DescriptorsModel(ArrayList list) {
        // Stores the given list itself, so later changes to that list show through descriptors.
        this.descriptors = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DescriptorsModel)) {
                return false;
            }
            if (!PlaybackUtils.areEqual(this.descriptors, ((DescriptorsModel) obj).descriptors)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's hash code, so descriptors must be non-null here.
        return this.descriptors.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Model(descriptors=");
        sb.append(this.descriptors);
        sb.append(")");
        return sb.toString();
    }
}
