/*
 * Read-only view of a list's visible index range, item count and visibility.
 */
package app.core;

public interface ListLayoutInfo
{

    public abstract Integer getCount();

    public abstract Integer getFirstIndex();

    public abstract boolean getFullyVisible();

    public abstract Integer getLastIndex();

    public abstract boolean visible();
}
