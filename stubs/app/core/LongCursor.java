// Stand-in for kotlin.collections.LongIterator under the name the code uses: subclasses give the next
// value as nextValue, which the library's nextLong hands on to.
package app.core;

public abstract class LongCursor extends kotlin.collections.LongIterator {
    public abstract long nextValue();

    @Override
    public final long nextLong() {
        return nextValue();
    }
}
