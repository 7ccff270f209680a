/*
 * Represents a success result that carries an int type code and a product-state map. It has value
 * equals and hashCode, and a toString that names the type.
 */
package app.core;

import java.util.Map;

public final class SuccessState2 implements TaggedMarker2 {
    public final int type;
    public final Map productState;

    public SuccessState2(int i, Map map) {
        this.type = i;
        this.productState = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        SuccessState2 successState2 = (SuccessState2) obj;
        // The type codes are compared as ints, and the maps are compared through objectsEqual.
        if (this.type != successState2.type) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.productState, successState2.productState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type goes through ArrayFactory.ordinalOf, as ChaptersAdapter does for chapter
        // states, before the usual 31 multiplier is applied.
        int r = ArrayFactory.ordinalOf(this.type);
        return (r * 31) + this.productState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(type=");
        int type = this.type;
        // Type 1 prints FROM_NETWORK, type 2 prints FROM_DISK, and any other code prints the text
        // null.
        String s = type != 1 ? (type != 2 ? "null" : "FROM_DISK") : "FROM_NETWORK";
        sb.append(s);
        sb.append(", productState=");
        return StringFormatter2.appendAndClose(sb, this.productState, ')');
    }
}
