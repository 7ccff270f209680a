/*
 * Protobuf lite enum of three sort modes whose wire numbers run from 1 to 3.
 */
package app.core;

import com.google.protobuf.Internal;

public enum SortMode2 implements Internal.EnumLite {
    SEQUENTIAL(1),
    EPISODIC(2),
    RECENT(3);
    
    public final int number;

    SortMode2(int number) {
        this.number = number;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 1 to 3, including 0, gives null,
     * so callers must handle unknown values.
     */
    public static SortMode2 fromNumber(int number) {
        if (number != 1) {
            if (number != 2) {
                if (number != 3) {
                    return null;
                }
                return RECENT;
            }
            return EPISODIC;
        }
        return SEQUENTIAL;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
