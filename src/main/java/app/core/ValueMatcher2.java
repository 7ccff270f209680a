/*
 * One-argument function that compares an IntArrayHolder2's index with a fixed expected value
 * through StreamUtils.compare. Both kinds run identical code, so kind does not change the result.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ValueMatcher2 extends Lambda implements Function1 {
    public final int kind;
    public final Comparable expected;

    /**
     * expected is an Integer held as Comparable, and the input must be an IntArrayHolder2 or the
     * cast in invoke throws ClassCastException.
     */
    public ValueMatcher2(int kind, Integer expected) {
        super(1);
        this.kind = kind;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                return StreamUtils.compare(((IntArrayHolder2) input).index, this.expected);
            default:
                return StreamUtils.compare(((IntArrayHolder2) input).index, this.expected);
        }
    }
}
