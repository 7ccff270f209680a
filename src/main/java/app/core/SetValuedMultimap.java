/*
 * Narrows a MultiValueMap so that each key's values live in a Set. Value collections are created,
 * made empty, made read-only and wrapped as sets, and lookups return them typed as Set. Subclasses
 * choose the set implementation by overriding createSet.
 */
package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class SetValuedMultimap extends MultiValueMap implements ContentModel2 {
    public SetValuedMultimap(Map map) {
        super(map);
    }

    @Override
    public final Collection getAll(Object key) {
        return (Set) super.getAll(key);
    }

    @Override
    public Collection createValues() {
        return createSet();
    }

    @Override
    public final Collection emptyCollection() {
        return Collections.emptySet();
    }

    @Override
    public final Collection unmodifiableCollection(Collection collection) {
        return Collections.unmodifiableSet((Set) collection);
    }

    @Override
    public final Collection wrapCollection(Object key, Collection collection) {
        return new SetView(this, key, (Set) collection);
    }

    /**
     * Calls the parent's createValues directly rather than this class's override, so the default
     * does not recurse back through createValues. The cast fails with ClassCastException unless
     * the parent returns a Set.
     */
    public Set createSet() {
        return (Set) super.createValues();
    }

    public final Set getSet(Object key) {
        return (Set) super.get(key);
    }

    @Override
    public final Collection get(Object key) {
        return (Set) super.get(key);
    }
}
