/*
 * Turns a two-argument function into a Comparator by calling it on both operands and converting
 * the returned Number to an int.
 */
package app.core;

import java.util.Comparator;
import kotlin.jvm.internal.Lambda;

public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public BinaryFunction comparison;

    /**
     * This constructor leaves comparison null, so compare throws NullPointerException until the
     * field is assigned.
     */
    public ComparatorAdapter() {
        this.kind = 0;
    }

    public ComparatorAdapter(Lambda lambdaBase, int kind) {
        this.kind = kind;
        this.comparison = (BinaryFunction) lambdaBase;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Every kind, the default included, makes the same call, so kind never changes the
        // ordering.
        switch (this.kind) {
            case 0:
                return ((Number) this.comparison.invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) this.comparison.invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) this.comparison.invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) this.comparison.invoke(obj, obj2)).intValue();
            default:
                return ((Number) this.comparison.invoke(obj, obj2)).intValue();
        }
    }
}
