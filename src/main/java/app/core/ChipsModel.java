/*
 * Value holder for a list of chips whose equals, hashCode and toString all depend only on that
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ChipsModel {
    public final List chips;

    public ChipsModel(ArrayList chips) {
        this.chips = chips;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChipsModel)) {
            return false;
        } else {
            ChipsModel that = (ChipsModel) o;
            // Identity is checked first, and any object that is not a ChipsModel is never equal.
            if (!PlaybackUtils.objectsEqual(this.chips, that.chips)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // With a null list this throws NullPointerException.
        return this.chips.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ChipsModel(");
        builder.append("chips=").append(this.chips);
        builder.append(")");
        return builder.toString();
    }
}
