/*
 * ItemCollection whose behavior is chosen by mode over a single source object. In mode 0 the
 * source is a flat list of AnnotationEntry values searched by qualified name. In mode 1 it is a
 * list of nested ItemCollections that are flattened for iteration and consulted for emptiness and
 * lookups. In other modes the source is one QualifiedName with no elements, matching only that
 * name. The array constructor builds mode 1.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class MatchableList implements ItemCollection {
    /**
     * Not final, because the array constructor assigns it after delegating.
     */
    public int mode;
    public final Object source;

    public MatchableList(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((List) this.source).isEmpty();
            case 1: {
                // empty only when every nested collection is empty
                List list = (List) this.source;
                boolean isCollection = list instanceof Collection;
                boolean allEmpty = true;
                // An empty outer list counts as empty. Otherwise the loop returns true once every
                // child has reported empty, and ends with false at the first non-empty child.
                if (!isCollection || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    do {
                        if (!it.hasNext()) {
                            return allEmpty;
                        }
                    } while (((ItemCollection) it.next()).isEmpty());
                    allEmpty = false;
                }
                return allEmpty;
            }
            default:
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return ((List) this.source).iterator();
            case 1:
                // Flattens each child's elements into one sequence, in list order.
                return new SequenceIterator(SequenceOps.flatMap(ValueMapper.IDENTITY_CAST, new SwitchingIterable((List) this.source, 1)));
            default:
                return NoElementsIterator.INSTANCE;
        }
    }

    @Override
    public final AnnotationEntry findFor(QualifiedName qualifiedName) {
        switch (this.mode) {
            case 0: {
                Iterator it = iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (PlaybackUtils.objectsEqual(((AnnotationEntry) next).qualifiedName(), qualifiedName)) {
                        return (AnnotationEntry) next;
                    }
                }
                return null;
            }
            case 1:
                SwitchingIterable switchingIterable = new SwitchingIterable((List) this.source, 1);
                // Filters the flattened children with a FilterFunction built from the name and
                // returns the first hit, or null if there is none.
                return (AnnotationEntry) SequenceOps.firstOrNull(SequenceOps.filter(new FilterFunction(qualifiedName, 0), switchingIterable));
            default:
                // An equal name yields the shared MatchedAnnotation, and any other name gives
                // null.
                return qualifiedName.equals((QualifiedName) this.source) ? MatchedAnnotation.INSTANCE : null;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return ((List) this.source).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean contains(QualifiedName qualifiedName) {
        switch (this.mode) {
            case 0:
                return findFor(qualifiedName) != null;
            case 1:
                Iterator it = ((List) this.source).iterator();
                while (it.hasNext()) {
                    // Stops at the first child that contains the name.
                    if (((ItemCollection) it.next()).contains(qualifiedName)) {
                        return true;
                    }
                }
                return false;
            default:
                return findFor(qualifiedName) != null;
        }
    }

    /**
     * Wraps the array as a list and uses the nested-collection mode.
     */
    public MatchableList(ItemCollection[] itemCollectionArr) {
        this(ArraysKt.toList(itemCollectionArr), 1);
        this.mode = 1;
    }
}
