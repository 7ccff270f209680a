/*
 * Instrumentation node holding a single integer position. Equality, hash and string form depend
 * only on that position.
 */
package app.core;

public final class UBIPosition extends SingleValueNode implements InstrumentationEnvironment {
    public final int position;

    public UBIPosition(int position) {
        // Every instance starts its base from the shared MultiFunction7.INITIAL value.
        super(MultiFunction7.INITIAL);
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UBIPosition)) {
            return false;
        } else if (this.position != ((UBIPosition) other).position) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The position is the hash itself, so position 4 hashes to 4 and equal positions always
        // hash equally.
        return this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UBIPosition(position=");
        return StringFormatter2.appendAndClose(sb, this.position, ')');
    }
}
