/*
 * Merges three values into one and tests two values for a match.
 */
package app.core;

public interface ValueMerger {
    Object merge(Object first, Object second, Object


            third);

    boolean matches(Object a, Object b);
}
