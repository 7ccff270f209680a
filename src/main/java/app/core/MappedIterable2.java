package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MappedIterable2 implements Sequence {
   public final UnaryFunction filter;
   public final Sequence source;
   public final UnaryFunction transform;

   public MappedIterable2(Sequence source, UnaryFunction transform, UnaryFunction filter) {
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
