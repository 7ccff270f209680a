/*
 * Lazy Kotlin sequence that keeps a source sequence, a transform and a filter. Each iteration
 * hands this object to a new MappedIterator.
 */
package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class MappedIterable2 implements Sequence {
   public final Function1 filter;
   public final Sequence source;
   public final Function1 transform;

   public MappedIterable2(Sequence source, Function1 transform, Function1 filter) {
      this.source = source;
      this.transform = transform;
      this.filter = filter;
   }

   @Override
   public final Iterator iterator() {
      return new MappedIterator(this);
   }
}
