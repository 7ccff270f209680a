/*
 * Three-argument callback that uses its second argument as an index into the captured int array
 * and returns the boxed element. Both kind branches behave the same way: the first argument is
 * cast to ItemMetadata and the third is unboxed, but only the second argument decides the result.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class IntArrayLookup extends Lambda implements TriFunction {
    public final int kind;
    public final int[] values;

    public IntArrayLookup(int[] iArr, int kind) {
        super(3);
        this.kind = kind;
        this.values = iArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemMetadata metadata = (ItemMetadata) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                // For example, with values {4, 7} and index 1 this returns 7. An index outside the
                // array throws ArrayIndexOutOfBoundsException.
                return Integer.valueOf(this.values[intValue]);
            }
            default: {
                ItemMetadata metadata = (ItemMetadata) obj;
                int intValue = ((Number) obj2).intValue();
                ((Number) obj3).intValue();
                return Integer.valueOf(this.values[intValue]);
            }
        }
    }
}
