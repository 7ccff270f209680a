/*
 * Protobuf enum for in, out and invariant variance, whose wire numbers are 0, 1 and 2.
 */
package app.core;

import com.google.protobuf.Internal;

public enum Variance implements Internal.EnumLite {
    IN(0),
    OUT(1),
    INV(2);
    
    public final int number;

    Variance(int value) {
        this.number = value;
    }

    /**
     * getNumber returns the stored wire number rather than the ordinal, as the protobuf EnumLite
     * contract requires.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }
}
