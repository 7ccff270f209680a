/*
 * Controls a bottom sheet that shows one watch-feed model. showContent attaches a
 * BottomSheetBehavior to the sheet starting hidden, may place a content-specific view into a stub,
 * feeds the model to watchFeedAdapter as a single-item list, and expands the sheet at once if the
 * host is laid out, otherwise deferring to a layout listener. hideSheet hides it again and
 * restores constraints when hasVideo is set. Visibility is reported by posting SheetVisibility on
 * the relay from eventBusProvider; bottomSheetLayoutBinding and watchFeedAdapter must be assigned
 * before showContent, or it throws UninitializedPropertyAccessException.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.encoremobile.viewstub.EncoreViewStub;

import java.util.Collections;
import javax.inject.Provider;

public final class WatchFeedSheet {
   public boolean hasVideo;
   public boolean isShown;
   public ComponentFactory33 bottomSheetLayoutBinding;
   public ViewGroup container;
   public WatchFeedAdapter watchFeedAdapter;
   /**
    * get() is called at each post rather than once, so every event goes to whatever relay the
    * provider returns then.
    */
   public final Provider eventBusProvider;
   public final ViewProviderRegistry viewProviders;
   public BottomSheetBehavior bottomSheetBehavior;
   /**
    * Created once in the constructor and handed to each behavior that showContent builds.
    */
   public final BottomSheetCallbackImpl bottomSheetCallback;

   public WatchFeedSheet(Provider eventBusProvider, ViewProviderRegistry viewProviders) {
      this.eventBusProvider = eventBusProvider;
      this.viewProviders = viewProviders;
      this.bottomSheetCallback = new BottomSheetCallbackImpl(this, 2);
   }

   public final void hideSheet() {
      BottomSheetBehavior behavior = this.bottomSheetBehavior;
      if (behavior != null) {
         if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
         }

         // 5 is BottomSheetBehavior.STATE_HIDDEN; before showContent has run the behavior is null
         // and this step is skipped.
         behavior.setState(5);
      }

      // With video, the list's side 3 is reconnected to side 4 of the LinearLayout and the view in
      // layout.source is set gone (8).
      if (this.hasVideo) {
         ComponentFactory33 layout = this.bottomSheetLayoutBinding;
         if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
            throw null;
         }

         ChipConstraintSet constraints = new ChipConstraintSet();
         ConstraintLayout sheet = (ConstraintLayout)layout.component;
         constraints.bindTo(sheet);
         layout = this.bottomSheetLayoutBinding;
         if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
            throw null;
         }

         int listId = ((RecyclerView)layout.listener).getId();
         layout = this.bottomSheetLayoutBinding;
         if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
            throw null;
         }

         constraints.connect(listId, 3, ((LinearLayout)layout.provider).getId(), 4);
         constraints.applyTo(sheet);
         layout = this.bottomSheetLayoutBinding;
         if (layout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
            throw null;
         }

         ((View)layout.source).setVisibility(8);
      }

      ((EventRelay4)this.eventBusProvider.get()).post(new SheetVisibility(false));
   }

   public final void showContent(ParcelableModel21 model) {
      ComponentFactory33 layout = this.bottomSheetLayoutBinding;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
         throw null;
      }

      // A behavior is fetched from the sheet and set hidden (5) before content is bound, and it
      // replaces any earlier one in bottomSheetBehavior.
      BottomSheetBehavior behavior = BottomSheetBehavior.from((ConstraintLayout)layout.component);
      behavior.setState(5);
      behavior.t(this.bottomSheetCallback);
      this.bottomSheetBehavior = behavior;
      SingleColumnLayoutModel singleColumn;
      if (model instanceof SingleColumnLayoutModel) {
         singleColumn = (SingleColumnLayoutModel)model;
      } else {
         singleColumn = null;
      }

      // Only a SingleColumnLayoutModel with non-null content whose class has a registered view
      // gets one; that makes the LinearLayout visible and replaces the stub with the view, while
      // any other model leaves both untouched.
      if (singleColumn != null) {
         ParcelableModel21 content = singleColumn.content;
         View view;
         if (content != null) {
            Class contentClass = content.getClass();
            EntityRowView rowView = this.viewProviders.getViewFor(contentClass);
            if (rowView != null) {
               view = rowView.getView();
            } else {
               view = null;
            }
         } else {
            view = null;
         }

         if (view != null) {
            layout = this.bottomSheetLayoutBinding;
            if (layout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
               throw null;
            }

            ((LinearLayout)layout.provider).setVisibility(0);
            layout = this.bottomSheetLayoutBinding;
            if (layout == null) {
               Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
               throw null;
            }

            MapLookup.replaceView((EncoreViewStub)layout.value, view);
         }
      }

      layout = this.bottomSheetLayoutBinding;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
         throw null;
      }

      WatchFeedAdapter adapter = this.watchFeedAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("watchFeedAdapter");
         throw null;
      }

      ((RecyclerView)layout.listener).setAdapter(adapter);
      DiffingListAdapter listAdapter = this.watchFeedAdapter;
      if (listAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("watchFeedAdapter");
         throw null;
      }

      // The model is submitted as a one-element list, with SubmitCallback passed as the completion
      // argument.
      listAdapter.submitList(Collections.singletonList(model), new SubmitCallback(this, 28));
      layout = this.bottomSheetLayoutBinding;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("bottomSheetLayoutBinding");
         throw null;
      }

      View host = (CoordinatorLayout)layout.host;
      // Expanding (3 is STATE_EXPANDED) happens here only after a finished layout; an unlaid host
      // or one with a pending layout gets a LayoutChangeListener instead, and no visibility event
      // is posted on this path.
      if (host.isLaidOut() && !host.isLayoutRequested()) {
         BottomSheetBehavior current = this.bottomSheetBehavior;
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
         }

         current.setState(3);
         ((EventRelay4)this.eventBusProvider.get()).post(new SheetVisibility(true));
      } else {
         host.addOnLayoutChangeListener(new LayoutChangeListener(this, 5));
      }
   }
}
