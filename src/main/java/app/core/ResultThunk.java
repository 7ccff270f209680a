/*
 * No-argument function that, when invoked, passes Unit to the owner's source, cast to Handler4,
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResultThunk extends Lambda implements ObjectSupplier {
   public final int switching_field;
   public final ComponentBinder4 owner;

   public ResultThunk(ComponentBinder4 owner, int id) {
      super(0);
      this.switching_field = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // Both ids run the same steps, so the id never changes the outcome.
      switch (this.switching_field) {
      case 0: {
         Handler4 handler = (Handler4) owner.source;
         Unit unit = Unit.INSTANCE;
         // canHandle's return value is discarded; Unit is returned in every case.
         handler.canHandle(unit);
         return unit;
      }
      default: {
         Handler4 handler = (Handler4) owner.source;
         Unit unit = Unit.INSTANCE;
         handler.canHandle(unit);
         return unit;
      }
      }
   }
}
