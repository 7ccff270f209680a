/*
 * Shows a Mobius loop's UI in a ComposeView: the view and its content are created once in the
 * constructor, start attaches observers to a LiveQueue read from the loop view model with the
 * connectable as the lifecycle argument, and stop clears them again. Calling stop undoes what
 * start set, so the two pair up.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.mobius.android.LiveQueue;
import com.spotify.mobius.android.MobiusLoopViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MobiusComposeView implements ComponentContract {
   public final HasLifecycle connectable;
   public final LoopViewModelHolder viewModel;
   public final MultiTypeHolder2 eventConsumer;
   public final EffectSource effects;
   public final String title;
   public final ComposeView composeView;

   public MobiusComposeView(Context context, HasLifecycle connectable, LoopViewModelHolder viewModel, MultiTypeHolder2 eventConsumer, EffectSource effects, String title) {
      super();
      this.connectable = connectable;
      this.viewModel = viewModel;
      this.eventConsumer = eventConsumer;
      this.effects = effects;
      this.title = title;
      ComposeView view = new ComposeView(context);
      this.composeView = view;
      // The content is MobiusComposeContent over this object, so the fields it reads are assigned
      // above, before the view is created.
      view.setContent(ComposableLambdaKt.composableLambdaInstance(-75693611, true, new MobiusComposeContent(this, 2)));
   }

   @Override
   public Object getView() {
      return this.composeView;
   }

   @Override
   public Bundle serialize() {
      // Returns null, so this component saves no state for later restoration.
      return null;
   }

   @Override
   public void start() {
      // ViewEffectDispatcher is built over eventConsumer and ActionConsumer over this view; both
      // are passed to setObserver along with the connectable.
      LiveQueue queue = ((MobiusLoopViewModel)this.viewModel.loopViewModel).c;
      queue.setObserver(this.connectable, new ViewEffectDispatcher(this.eventConsumer, 8), new ActionConsumer(this, 18));
   }

   @Override
   public void stop() {
      ((MobiusLoopViewModel)this.viewModel.loopViewModel).c.clearObserver();
   }
}
