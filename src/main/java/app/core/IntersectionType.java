/*
 * Represents an intersection of types as an insertion-ordered set of member types, with equality
 * over that set and a hash cached at construction. It renders as its members, sorted by a
 * renderer-based comparator, joined with " & " inside braces. Its member scope is built over all
 * members. substitute() produces a new intersection whose members, and the optional alternative
 * type, have each been copied through a refiner. The intersection is never denotable, has no
 * parameters and reports no single supertype class.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IntersectionType implements TypeConstructorRef, TypeConstructorMarkerRef
{
    /**
     * Optional extra type that substitute() carries into the new intersection after refining it;
     * it stays null when unset.
     */
    public KotlinTypeRef alternative;
    /**
     * Computed once from the set in the constructor. No code in this class changes the set
     * afterwards, so the cached value stays in step with equals.
     */
    public final int hash;
    /**
     * Copied from the constructor's collection. Duplicates collapse and the first-seen order is
     * kept.
     */
    public final LinkedHashSet types;
    
    public IntersectionType(final Collection collection) {
        collection.isEmpty();
        this.types = new LinkedHashSet(collection);
        this.hash = this.types.hashCode();
    }
    
    @Override
    public final ClassifierDescriptorRef getSupertypeClass() {
        return null;
    }
    
    @Override
    public final Collection getSupertypes() {
        return this.types;
    }
    
    @Override
    public final boolean isDenotable() {
        return false;
    }
    
    public final SimpleTypeRef getMemberScope() {
        // Wraps this constructor with empty attributes and no type arguments, plus a scope created
        // over every member type.
        return TypeFactory2.create(TypeAttributesHolder.EMPTY, this, EmptyList2.INSTANCE, false, ScopeFactory2.create("member scope for intersection type", this.types), new ActionHandler21(this, 27));
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntersectionType)) {
            return false;
        }
        final LinkedHashSet types = ((IntersectionType) o).types;
        // Compares only the member sets, so the alternative type plays no part in equality.
        return PlaybackUtils.objectsEqual(this.types, types);
    }
    
    @Override
    public final List getParameters() {
        return EmptyList2.INSTANCE;
    }
    
    @Override
    public final int hashCode() {
        return this.hash;
    }
    
    @Override
    public final BuiltInsRef getBuiltIns() {
        // Takes the built-ins from the first member. On an empty set, iterator().next() throws
        // NoSuchElementException.
        return ((KotlinTypeRef) this.types.iterator().next()).getRawType().getBuiltIns();
    }
    
    public final String render(final ValueRenderer renderer) {
        // Sorts a new list of the members with a comparator built from the renderer, so the output
        // order does not follow insertion order. For example, two members render as {X & Y},
        // ordered by the comparator.
        return CollectionUtils.joinToString(CollectionsKt.sortedWith(this.types, new MultiComparator(renderer, 5)), " & ", "{", "}", 0, new ActionHandler21(renderer, 26), 24);
    }

    @Override
    public final String toString() {
        return this.render(ValueMapper.TO_STRING_2);
    }
    
    public final IntersectionType substitute(final TypeRefiner2 refiner) {
        final Iterable types = this.types;
        final ArrayList list = new ArrayList(IterableHelpers.sizeOr(types, 10));
        final Iterator iterator = types.iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            list.add(((KotlinTypeRef) iterator.next()).copyWith(refiner));
            changed = true;
        }
        // The flag stays false only when the set has no members, and then this same instance is
        // returned.
        if (!changed) {
            return this;
        }
        KotlinTypeRef alternative = this.alternative;
        if (alternative != null) {
            alternative = alternative.copyWith(refiner);
        }
        else {
            alternative = null;
        }
        final IntersectionType intersectionType = new IntersectionType(list);
        // A second intersection is built from the first one's deduplicated set, and it alone
        // receives the refined alternative.
        final IntersectionType intersectionType2 = new IntersectionType(intersectionType.types);
        intersectionType2.alternative = alternative;
        return intersectionType2;
    }
}
