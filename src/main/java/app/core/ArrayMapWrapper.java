/*
 * Wraps an Android ArrayMap in the ArrayMapBase type, and create() supplies a fresh empty map.
 */
package app.core;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends ArrayMapBase {
    public ArrayMapWrapper(ArrayMap arrayMap) {
        super(arrayMap);
    }

    public static ArrayMapWrapper create() {
        return new ArrayMapWrapper(new ArrayMap());
    }
}
