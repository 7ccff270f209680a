/*
 * Base for item comparison callbacks. Subclasses decide item identity and content equality, and
 * the change payload is null unless a subclass overrides it.
 */
package app.core;

public abstract class ItemDiffCallback {
    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    public Object getChangePayload(Object oldItem, Object newItem) {
        return null;
    }
}
