/*
 * Wraps another composition so that its content is handed over only once the host view's tree
 * owners are available, and ties its disposal to a lifecycle. subscribe passes a callback carrying
 * the content to setOnViewTreeOwnersAvailable. ON_DESTROY disposes this wrapper, and ON_CREATE
 * subscribes again with the stored content unless disposed. dispose clears the view's
 * wrapped_composition_tag and stops observing the recorded lifecycle, then disposes the wrapped
 * composition.
 */
package app.core;

import com.spotify.musiclone.R;
import androidx.lifecycle.Lifecycle;

public final class WrappedComposition implements Subscription2, LifecycleListener {
   public BinaryFunction content;
   public boolean disposed;
   public LiveValueHolder lifecycle;
   public final Subscription2 original;
   public final ComposeHost view;

   public WrappedComposition(ComposeHost view, Subscription2 original) {
      this.view = view;
      this.original = original;
      // Starts as DefaultConfig3.defaults; this is the content ON_CREATE subscribes with.
      this.content = DefaultConfig3.defaults;
   }

   @Override
   public void subscribe(BinaryFunction content) {
      // The cast requires the content to be a ComposableLambdaWrapper.
      CaseLambda callback = new CaseLambda(23, this, (ComposableLambdaWrapper)content);
      this.view.setOnViewTreeOwnersAvailable(callback);
   }

   @Override
   public void dispose() {
      if(!this.disposed) {
         this.disposed = true;
         this.view.getView().setTag(R.id.wrapped_composition_tag, null);
         LiveValueHolder holder = this.lifecycle;
         // No lifecycle may have been recorded yet, so null means there is no observer to remove.
         if(holder != null) {
            holder.removeObserver(this);
         }
      }

      // Runs on every call, repeated ones included, while the tag and observer cleanup run only
      // the first time.
      this.original.dispose();
   }

   @Override
   public void onStateChanged(HasLifecycle source, Lifecycle.Event event) {
      if(event == Lifecycle.Event.ON_DESTROY) {
         this.dispose();
      } else if(event == Lifecycle.Event.ON_CREATE && !this.disposed) {
         this.subscribe(this.content);
      }

   }
}
