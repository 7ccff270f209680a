package app.core;

/**
 * One key of a sort order: the field to sort by, whether its direction is reversed, and the key
 * that breaks ties (null for none). SortClauseBuilder writes the chain as an ORDER BY clause.
 */
public final class SortKey {
    public final String field;
    public final boolean reversed;
    public final SortKey next;

    public SortKey(String field, boolean reversed, SortKey next) {
        this.field = field;
        this.reversed = reversed;
        this.next = next;
    }

    /**
     * Each set mask bit replaces its argument with a default: bit 2 gives reversed false, bit 4
     * gives no next key.
     */
    public SortKey(String field, boolean reversed, SortKey next, int mask) {
        this(field, (mask & 2) != 0 ? false : reversed, (mask & 4) != 0 ? null : next);
    }
}
