/*
 * Row component whose behavior depends on viewType: 0 uses a title row holder, 1 a title-only
 * holder and any other value an onboarding row holder. The holder sits behind a SynchronizedLazy
 * and is only created when getView, onEvent or render first reads it. Each method casts the lazy
 * value to the holder type for the current viewType. render must therefore receive the state class
 * that matches that type, or the cast fails.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.spotify.musiclone.R;

public final class SwitchableView implements RowComponent {
   /**
    * Fixed at construction; every later call switches on this value, so it must stay consistent
    * with the provider stored in lazyBinding.
    */
   public final int viewType;
   public final SynchronizedLazy lazyBinding;

   public SwitchableView(Context context, int viewType) {
      this.viewType = viewType;
      // Only view type 1 gets a SizeSpecProvider with argument 18; type 0 and every other value
      // get 16.
      switch (viewType) {
         case 1:
            {
               SizeSpecProvider provider = new SizeSpecProvider(context, 18);
               lazyBinding = new SynchronizedLazy(provider);
               return;
            }
         default:
            {
               SizeSpecProvider provider = new SizeSpecProvider(context, 16);
               lazyBinding = new SynchronizedLazy(provider);
               return;
            }
      }
   }

   @Override
   public final View getView() {
      switch (viewType) {
         case 0:
            // The root view comes from whichever holder the current view type uses, which creates
            // the holder on first access.
            return ((TitleRowHolder) lazyBinding.getValue()).rootView;
         case 1:
            return ((TitleOnlyHolder) lazyBinding.getValue()).rootView;
         default:
            return ((OnboardingRowHolder) lazyBinding.getValue()).rootView;
      }
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 listener) {
      switch (viewType) {
         // Title rows store the listener directly in the title view's clickListener field instead
         // of wrapping it.
         case 0:
            ((TitleRowHolder) lazyBinding.getValue()).titleView.clickListener = listener;
            return;
         // Title-only rows wrap the listener in a ClickAdapter attached to the title view.
         case 1:
            ((TitleOnlyHolder) lazyBinding.getValue()).titleView.setOnClickListener(new ClickAdapter(listener, 0));
            return;
         default:
            // Onboarding rows attach the listener to the whole root view, so a tap anywhere on the
            // row triggers it.
            getView().setOnClickListener(new ClickDispatcher2(listener::invoke, 7));
            return;
      }
   }

   @Override
   public final void render(Object o) {
      // The lazy holder is read once per branch; the first render creates the holder if nothing
      // has read it yet.
      SynchronizedLazy lazy = this.lazyBinding;
      switch (this.viewType) {
         case 0:
            {
               TitleRowState titleState = (TitleRowState) o;
               ((TitleRowHolder) lazy.getValue()).titleView.setTitle(titleState.title);
               ((TitleRowHolder) lazy.getValue()).captionView.setText(titleState.caption);
               ((TitleRowHolder) lazy.getValue()).subtitleView.setText(titleState.subtitle);
               return;
            }
         case 1:
            {
               TitleModel7 titleModel = (TitleModel7) o;
               ((TitleOnlyHolder) lazy.getValue()).titleView.setText(titleModel.title);
               return;
            }
         default:
            {
               // Onboarding state supplies the artwork, the label and the enabled flag bound
               // below.
               OnboardingRowState state = (OnboardingRowState) o;
               OnboardingRowHolder holder = (OnboardingRowHolder) lazy.getValue();
               ArtworkConfig artwork;
               // The background resource is the circular or the default one depending on
               // artwork.circular, and it is layered with the artwork's icon resource through the
               // view's context.
               LayerDrawableWrapper drawable = new LayerDrawableWrapper(CardFunctions.createLayerDrawable(getView().getContext(),
                     (artwork = state.artwork).circular ? R.drawable.library_onboarding_row_circular_background
                     : R.drawable.library_onboarding_row_default_background, artwork.iconRes));
               int defaultValue = Defaults22.DEFAULT_VALUE;
               DownloadState downloadState = DownloadState.Empty;
               RowActionType actionType = RowActionType.NONE;
               // Binds the layered drawable, label and enabled flag, with DownloadState.Empty,
               // RowActionType.NONE and the remaining arguments set to false or null.
               holder.bind(drawable, state.label, null, downloadState, actionType, false, state.enabled, false, false, false, false, false, null);
               // Tags the root view with the rendered state through MiscUtils.
               MiscUtils.setLibraryViewTag(getView(), state);
               return;
            }
      }
   }

   /**
    * This constructor always uses view type 2, so getView, onEvent and render take the onboarding
    * branch. Its holder comes from an ActionLambda built from the context, dependency and flag
    * with argument 4.
    */
   public SwitchableView(Context context, RowDependency dependency, boolean flag) {
      viewType = 2;
      ActionLambda action = new ActionLambda(context, dependency, flag, 4);
      lazyBinding = new SynchronizedLazy(action);
   }
}
