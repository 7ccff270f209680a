/*
 * One class implements five unrelated UI components, and the constructor that runs decides which
 * one an instance is. $fallthroughOnFailure records that choice: 0 redirect holder, 1 story intro,
 * 2 view-model state, 3 profile-not-found dialog, 4 URI poller. Every ComponentContract method
 * switches on it. The context, source and view fields hold different types in each variant, so
 * each branch casts them back to what its own constructor stored. Variant 3 fills view only in
 * start, and its stop uses that value.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class ComponentView implements ComponentContract {
   /**
    * Set once by each constructor to a value from 0 to 4. The value 4 is served by the default
    * branch of every switch.
    */
   public final int $fallthroughOnFailure;
   public final Object context;
   public final Object source;
   public Object view;


   /**
    * Story intro variant (tag 1). It registers a listener built from the presenter on the
    * factory's player components before it keeps the given view.
    */
   public ComponentView(PageViewFactory factory, View view, StoryIntroPresenter presenter, ComponentHost host) {
      this.$fallthroughOnFailure = 1;
      this.context = presenter;
      this.source = host;
      ActionRunnable7 listener = new ActionRunnable7(presenter, 6);
      ((PlayerComponents)factory.state).setListener(listener);
      this.view = view;
   }

   /**
    * Redirect variant (tag 0). Its view is a new empty View tagged with the redirect holder id, so
    * the UI has a placeholder to find.
    */
   public ComponentView(Navigator navigator, Context context, RedirectPresenter presenter) {
      this.$fallthroughOnFailure = 0;
      this.context = navigator;
      this.source = presenter;
      View holder = new View(context);
      holder.setId(R.id.redirect_ui_holder);
      this.view = holder;
   }

   /**
    * Poller variant (tag 4). The view is supplied by the caller; start drives the poller and stop
    * does nothing.
    */
   public ComponentView(View view, PeriodicUriPoller poller, Navigator navigator) {
      this.$fallthroughOnFailure = 4;
      this.view = view;
      this.source = poller;
      this.context = navigator;
   }

   /**
    * Variant 2 keeps the dispatcher in the view field rather than a View, which is why getView
    * makes a FrameLayout instead of returning view.
    */
   public ComponentView(Context context, ViewState state, ViewModelDispatcher dispatcher) {
      this.$fallthroughOnFailure = 2;
      this.context = context;
      this.source = state;
      this.view = dispatcher;
   }

   /**
    * Variant 3 leaves view null until start stores the dialog handle in it. The Context is kept in
    * source rather than context.
    */
   public ComponentView(Context context, Navigator navigator) {
      this.$fallthroughOnFailure = 3;
      this.source = context;
      this.context = navigator;
   }

   private final void onCreate() {}

   private final void onDestroy() {}

   private final void onPause() {}

   private final void onResume() {}

   @Override
   public final Object getView() {
      // Variants 2 and 3 build a new empty FrameLayout from their stored Context on every call.
      // The other variants return the View they stored.
      switch(this.$fallthroughOnFailure) {
      case 0:
         return (View)this.view;
      case 1:
         return (View)this.view;
      case 2:
         return new FrameLayout((Context)this.context);
      case 3:
         return new FrameLayout((Context)this.source);
      default:
         return (View)this.view;
      }
   }

   @Override
   public final Bundle serialize() {
      switch(this.$fallthroughOnFailure) {
      case 0:
         return null;
      // Only the story intro variant saves text, and only when the input field exists. The poller
      // variant returns ErrorCodes.emptyBundle().
      case 1: {
         ComponentHost host = (ComponentHost)this.source;
         Bundle bundle = new Bundle();
         EditText input = (EditText)host.inputField;
         if(input != null) {
            bundle.putString("input_text", input.getText().toString());
         }

         return bundle;
      }
      case 2:
         return null;
      case 3:
         return null;
      default:
         return ErrorCodes.emptyBundle();
      }
   }

   @Override
   public final void start() {
      switch(this.$fallthroughOnFailure) {
      // The redirect work is posted to the main looper rather than run inline, so it runs only
      // after start has returned.
      case 0:
         (new Handler(Looper.getMainLooper())).post(new DispatchRunnable3(this, 14));
         return;
      case 1:
         break;
      case 2: {
         // The state kind's ordinal chooses the action to dispatch: 0 pending, 1 active, 2 paused,
         // 3 finished. Any other value throws NoWhenBranchMatchedException.
         int kind = ArrayFactory.ordinalOf(((ViewState)this.source).kind);
         ViewModelAction nextAction;
         if(kind != 0) {
            if(kind != 1) {
               if(kind != 2) {
                  if(kind != 3) {
                     throw new NoWhenBranchMatchedException();
                  }

                  nextAction = FinishedAction.INSTANCE;
               } else {
                  nextAction = PausedAction.INSTANCE;
               }
            } else {
               nextAction = ActiveAction.INSTANCE;
            }
         } else {
            nextAction = PendingAction.INSTANCE;
         }

         ((ViewModelDispatcher)this.view).dispatch(nextAction);
         break;
      }
      case 3: {
         Context context = (Context)this.source;
         // The dialog is built non-cancelable, with OK as its only button; the handler for that
         // button is a DialogClickListener bound to this component.
         DialogBuilder builder = DialogBuilder.create(context, context.getString(R.string.profile_not_found_title),
                 context.getString(R.string.profile_not_found_description));
         builder.cancelable = false;
         String okText = context.getString(R.string.ok);
         DialogClickListener listener = new DialogClickListener(this, 16);
         builder.positiveText = okText;
         builder.positiveListener = listener;
         DialogHandle dialog = builder.build();
         dialog.show();
         // Keeping the handle is what lets stop dismiss the dialog later.
         this.view = dialog;
         return;
      }
      default: {
         // The poller is started first and its state stream is subscribed to after, with results
         // delivered to a consumer bound to this component.
         PeriodicUriPoller poller = (PeriodicUriPoller)this.source;
         poller.start();
         poller.state.subscribe(new EventConsumer7(this, 24));
         return;
      }
      }
   }

   @Override
   public final void stop() {
      switch(this.$fallthroughOnFailure) {
      case 0:
         break;
      // On stop, the story intro variant clears the presenter's animator disposables.
      case 1:
         ((DisposableHolder3)((StoryIntroPresenter)this.context).animatorSet).clear();
         break;
      case 3: {
         // The handle is null if stop runs before start, and in that case nothing is dismissed.
         DialogHandle dialog = (DialogHandle)this.view;
         if(dialog != null) {
            dialog.dismiss();
         }
      }
      // falls through
      case 2:
         return;
      default:
         return;
      }
   }
}
