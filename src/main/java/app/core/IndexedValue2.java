/*
 * Pairs an entry with an int index and orders pairs by that index alone.
 */
package app.core;

public final class IndexedValue2
    implements Comparable
{
    public final int index;
    public final IndexedEntry value;

    public IndexedValue2(int i, IndexedEntry entry)
    {
        index = i;
        value = entry;
    }

    /**
     * The value is ignored when ordering; Integer.compare avoids the overflow that subtracting two
     * large indices could cause.
     */
    public final int compareTo(Object obj)
    {
        obj = (IndexedValue2)obj;
        return Integer.compare(index, ((IndexedValue2) (obj)).index);
    }
}
