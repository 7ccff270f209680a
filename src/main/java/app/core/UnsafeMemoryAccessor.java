/*
 * Reads and writes primitive values at an offset within an object through sun.misc.Unsafe,
 * choosing a strategy by kind. Kind 0 calls Unsafe's typed accessors directly. Kind 1 and every
 * other value behave identically in each method, storing booleans as one byte, floats as their int
 * bits and doubles as their long bits. Byte access for those kinds goes through MemoryBytes, whose
 * USE_FAST_PATH flag picks the fast or the safe routine on every call.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {

    // 0 accesses the fields directly; other kinds go through byte, int and long accessors
    public final int kind;

    /**
     * kind is kept here, while the superclass is always constructed with 0.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        super(unsafe, 0);
        this.kind = i;
    }

    /**
     * Kind 0 helpers are thin wrappers over Unsafe's typed field accessors, reading at offset j of
     * obj.
     */
    private final boolean readBooleanField(long j, Object obj) {
        return this.unsafe.getBoolean(obj, j);
    }

    private final byte readByteField(long j, Object obj) {
        return this.unsafe.getByte(obj, j);
    }

    private final double readDoubleField(long j, Object obj) {
        return this.unsafe.getDouble(obj, j);
    }

    private final float readFloatField(long j, Object obj) {
        return this.unsafe.getFloat(obj, j);
    }

    /**
     * Writers take the object first and the offset second, the reverse of the readers above.
     */
    private final void writeBooleanField(Object obj, long j, boolean z) {
        this.unsafe.putBoolean(obj, j, z);
    }

    private final void writeByteField(Object obj, long j, byte b) {
        this.unsafe.putByte(obj, j, b);
    }

    private final void writeDoubleField(Object obj, long j, double d) {
        this.unsafe.putDouble(obj, j, d);
    }

    private final void writeFloatField(Object obj, long j, float f) {
        this.unsafe.putFloat(obj, j, f);
    }

    /**
     * Every getter takes the offset first and the object second.
     */
    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return readBooleanField(j, obj);
            case 1:
                // Any non-zero byte reads as true, so a stored 2 or -1 still reads as true.
                if (MemoryBytes.USE_FAST_PATH) {
                    if (MemoryBytes.getByteFast(j, obj) != 0) {
                        return true;
                    }
                    return false;
                } else if (MemoryBytes.getByteSafe(j, obj) != 0) {
                    return true;
                } else {
                    return false;
                }
            default:
                if (MemoryBytes.USE_FAST_PATH) {
                    if (MemoryBytes.getByteFast(j, obj) != 0) {
                        return true;
                    }
                    return false;
                } else if (MemoryBytes.getByteSafe(j, obj) != 0) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final byte getByte(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return readByteField(j, obj);
            case 1:
                if (MemoryBytes.USE_FAST_PATH) {
                    return MemoryBytes.getByteFast(j, obj);
                }
                return MemoryBytes.getByteSafe(j, obj);
            default:
                if (MemoryBytes.USE_FAST_PATH) {
                    return MemoryBytes.getByteFast(j, obj);
                }
                return MemoryBytes.getByteSafe(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return readDoubleField(j, obj);
            case 1:
                // Reads the 8 raw bytes through the inherited long reader and reinterprets them,
                // so 0x3FF0000000000000 gives 1.0.
                return Double.longBitsToDouble(readLongField(j, obj));
            default:
                return Double.longBitsToDouble(readLongField(j, obj));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.kind) {
            case 0:
                return readFloatField(j, obj);
            case 1:
                // Float works the same way with int bits, so 0x3F800000 gives 1.0f.
                return Float.intBitsToFloat(readIntField(j, obj));
            default:
                return Float.intBitsToFloat(readIntField(j, obj));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.kind) {
            case 0:
                writeBooleanField(obj, j, z);
                return;
            case 1:
                if (MemoryBytes.USE_FAST_PATH) {
                    // true is written as byte 1 and false as 0, matching the non-zero test in
                    // getBoolean.
                    MemoryBytes.putByteFast(obj, j, z ? (byte) 1 : 0);
                    return;
                } else {
                    MemoryBytes.putByteSafe(obj, j, z ? (byte) 1 : 0);
                    return;
                }
            default:
                if (MemoryBytes.USE_FAST_PATH) {
                    MemoryBytes.putByteFast(obj, j, z ? (byte) 1 : 0);
                    return;
                } else {
                    MemoryBytes.putByteSafe(obj, j, z ? (byte) 1 : 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.kind) {
            case 0:
                writeByteField(obj, j, b);
                return;
            case 1:
                if (MemoryBytes.USE_FAST_PATH) {
                    MemoryBytes.putByteFast(obj, j, b);
                    return;
                } else {
                    MemoryBytes.putByteSafe(obj, j, b);
                    return;
                }
            default:
                if (MemoryBytes.USE_FAST_PATH) {
                    MemoryBytes.putByteFast(obj, j, b);
                    return;
                } else {
                    MemoryBytes.putByteSafe(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.kind) {
            case 0:
                writeDoubleField(obj, j, d);
                return;
            case 1:
                // Double.doubleToLongBits folds every NaN into one canonical pattern, so a NaN
                // payload is not kept across a write and a read.
                writeLongField(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                writeLongField(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.kind) {
            case 0:
                writeFloatField(obj, j, f);
                return;
            case 1:
                // Float.floatToIntBits also folds every NaN into one pattern. writeIntField takes
                // the offset before the object, unlike writeLongField.
                writeIntField(j, obj, Float.floatToIntBits(f));
                return;
            default:
                writeIntField(j, obj, Float.floatToIntBits(f));
                return;
        }
    }
}
