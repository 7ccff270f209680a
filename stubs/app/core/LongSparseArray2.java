// Stand-in for androidx.collection.LongSparseArray under the name the code uses.
package app.core;

public class LongSparseArray2 extends androidx.collection.LongSparseArray {
    public LongSparseArray2() {
        super(10);
    }

    public LongSparseArray2(int initialCapacity) {
        super(initialCapacity);
    }
}
