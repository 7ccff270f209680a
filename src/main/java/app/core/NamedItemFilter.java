/*
 * Abstract holder of a static lookup that works on NamedItem inputs.
 */
package app.core;

public abstract class NamedItemFilter extends NameFilterBase {
    public static final int VERSION = 0;
    /**
     * For an item whose name is in NameFilterBase.names, returns its first overridden item
     * matching ValueMapper.ALL_SUPERTYPES_MATCH. Any other item gives null.
     */
    public static final CallableItem filterNamed(CallableItem item) {
        final Section3 name = ((NamedItem) item).getName();
        if (NameFilterBase.names.contains(name)) {
            return (CallableItem) DescriptorUtils2.firstOverridden(item, ValueMapper.ALL_SUPERTYPES_MATCH);
        }
        return null;
    }
}
