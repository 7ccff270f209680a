/*
 * Protobuf enum-lite severity whose numbers 0, 1 and 2 are what getNumber reports.
 */
package app.core;

import com.google.protobuf.Internal;

public enum Severity2 implements Internal.EnumLite {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    /**
     * This is the number used on the wire; changing it alters how values are encoded and decoded.
     */
    public final int number;

    Severity2(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
