/*
 * A MemoryAccessor that reads and writes primitive values at raw offsets inside objects through
 * sun.misc.Unsafe. Floats and doubles travel as their int or long bit patterns. Single bytes and
 * booleans go through UnsafeAccess helpers, picked by UnsafeAccess.BIG_ENDIAN_ORDER. Each public
 * method switches on strategy, set once in the constructor.
 */
package app.core;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends MemoryAccessor {
    public final int strategy;

    public UnsafeMemoryAccessor2(Unsafe unsafe, int i) {
        super(unsafe, 4);
        this.strategy = i;
    }

    private final double readDoubleBits(long j, Object obj) {
        // Reads 8 bytes at offset j as a long and reinterprets them as a double, so the stored
        // bits must be a double's IEEE 754 encoding. j is a field or array offset within obj, or
        // an absolute address when obj is null.
        return Double.longBitsToDouble(unsafe.getLong(obj, j));
    }

    private final double readDoubleAligned(long j, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, j));
    }

    private final float readFloatBits(long j, Object obj) {
        // Same as the double read, but over 4 bytes through Float.intBitsToFloat.
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }

    private final float readFloatAligned(long j, Object obj) {
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }

    private final void writeDoubleBits(Object obj, long j, double d) {
        // doubleToLongBits turns every NaN into one canonical bit pattern before storing, so a
        // NaN's payload bits are not kept on write.
        unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    private final void writeDoubleAligned(Object obj, long j, double d) {
        unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    private final void writeFloatBits(Object obj, long j, float f) {
        // floatToIntBits likewise stores every NaN as the single canonical float NaN pattern.
        unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    private final void writeFloatAligned(Object obj, long j, float f) {
        unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override // app.core.MemoryAccessor
    public final boolean getBoolean(Object obj, long j) {
        switch (this.strategy) {
            case 0:
                // A boolean occupies one byte at j; BIG_ENDIAN_ORDER chooses which UnsafeAccess
                // helper reads it.
                if (UnsafeAccess.BIG_ENDIAN_ORDER) {
                    return UnsafeAccess.getBooleanBigEndian(obj, j);
                }
                return UnsafeAccess.getBooleanLittleEndian(obj, j);
            default:
                if (UnsafeAccess.BIG_ENDIAN_ORDER) {
                    return UnsafeAccess.getBooleanBigEndian(obj, j);
                }
                return UnsafeAccess.getBooleanLittleEndian(obj, j);
        }
    }

    @Override // app.core.MemoryAccessor
    public final float getFloat(Object obj, long j) {
        switch (this.strategy) {
            case 0:
                return readFloatBits(j, obj);
            default:
                return readFloatAligned(j, obj);
        }
    }

    @Override // app.core.MemoryAccessor
    public final double getDouble(Object obj, long j) {
        switch (this.strategy) {
            case 0:
                return readDoubleBits(j, obj);
            default:
                return readDoubleAligned(j, obj);
        }
    }

    @Override // app.core.MemoryAccessor
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.strategy) {
            case 0:
                if (UnsafeAccess.BIG_ENDIAN_ORDER) {
                    // true is stored as byte 1 and false as byte 0.
                    UnsafeAccess.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (UnsafeAccess.BIG_ENDIAN_ORDER) {
                    UnsafeAccess.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override // app.core.MemoryAccessor
    public final void putByte(Object obj, long j, byte b2) {
        switch (this.strategy) {
            case 0:
                if (UnsafeAccess.BIG_ENDIAN_ORDER) {
                    // The byte is written unchanged; only the helper used depends on
                    // BIG_ENDIAN_ORDER.
                    UnsafeAccess.putByteBigEndian(obj, j, b2);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(obj, j, b2);
                    return;
                }
            default:
                if (UnsafeAccess.BIG_ENDIAN_ORDER) {
                    UnsafeAccess.putByteBigEndian(obj, j, b2);
                    return;
                } else {
                    UnsafeAccess.putByteLittleEndian(obj, j, b2);
                    return;
                }
        }
    }

    @Override // app.core.MemoryAccessor
    public final void putDouble(Object obj, long j, double d) {
        switch (this.strategy) {
            case 0:
                writeDoubleBits(obj, j, d);
                return;
            default:
                writeDoubleAligned(obj, j, d);
                return;
        }
    }

    @Override // app.core.MemoryAccessor
    public final void putFloat(Object obj, long j, float f) {
        switch (this.strategy) {
            case 0:
                writeFloatBits(obj, j, f);
                return;
            default:
                writeFloatAligned(obj, j, f);
                return;
        }
    }
}
