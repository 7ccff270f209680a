/*
 * Immutable multiset backed by a CountTable of elements and their counts. The constructor sums all
 * counts once into size. Count lookups, indexed entries and the lazily cached element set all read
 * the same table, and serialization replaces the instance with a SerializedMultiset.
 */
package app.core;

import java.util.Set;

public  final class ImmutableCountSet extends ImmutableMultisetBase {
   public  final transient CountTable counts;
   public final transient int size;
   public transient ElementSet elementSet;
   public static final ImmutableCountSet EMPTY;

   public ImmutableCountSet(CountTable counts) {
      this.counts = counts;
      // The counts are summed as a long so that the total can exceed the int range before
      // saturatedToInt converts it.
      long total = 0L;

      for(int index = 0; index < counts.size; ++index) {
         total += (long)counts.countAt(index);
      }

      this.size = BaseSpec.saturatedToInt(total);
   }

   @Override
   public  final int count(Object element) {
      return this.counts.count(element);
   }

   @Override
   public  final Set createElementSet() {
      return this.elementSet();
   }

   @Override
   public  final ImmutableSet elementSet() {
      // created lazily and cached
      ElementSet set = this.elementSet;
      if (set == null) {
         set = new ElementSet(this);
         this.elementSet = set;
      }

      return set;
   }

   @Override
   public  final AbstractEntry getEntry(int index) {
      CountTable table = this.counts;
      // The index is checked against table.size, the number of table slots summed in the
      // constructor, not against size().
      MediaViewUtils.checkIndexLessThanSize(index, table.size);
      return new IndexedEntry(table, index);
   }

   @Override
   public  final boolean isPartialView() {
      return false;
   }

   @Override
   public  final int size() {
      return this.size;
   }

   @Override
   public  Object writeReplace() {
      return new SerializedMultiset(this);
   }

   static {
      CountTable table = new CountTable();
      // The empty instance is built from a new table that has only been given capacity.
      table.ensureCapacity(3);
      EMPTY = new ImmutableCountSet(table);
   }
}
