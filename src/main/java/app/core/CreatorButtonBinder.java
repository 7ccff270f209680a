/*
 * A one-argument function that connects a CreatorButtonView to an event callback and then renders
 * a fixed header state into it. Which constructor is used sets kind, and kind decides whether the
 * callback reaches the view as it is or wrapped first.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.creatorbutton.CreatorButtonView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreatorButtonBinder extends Lambda implements Function1 {
   public final int kind;
   public final Function1 callback;
   public final HeaderState3 viewModel;

   public CreatorButtonBinder(DispatchingCallback callback, HeaderState3 viewModel) {
      super(1);
      this.kind = 0;
      this.callback = callback;
      this.viewModel = viewModel;
   }

   public CreatorButtonBinder(HeaderState3 viewModel, Function1 callback) {
      super(1);
      this.kind = 1;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object item) {
      // Kind 0 passes the callback straight to the view. Any other kind wraps it in EventWrapper
      // with the constant 11. Both branches register the callback before rendering, and both
      // return Unit.
      switch (this.kind) {
      case 0: {
         CreatorButtonView view = (CreatorButtonView) item;
         view.onEvent(this.callback);
         view.renderState(this.viewModel);
         return Unit.INSTANCE;
      }
      default: {
         CreatorButtonView view = (CreatorButtonView) item;
         view.onEvent(new EventWrapper(this.callback, 11));
         view.renderState(this.viewModel);
         return Unit.INSTANCE;
      }
      }
   }
}
