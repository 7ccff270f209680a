/*
 * Adapts a ComplexFloatBuffer to the NumericArray interface, so generic array code can read,
 * write, copy and update complex values in place. The buffer keeps each complex number as two
 * consecutive floats in values, which is why copies scale indexes by two. The size and the index
 * range 0..size-1 are fixed at construction. The in-place operators walk that range and write each
 * result back into the shared buffer, so every holder of the same buffer sees the change.
 */
package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ComplexFloatArrayWrapper extends NumericArray {
    public final ComplexFloatBuffer matrix;
    public final DataType dataType;
    public final int size;
    public final Range3 range;

    public ComplexFloatArrayWrapper(ComplexFloatBuffer matrix) {
        this.matrix = matrix;
        this.dataType = DataType.ComplexFloatDataType;
        this.size = matrix.size;
        // For an empty buffer the range is 0..-1, so the in-place loops run zero times.
        this.range = new Range3(0, this.size - 1, 1);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void timesAssign(Double d) {
        // The parameter is declared as Double, but at run time it must be a ComplexFloat or this
        // cast throws ClassCastException.
        ComplexFloat complexFloat = (ComplexFloat) (Object) d;
        Progression progression = this.range;
        int index = progression.first;
        int last = progression.last;
        // The loop tests for last before it increments. For size 3 the range is 0..2, so indexes
        // 0, 1 and 2 are multiplied and the method returns after index 2.
        if (index <= last) {
            while (true) {
                ComplexFloatBuffer buffer = this.matrix;
                buffer.set(index, buffer.get(index).times(complexFloat));
                if (index == last) {
                    return;
                }
                index++;
            }
        }
    }

    @Override
    public final void set(int i, Object obj) {
        ComplexFloat complexFloat = (ComplexFloat) obj;
        this.matrix.set(i, complexFloat);
    }

    @Override
    public final void minusAssign(Object obj) {
        ComplexFloat complexFloat = (ComplexFloat) obj;
        Progression progression = this.range;
        int index = progression.first;
        int last = progression.last;
        if (index <= last) {
            while (true) {
                ComplexFloatBuffer buffer = this.matrix;
                buffer.set(index, buffer.get(index).minus(complexFloat));
                if (index == last) {
                    return;
                }
                index++;
            }
        }
    }

    @Override
    public final NumericArray copyInto(NumericArray dest, int i0, int i1) {
        // dest must expose a ComplexFloatBuffer. The same dest object is filled and returned.
        ComplexFloatBuffer destBuffer = dest.buffer();
        // Each complex value takes two floats.
        FloatArrays.copyRange(i0 * 2, 0, i1 * 2, this.matrix.values, destBuffer.values);
        return dest;
    }

    @Override
    public final NumericArray copy() {
        ComplexFloatBuffer source = this.matrix;
        int length = source.size;
        // The new buffer has its own float array of length*2 values. Changes to the copy therefore
        // do not reach this wrapper.
        ComplexFloatBuffer copy = new ComplexFloatBuffer(length);
        FloatArrays.copyRange(0, 0, length * 2, source.values, copy.values);
        return new ComplexFloatArrayWrapper(copy);
    }

    @Override
    public final void plusAssign(Float f) {
        // As in timesAssign, the declared Float must really be a ComplexFloat at run time.
        ComplexFloat complexFloat = (ComplexFloat) (Object) f;
        Progression progression = this.range;
        int index = progression.first;
        int last = progression.last;
        if (index <= last) {
            while (true) {
                ComplexFloatBuffer buffer = this.matrix;
                buffer.set(index, buffer.get(index).plus(complexFloat));
                if (index == last) {
                    return;
                }
                index++;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean z;
        if (this == o) {
            z = true;
        } else {
            ClassFactory factory;
            // Null fails the instanceof test and gives false. Otherwise the object must have the
            // same class as reported by ClassRegistry's factory, the same size and an equal
            // buffer.
            if ((o == null || (factory = ClassRegistry.factory).classOf(ComplexFloatArrayWrapper.class).equals(factory.classOf(o.getClass()))) && o instanceof ComplexFloatArrayWrapper) {
                ComplexFloatArrayWrapper other = (ComplexFloatArrayWrapper) o;
                if (this.size == other.size) {
                    return Intrinsics.areEqual(this.matrix, other.matrix);
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final Object get(int i) {
        return this.matrix.get(i);
    }

    @Override
    public final int hashCode() {
        // Walks indexes 0 until size and chains element hashes by 31, in the same way as
        // List.hashCode, so an empty wrapper hashes to 1.
        Iterator it = MiscUtils.until(0, this.size).iterator();
        int i = 1;
        while (it.hasNext()) {
            int index = ((IndexIterator) it).nextInt();
            i = (i * 31) + this.matrix.get(index).hashCode();
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return new BufferIterator(this.matrix, 2);
    }

    @Override
    public final ComplexFloatBuffer buffer() {
        return this.matrix;
    }

    @Override
    public final DataType dataType() {
        return this.dataType;
    }

    @Override
    public final float[] rawData() {
        // Returns the backing interleaved float array itself, not a copy, so writing into it
        // changes this wrapper.
        return this.matrix.values;
    }

    @Override
    public final Range3 indices() {
        return this.range;
    }
}
