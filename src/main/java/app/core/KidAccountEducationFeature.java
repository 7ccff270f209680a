/*
 * Screen component that builds all of its parts once in the constructor and keeps them for its
 * lifetime: a behavior container made from a lambda bound to this feature, an instrumentation
 * adapter, and a composable UI. The adapter joins the default instrumentation spec, a dispatch
 * lambda and the scope derived from this feature. The overridden getters only return these
 * prebuilt parts. buildEducationUrl builds the education URI for one member from a fixed internal
 * prefix and that member's id.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class KidAccountEducationFeature implements ComponentDescriptor2 {
   public final Navigator context;
   public final TransformerFactory behavior;
   public final InstrumentationAdapter instrumentation;
   public final ComposeContentLambda19 ui;

   public KidAccountEducationFeature(final Navigator context) {
      this.context = context;
      this.behavior = PlaybackUiHelpers.createDefaultContainer(new CampfireActionLambda(this, null, 18), 1);
      final ScopeHandle scope = ComposeHelpers.scopeOf(this);
      InstrumentationSpec spec = InstrumentationSpec.DEFAULT;
      // The scope comes from this feature, so the adapter's work is tied to this feature's scope.
      final ActionDispatchLambda dispatch = new ActionDispatchLambda(this, 3);
      this.instrumentation = new InstrumentationAdapter(spec, dispatch, scope);
      ComposableContentLambda4 content = new ComposableContentLambda4(this, 12);
      // The content lambda is wrapped once under a fixed group key, and the ui part holds that one
      // instance.
      ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1617966276, true, content);
      UiConfig uiConfig = Ui.defaultConfig;
      this.ui = new ComposeContentLambda19(composable, 0);
   }

   public static final String buildEducationUrl(final KidAccountEducationFeature feature, final MemberProps props) {
      // getClass only forces a NullPointerException for a null feature; the URI itself depends on
      // props.memberId and the pattern.
      feature.getClass();
      TaggedWrapper2 pattern = UriPatterns.KID_ACCOUNT_TRANSITION_EDUCATION;
      return ErrorFormatter.buildUri(new StringBuilder("spotify:internal:kid-account-transition:education:"), props.memberId, pattern).uri;
   }

   @Override
   public final SessionFactory17 getBehavior() {
      return this.behavior;
   }

   @Override
   public final String getDebugIdentifier() {
      return NowPlayingUiUtils.debugIdentifierOf(this);
   }

   @Override
   public final Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final TooltipRenderer2 getUi() {
      return this.ui;
   }
}
