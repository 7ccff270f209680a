/*
 * Protobuf enum for a dark or light theme, with UNRECOGNIZED standing for numbers outside the two
 * known ones.
 */
package app.core;

import com.google.protobuf.Internal;

public enum ThemeMode3 implements Internal.EnumLite {
    DARK(0),
    LIGHT(1),
    UNRECOGNIZED(-1);
    
    public final int value;

    ThemeMode3(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static ThemeMode3 fromNumber(int value) {
        // Maps 0 to DARK and 1 to LIGHT; any other number, -1 included, gives null and never
        // UNRECOGNIZED.
        if (value == 0) {
            return DARK;
        }
        if (value != 1) {
            return null;
        }
        return LIGHT;
    }
}
