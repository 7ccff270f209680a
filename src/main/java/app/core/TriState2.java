/*
 * Protobuf enum with wire numbers TRUE 0, FALSE 1 and NULL 2, returned by getNumber.
 */
package app.core;

import com.google.protobuf.Internal;

public enum TriState2 implements Internal.EnumLite {
    TRUE(0),
    FALSE(1),
    NULL(2);

    public final int number;

    TriState2(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
