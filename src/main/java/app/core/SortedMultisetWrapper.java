/*
 * Presents a wrapped sorted multiset in descending order without copying it. Counts and
 * count-changing calls are forwarded unchanged, while each order-dependent call is mirrored: first
 * and last entries and polls are swapped, head and tail views trade places, range bounds are
 * exchanged and the comparator is reversed. The entry set, element set and comparator are built
 * lazily on first use and cached in transient fields. reversed() hands back the wrapped multiset,
 * so reversing this view returns the original order.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Set;

public final class SortedMultisetWrapper extends AbstractMultisetBase implements SortedMultisetLike, MultisetMarker
{
    public final AbstractSortedEntryMap delegateMultiset;
    /**
     * These caches stay null until first requested; being transient they are not serialized, and
     * each getter rebuilds its view when it finds null.
     */
    public transient MapCollectionView entrySetCache;
    public transient NavigableKeySetView navigableKeySet;
    public transient Logger2 comparator;

    public SortedMultisetWrapper(AbstractSortedEntryMap delegate)
    {
        delegateMultiset = delegate;
    }

    @Override
    public final SortedMultisetLike reversed()
    {
        return delegateMultiset;
    }

    @Override
    public final boolean setCount(int i, Object obj)
    {
        // Counts do not depend on order, so count updates and lookups go straight to the delegate.
        return ((TreeBackedMultiset)delegateMultiset).setCount(i, obj);
    }

    @Override
    public final int count(Object element)
    {
        return ((TreeBackedMultiset)delegateMultiset).count(element);
    }

    @Override
    public final int add(int i, Object element)
    {
        return ((TreeBackedMultiset)delegateMultiset).add(i, element);
    }

    @Override
    public final Comparator comparator()
    {
        // Built on the first call and cached, so later calls return the same comparator instance.
        Logger2 cmp = comparator;
        if (cmp == null)
        {
            // reverse of the wrapped multiset's order
            cmp = Logger2.of(delegateMultiset.comparator).reversed();
            comparator = cmp;
        }
        return cmp;
    }

    @Override
    public final Object delegate()
    {
        return delegateMultiset;
    }

    @Override
    public final Set entrySet()
    {
        MapCollectionView view = entrySetCache;
        if (view == null)
        {
            view = new MapCollectionView(this, 1);
            entrySetCache = view;
        }
        return view;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Compares against the delegate's contents, since this view holds the same elements and
        // counts; hashCode uses the delegate too, keeping the two consistent.
        return obj == this || MultisetHelpers.areEqual(delegateMultiset, obj);
    }

    @Override
    public final AbstractEntry firstEntry()
    {
        // The descending first entry is the delegate's last.
        return delegateMultiset.lastEntry();
    }

    @Override
    public final Collection delegateCollection()
    {
        return delegateMultiset;
    }

    @Override
    public final int hashCode()
    {
        return delegateMultiset.hashCode();
    }

    @Override
    public final Iterator iterator()
    {
        // Iterates by asking the delegate for its own reversed view and walking that view's entry
        // set; the cast requires that view to be a SortedMultisetWrapper.
        SortedMultisetLike reversedView = delegateMultiset.reversed();
        return new EntryIterator(reversedView,
                ((MapCollectionView)((SortedMultisetWrapper)reversedView).entrySet()).iterator());
    }

    @Override
    public final AbstractEntry lastEntry()
    {
        return delegateMultiset.firstEntry();
    }

    @Override
    public final SortedMultisetLike subRange(Object from, OpenState fromOpen, Object to, OpenState toOpen)
    {
        // Bounds are swapped because in descending order from is the larger end: a view range from
        // 9 down to 3 becomes the delegate range 3 to 9, which is then reversed again.
        return ((AbstractSortedEntryMap)delegateMultiset
                .subRange(to, toOpen, from, fromOpen)).reversed();
    }

    @Override
    public final SortedMultisetLike headView(Object upperBound,
            OpenState type)
    {
        // A descending head view holds the elements larger than upperBound, so it maps to the
        // delegate's tail view.
        return ((AbstractSortedEntryMap)((TreeBackedMultiset)delegateMultiset)
                .tailView(upperBound, type)).reversed();
    }

    @Override
    public final AbstractEntry pollFirstEntry()
    {
        // Polling removes from the opposite end of the delegate.
        return delegateMultiset.pollLastEntry();
    }

    @Override
    public final AbstractEntry pollLastEntry()
    {
        return delegateMultiset.pollFirstEntry();
    }

    @Override
    public final int remove(int i, Object obj)
    {
        return ((TreeBackedMultiset)delegateMultiset).remove(i, obj);
    }

    @Override
    public final Object[] toArray(Object[] others)
    {
        int size = size();
        // A too-small array is replaced: truncating it to length 0 first keeps any of the caller's
        // elements from being copied, and the second copy gives a null-filled array of the same
        // component type and exact size.
        if (others.length < size)
        {
            if (others.length != 0)
            {
                others = Arrays.copyOf(others, 0);
            }
            others = Arrays.copyOf(others, size);
        }

        int i = 0;
        for (Iterator it = iterator(); ((EntryIterator)it).hasNext();)
        {
            others[i] = it.next();
            i++;
        }
        // With a larger array, the slot after the last element is set to null; e.g. size 3 in a
        // length-5 array leaves elements at 0 to 2 and null at 3.
        if (others.length > size)
        {
            others[size] = null;
        }
        return others;
    }

    @Override
    public final String toString()
    {
        return (String)entrySet().toString();
    }

    @Override
    public final SortedMultisetLike tailView(Object lowerBound,
            OpenState type)
    {
        // The mirror of headView: a descending tail view maps to the delegate's head view.
        return ((AbstractSortedEntryMap)((TreeBackedMultiset)delegateMultiset)
                .headView(lowerBound, type)).reversed();
    }

    @Override
    public final NavigableSet elementView()
    {
        NavigableKeySetView view = navigableKeySet;
        if (view == null)
        {
            view = new NavigableKeySetView(this);
            navigableKeySet = view;
        }
        return view;
    }

    @Override
    public final Object[] toArray()
    {
        // Sized to the current size, so toArray(Object[]) fills this array in place.
        return toArray(new Object[size()]);
    }

}
