/*
 * A Sequence whose behaviour the constructor fixes through mode. Mode 1 keeps a source sequence
 * and a transform and iterates through SequenceIterator built on this object. Mode 0 wraps a
 * SequenceSource with DefaultTransform and iterates through MappingIterator.
 */
package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class MappedIterable implements Sequence {
   public final int mode;
   public final Sequence source;
   public final Function1 transform;

   public MappedIterable(Function1 transformer, Sequence source) {
      this.mode = 1;
      this.source = source;
      this.transform = transformer;
   }

   @Override
   public final Iterator iterator() {
      switch (this.mode) {
         case 0:
            // Mode 0 passes the source's fresh iterator and the transform to MappingIterator.
            return new MappingIterator(this.source.iterator(), this.transform);
         default:
            // Any other mode, which here can only be 1, hands the whole object to
            // SequenceIterator, which reaches both source and transform through it.
            return new SequenceIterator(this);
      }
   }

   public MappedIterable(SequenceSource source) {
      this.mode = 0;
      DefaultTransform defaultTransform = DefaultTransform.INSTANCE;
      this.source = source;
      this.transform = defaultTransform;
   }
}
