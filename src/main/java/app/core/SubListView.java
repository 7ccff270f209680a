/*
 * Presents a window of a backing list as a List and writes every change straight through to that
 * list. Offset stays fixed while end moves with each insertion or removal made through this view,
 * so size is always end minus offset. Changes made directly on the backing list do not move end.
 * Views returned by subList use this view as their backing list, so their edits shift this view's
 * end too.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

// A view over the backing list's elements in the range [offset, end).
public final class SubListView implements List<Object>, NotificationComponent {
   public final List<Object> backing;
   public final int offset;
   public int end;

   public SubListView(int offset, int end, List<Object> backing) {
      this.backing = backing;
      this.offset = offset;
      this.end = end;
   }

   @Override
   public boolean add(Object element) {
      List list = this.backing;
      // End is an absolute backing index, so the element goes right after the window's last
      // element. With offset 2 and end 5, it is inserted at backing index 5 and end becomes 6.
      int index = this.end++;
      list.add(index, element);
      return true;
   }

   @Override
   public boolean addAll(int index, Collection<?> elements) {
      List list = this.backing;
      int start = this.offset;
      boolean changed = false;
      // The given index is relative to the window and is shifted by offset. End grows by the
      // collection's size, and an empty collection reports no change.
      list.addAll(index + start, elements);
      index = this.end;
      this.end = index + elements.size();
      if (elements.size() > 0) {
         changed = true;
      }

      return changed;
   }

   @Override
   public void clear() {
      // Removes from the last element backward, so each removal leaves the lower indices still to
      // be removed in place. Offset 2 and end 5 removes backing indices 4, 3 and 2, then end drops
      // to 2. An empty window skips the loop.
      int index = this.end - 1;
      int start = this.offset;
      if (start <= index) {
         while (true) {
            this.backing.remove(index);
            if (index == start) {
               break;
            }

            --index;
         }
      }

      this.end = start;
   }

   @Override
   public boolean contains(Object element) {
      int limit = this.end;

      for(int index = this.offset; index < limit; ++index) {
         if (Intrinsics.areEqual(this.backing.get(index), element)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean containsAll(Collection<?> elements) {
      Iterator iterator = elements.iterator();

      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   @Override
   public Object get(int index) {
      ViewState2.checkIndex(index, this);
      return this.backing.get(index + this.offset);
   }

   @Override
   public int indexOf(Object element) {
      int limit = this.end;
      int start = this.offset;

      for(int index = start; index < limit; ++index) {
         if (Intrinsics.areEqual(this.backing.get(index), element)) {
            // Converts the absolute match position to a window index: a match at backing index 5
            // with offset 2 returns 3.
            return index - start;
         }
      }

      return -1;
   }

   @Override
   public boolean isEmpty() {
      boolean empty;
      if (this.end == this.offset) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public Iterator<Object> iterator() {
      return new IndexedListIterator(0, this);
   }

   @Override
   public int lastIndexOf(Object element) {
      int index = this.end - 1;
      int start = this.offset;
      if (start <= index) {
         while (true) {
            // Scanning from end backward returns the last match in the window, converted to a
            // window index like indexOf.
            if (Intrinsics.areEqual(this.backing.get(index), element)) {
               index -= start;
               return index;
            }

            if (index == start) {
               break;
            }

            --index;
         }
      }

      index = -1;
      return index;
   }

   @Override
   public ListIterator<Object> listIterator() {
      return new IndexedListIterator(0, this);
   }

   @Override
   public boolean remove(Object element) {
      int limit = this.end;

      // Removes only the first match and shrinks end by one. A window with no match is left
      // unchanged.
      for(int index = this.offset; index < limit; ++index) {
         List list = this.backing;
         if (Intrinsics.areEqual(list.get(index), element)) {
            list.remove(index);
            --this.end;
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean removeAll(Collection<?> elements) {
      int previousEnd = this.end;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         // Each element of the collection removes at most one matching entry through remove. The
         // result compares end before and after.
         this.remove(iterator.next());
      }

      boolean changed;
      if (previousEnd != this.end) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public boolean retainAll(Collection<?> elements) {
      int previousEnd = this.end;
      // Walks backward so that removing an entry never shifts one not yet checked.
      int index = previousEnd - 1;
      int start = this.offset;
      if (start <= index) {
         while (true) {
            List list = this.backing;
            if (!elements.contains(list.get(index))) {
               list.remove(index);
               --this.end;
            }

            if (index == start) {
               break;
            }

            --index;
         }
      }

      boolean changed;
      if (previousEnd != this.end) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public Object set(int index, Object element) {
      ViewState2.checkIndex(index, this);
      return this.backing.set(index + this.offset, element);
   }

   @Override
   public int size() {
      return this.end - this.offset;
   }

   @Override
   public List<Object> subList(int fromIndex, int toIndex) {
      ViewState2.checkRange(fromIndex, toIndex, this);
      // The new view's backing list is this view. Its indices are relative to this window, and its
      // edits go through this view's methods and move this end.
      return new SubListView(fromIndex, toIndex, this);
   }

   @Override
   public Object[] toArray() {
      return kotlin.jvm.internal.CollectionToArray.toArray(this);
   }

   @Override
   public void add(int index, Object element) {
      // The index is relative to the window and shifted by offset before insertion.
      this.backing.add(index + this.offset, element);
      ++this.end;
   }

   @Override
   public ListIterator<Object> listIterator(int index) {
      return new IndexedListIterator(index, this);
   }

   @Override
   public <T> T[] toArray(T[] array) {
      return (T[]) kotlin.jvm.internal.CollectionToArray.toArray(this, array);
   }

   @Override
   public boolean addAll(Collection<?> elements) {
      // Inserts at the old end before end is advanced by the collection's size.
      this.backing.addAll(this.end, elements);
      int previousEnd = this.end;
      this.end = elements.size() + previousEnd;
      boolean changed;
      if (elements.size() > 0) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   @Override
   public Object remove(int index) {
      ViewState2.checkIndex(index, this);
      // The index is relative and shifted by offset. End shrinks by one after the element is
      // removed.
      Object removed = this.backing.remove(index + this.offset);
      --this.end;
      return removed;
   }
}
