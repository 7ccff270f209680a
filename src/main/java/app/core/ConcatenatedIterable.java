/*
 * Presents either one wrapped iterable or an array of iterables as a single Iterable. The
 * constructor used fixes mode, and iterator() switches on it to delegate directly or to build a
 * ConcatIterator over the parts.
 */
package app.core;

import java.util.Iterator;

public final class ConcatenatedIterable extends BaseIterable {
   // 0: wraps a single iterable, 1: concatenates an array of iterables
   public final int mode;
   public final Object source;

   public ConcatenatedIterable(Iterable base, Iterable delegate) {
      super(base);
      this.mode = 0;
      this.source = delegate;
   }

   public Iterator iterator() {
      switch(this.mode) {
      case 0:
         return ((Iterable)this.source).iterator();
      default:
         // Any mode other than 0 treats source as an Iterable array. TrackIterable receives this
         // and the array length, and the iterator starts NOT_READY with that as its inner source.
         TrackIterable parts = new TrackIterable(this, ((Iterable[])this.source).length);
         ConcatIterator iterator = new ConcatIterator();
         iterator.state = IteratorState.NOT_READY;
         iterator.inner = parts;
         return iterator;
      }
   }

   public ConcatenatedIterable(Iterable[] iterables) {
      super();
      this.mode = 1;
      this.source = iterables;
   }
}
