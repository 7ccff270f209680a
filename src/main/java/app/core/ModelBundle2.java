/*
 * Plain holder grouping a primary source, a secondary source and an integer count, with no
 * behaviour of its own.
 */
package app.core;

public final class ModelBundle2 {
    public final PrimarySource primary;
    public final SecondarySource secondary;
    public final int count;

    public ModelBundle2(PrimarySource primarySource, SecondarySource secondarySource, int i) {
        this.primary = primarySource;
        this.secondary = secondarySource;
        this.count = i;
    }
}
