/*
 * Orders objects by a key taken from each one: compare runs keyExtractor on both arguments and
 * hands the two keys to the wrapped Guava Ordering. equals, hashCode and toString all use the same
 * two fields, so two instances built from equal parts compare as equal.
 */
package app.core;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Arrays;

public final class ComparatorOnResultOf extends Ordering implements Serializable {
    public final Function keyExtractor;
    public final Ordering comparator;

    public ComparatorOnResultOf(Function keyExtractor, Ordering comparator) {
        this.keyExtractor = keyExtractor;
        // Calling getClass() on comparator throws NullPointerException at construction when it is
        // null; keyExtractor gets no such check.
        comparator.getClass();
        this.comparator = comparator;
    }

    public final int compare(Object left, Object right) {
        Function function = this.keyExtractor;
        // Example: with a string-length extractor and natural order, compare("ab", "c") compares 2
        // with 1 and returns a positive value.
        Object leftKey = function.apply(left);
        Object rightKey = function.apply(right);
        return this.comparator.compare(leftKey, rightKey);
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ComparatorOnResultOf)) {
            return false;
        }
        ComparatorOnResultOf comparatorOnResultOf = (ComparatorOnResultOf) object;
        return this.keyExtractor.equals(comparatorOnResultOf.keyExtractor) && this.comparator.equals(comparatorOnResultOf.comparator);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.keyExtractor, this.comparator});
    }

    public final String toString() {
        return this.comparator + ".onResultOf(" + this.keyExtractor + ")";
    }
}
