/*
 * When invoked, builds an items loader and stores it on the given view-state holder. The kind
 * chosen at construction selects the loader; delegate and owner pass through unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FactoryLambda2 extends Lambda implements Function1 {

   public final CurationActions owner;
   public final Function1 delegate;
   public final int kind;

   public FactoryLambda2(Function1 delegate, CurationActions owner, int kind) {
      super(1);
      this.kind = kind;
      this.delegate = delegate;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object state) {
      ViewStateHolder viewState = (ViewStateHolder) state;

      // Kinds 0 and 1 pass their own value as the loader's first argument, kind 2 builds the other
      // loader type, and any other kind falls back to 9.
      switch (kind) {
         case 0:
       viewState.loader = new RecentsItemsLoader(0,  this.delegate, this.owner, null);
       return Unit.INSTANCE;
              
case 1:
       viewState.loader = new RecentsItemsLoader(1,  this.delegate, this.owner, null);
       return Unit.INSTANCE;
         
              case 2: 
       viewState.loader = new ExtraItemsLoader( this.delegate, this.owner, null, 3);
       return Unit.INSTANCE;
default:
       viewState.loader = new RecentsItemsLoader(9,  this.delegate, this.owner, null);
         return Unit.INSTANCE;

      }

   }
}
