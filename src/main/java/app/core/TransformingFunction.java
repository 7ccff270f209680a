/*
 * RxJava function that turns a query string into a pivot request through PivotRequestFactory and
 * the mapper, then hands it to the factory's player cast to QuickstartPlayer. Kind 0 plays the
 * quickstart; any other kind only prepares it. The result is whatever the player call returns.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class TransformingFunction implements Function {
   public final int kind;
   public final PivotMapper mapper;
   public final PivotRequestFactory factory;

   public TransformingFunction(PivotRequestFactory factory, PivotMapper mapper, int kind) {
      this.kind = kind;
      this.factory = factory;
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.kind) {
         case 0: {
            // Input must be a String; anything else throws ClassCastException before any request
            // is built.
            String query = (String)value;
            PivotRequestFactory current = this.factory;
            return ((QuickstartPlayer)current.player).playQuickstart(PivotRequestFactory.buildPivotRequest(current, this.mapper, query));
         }
         default: {
            String query = (String)value;
            PivotRequestFactory current = this.factory;
            return ((QuickstartPlayer)current.player).prepareQuickstart(PivotRequestFactory.buildPivotRequest(current, this.mapper, query));
         }
      }
   }
}
