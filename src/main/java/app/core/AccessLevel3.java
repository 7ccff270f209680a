/*
 * Protobuf enum of four access levels, each holding the fixed number that getNumber returns for
 * serialization.
 */
package app.core;

import com.google.protobuf.Internal;

public enum AccessLevel3 implements Internal.EnumLite {
    UNKNOWN(0),
    NONE(1),
    ALLOWED(2),
    MANDATORY(3);

    public final int number;

    AccessLevel3(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
