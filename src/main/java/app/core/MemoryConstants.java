package app.core;

import libcore.io.Memory;

public abstract class MemoryConstants {
    /**
     * ZERO is set in the static block, so it is not a compile-time constant. Reading it
     * initialises this class.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // Referencing the class literal resolves libcore.io.Memory when this class is initialised.
        Class<Memory> memoryClass = Memory.class;
    }
}
