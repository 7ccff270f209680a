/*
 * Allocates two arrays of length i, values and ImageLoadResult slots, every entry null; a negative
 * i throws NegativeArraySizeException.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class SlotArrays {
    public final Object[] values;
    public final ImageLoadResult[] slots;

    public SlotArrays(int i, CoroutineContext coroutineContext) {
        this.values = new Object[i];
        this.slots = new ImageLoadResult[i];
    }
}
