/*
 * ArrayList whose search and removal by object only accept SourceItem elements. contains, indexOf,
 * lastIndexOf and remove(Object) return false or -1 for any other object, including null, without
 * searching. For SourceItem elements they defer to ArrayList. Adding elements and removing by
 * index keep ArrayList's behavior.
 */
package app.core;

import java.util.ArrayList;

public final class TypedArrayList extends ArrayList implements RandomAccessList2 {
   @Override
   public final boolean contains(Object element) {
      if (!(element instanceof SourceItem)) {
         return false;
      }
      return super.contains((SourceItem) element);
   }
   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof SourceItem)) {
         return -1;
      }
      return super.indexOf((SourceItem) element);
   }
   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof SourceItem)) {
         return -1;
      }
      return super.lastIndexOf((SourceItem) element);
   }
   @Override
   public final boolean remove(Object element) {
      if (element instanceof SourceItem) {
         return super.remove((SourceItem) element);
      }
      return false;
   }
   /**
    * The length is only an initial capacity, so the list starts empty.
    */
   public TypedArrayList(int len) {
      super(len);
   }
}
