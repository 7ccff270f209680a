/*
 * A Compose-backed row that shows one disclosure text and hides or shows itself from the state it
 * is given. render stores a DisclosureState in a snapshot-backed holder and sets the Android view
 * VISIBLE or GONE from its show flag. Content wraps DisclosureContent in the dark theme, and
 * DisclosureContent resolves the text from the AboutResources set through setResources.
 * setResources must be called before the first composition; otherwise an empty text is drawn and
 * an error is logged.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class AboutRecommendationDisclosureView extends ComposeFrameLayout implements RowComponent {
   /**
    * Uses structural equality, so storing a DisclosureState equal to the current one does not
    * count as a change for recomposition; starts hidden with show set to false.
    */
   public final MutableState stateHolder;
   /**
    * Stays UiAction.IGNORE until onEvent replaces it.
    */
   public Function1 eventListener;
   public AboutResources resources;
   /**
    * Points at this same instance and is what getView hands to hosts.
    */
   public final AboutRecommendationDisclosureView view;

   public AboutRecommendationDisclosureView(Context context) {
      super(context, null, 0);
      this.stateHolder = ComposeHelpers.mutableStateOf(new DisclosureState(false), SnapshotStateKt.structuralEqualityPolicy());
      this.eventListener = UiAction.IGNORE;
      this.view = this;
   }

   /**
    * Resolves the text inside its own replace group, falls back to an empty TextSpec when
    * resources are missing, then draws it with the theme's vertical spacing as padding; on restart
    * the lambda re-runs this with the same view, modifier and changed flags.
    */
   public static final void DisclosureContent(AboutRecommendationDisclosureView view, Modifier modifier, RecomposeContext composer, int changed) {
      RecomposeContextImpl composerImpl = (RecomposeContextImpl)composer;
      composerImpl.startRestartGroup(281538972);
      AboutResources resources = view.resources;
      composerImpl.startReplaceGroup(1882260667);
      TextSpec text;
      // A null resources reference, meaning setResources was never called or was given null, leads
      // to the fallback below.
      if(resources == null) {
         text = null;
      } else {
         text = ((ResourcesProvider)resources).resolve(composerImpl);
      }

      composerImpl.endGroup(false);
      // Both a null resources reference and a provider that resolves to null reach this fallback,
      // so the row renders empty text rather than failing.
      if(text == null) {
         text = new TextSpec(6, "", null);
         AppLogger.error("AboutRecommendationDisclosureView must be initialized with Resources. Call setResources() before rendering.");
      }

      ThemeKey themeKey = ThemeHolder.defaultKey;
      Texts.annotatedText(text, androidx.compose.foundation.layout.a.o(modifier, 0.0F, ThemeHolder.getRepositoryHandle(composerImpl).spacing.verticalPadding, 1), null, 0L, null, null, 0, false, null, 0, null, null, composerImpl, 0, 0, 4092);
      // endRestartGroup returns null when nothing in this scope can be invalidated, and then no
      // restart lambda is registered.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new DisclosureRestartLambda(view, modifier, changed, 0));
      }

   }

   private final DisclosureState getState() {
      return (DisclosureState)this.stateHolder.getValue();
   }

   private final void setState(DisclosureState state) {
      this.stateHolder.setValue(state);
   }

   @Override
   public final void Content(RecomposeContext composer, int changed) {
      RecomposeContextImpl composerImpl = (RecomposeContextImpl)composer;
      composerImpl.startRestartGroup(1587353034);
      ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1785946393, true, new DisclosureContentLambda(this, 0), composerImpl, 0), composerImpl, 390, 2);
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ContentRestartLambda(this, changed, 0));
      }

   }

   @Override
   public View getView() {
      return this.view;
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 listener) {
      // Wraps the given listener in a method reference, so later calls go through the listener's
      // invoke.
      this.eventListener = listener::invoke;
   }

   @Override
   public final void render(Object state) {
      // The cast throws ClassCastException for any state that is not a DisclosureState.
      this.setState((DisclosureState)state);
      boolean show = this.getState().show;
      byte visibility;
      // show true gives 0 (View.VISIBLE); show false gives 8 (View.GONE), which also removes the
      // row from layout.
      if(show) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      this.setVisibility(visibility);
   }

   /**
    * Read on every composition of DisclosureContent, so it must be set before the first render.
    */
   public final void setResources(AboutResources resources) {
      this.resources = resources;
   }
}
