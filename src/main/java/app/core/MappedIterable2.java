package app.core;

import java.util.Iterator;

public final class MappedIterable2 implements Observable3 {
   public final UnaryFunction filter;
   public final Observable3 source;
   public final UnaryFunction transform;

   public MappedIterable2(Observable3 source, UnaryFunction transform, UnaryFunction filter) {
      this.source = source;
      this.transform = transform;
      this.filter = filter;
   }

   @Override
   public final Iterator iterator() {
      // Each call builds a new iterator that filters and maps the source lazily.
      return new MappedIterator(this);
   }
}
