/*
 * Base for a sorted multiset that holds a required comparator and builds entry navigation on
 * SortedEntryIterator. The first and last lookups and both polls cast this object to
 * SortedEntryTree and walk an iterator from the low end (direction 0) or the high end (direction
 * 1). Any subclass must therefore also be a SortedEntryTree, or those calls fail with
 * ClassCastException. Range views chain tailMultiset and then headMultiset, and the descending
 * view is created once and cached.
 */
package app.core;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;

/**
 * Base of a sorted multiset. Entry lookups assume this instance is a {@link SortedEntryTree}.
 */
public abstract class AbstractSortedEntryMap extends AbstractMultiset
    implements SortedMultiset {
  /**
   * Ordering for every element comparison; it is final and cannot be null because the constructor
   * checks it.
   */
  public final Comparator comparator;

  public AbstractSortedEntryMap(Comparator comparator) {
    super();
    // getClass() throws NullPointerException for a null comparator, so construction fails at once
    // instead of at the first comparison.
    comparator.getClass();
    this.comparator = comparator;
  }

  public AbstractSortedEntryMap() {
    // With no argument, elements are ordered by NaturalComparator.INSTANCE.
    this(NaturalComparator.INSTANCE);
  }

  @Override
  public final Comparator comparator() {
    return comparator;
  }

  /**
   * Returns the first entry in the multiset, or null if the multiset is empty.
   */
  @Override
  public final MultisetEntry firstEntry() {
    SortedEntryTree tree = (SortedEntryTree) this;
    // Direction 0 starts at the lowest element; on an empty multiset hasNext() is false and the
    // method returns null.
    SortedEntryIterator entryIterator = new SortedEntryIterator(tree, 0);
    return entryIterator.hasNext() ? (MultisetEntry) entryIterator.next() : null;
  }

  /**
   * Returns the last entry in the multiset, or null if the multiset is empty.
   */
  @Override
  public final MultisetEntry lastEntry() {
    SortedEntryTree tree = (SortedEntryTree) this;
    // Direction 1 starts at the highest element, so the first next() yields the last entry.
    SortedEntryIterator entryIterator = new SortedEntryIterator(tree, 1);
    return entryIterator.hasNext() ? (MultisetEntry) entryIterator.next() : null;
  }

  @Override
  public final MultisetEntry pollFirstEntry() {
    SortedEntryTree tree = (SortedEntryTree) this;
    SortedEntryIterator entryIterator = new SortedEntryIterator(tree, 0);
    if (entryIterator.hasNext()) {
      MultisetEntry entry = (MultisetEntry) entryIterator.next();
      Object element = entry.getElement();
      int count = entry.getCount();
      // Element and count are copied into an ImmutableEntry before remove(), so the returned entry
      // keeps the values it had when it was taken out.
      ImmutableEntry result = new ImmutableEntry(element, count);
      // Removal goes through the same iterator that produced the entry, so it affects exactly the
      // entry just returned.
      entryIterator.remove();
      return result;
    }
    return null;
  }

  @Override
  public final MultisetEntry pollLastEntry() {
    SortedEntryTree tree = (SortedEntryTree) this;
    SortedEntryIterator entryIterator = new SortedEntryIterator(tree, 1);
    if (entryIterator.hasNext()) {
      MultisetEntry entry = (MultisetEntry) entryIterator.next();
      Object element = entry.getElement();
      int count = entry.getCount();
      // Same copy-then-remove order as pollFirstEntry, but from the high end; an empty multiset
      // returns null.
      ImmutableEntry result = new ImmutableEntry(element, count);
      entryIterator.remove();
      return result;
    }
    return null;
  }

  /**
   * Lazily built descending view; being transient, it is not serialized and is built again on
   * first use after deserialization.
   */
  public transient SortedMultisetWrapper descendingMapCache;

  @Override
  public final SortedMultiset descendingMultiset() {
    // After the first call, the cached SortedMultisetWrapper is returned, so repeated calls give
    // the same view object.
    SortedMultisetWrapper result = this.descendingMapCache;
    if (result == null) {
      result = new SortedMultisetWrapper(this);
      this.descendingMapCache = result;
    }
    return result;
  }

  @Override
  public final NavigableSet elementSet() {
    // The narrowing cast relies on the set returned by the superclass being a NavigableSet.
    return (NavigableSet) super.elementSet();
  }

  @Override
  public final Set createElementSet() {
    return new EntrySetView(this);
  }

  @Override
  public final SortedMultiset subMultiset(
      Object arg1, OpenState lowerBoundType, Object arg3, OpenState upperBoundType) {
    // The lower bound is applied first through tailMultiset, then the upper bound is applied to
    // that view through headMultiset, so the result meets both bounds with their own open or
    // closed types.
    return ((SortedEntryTree) ((SortedEntryTree) this).tailMultiset(arg1, lowerBoundType))
        .headMultiset(arg3, upperBoundType);
  }
}
