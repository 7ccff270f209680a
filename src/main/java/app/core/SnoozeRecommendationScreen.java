/*
 * Describes the snooze recommendation page. The constructor assembles its page properties once:
 * page logging, an expanded-panel layout using the given visibility controller, a fade animation,
 * the page id with its internal URI, and overlay above the navigation bars. Each call to content
 * builds the composable page again through the injected page factory.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SnoozeRecommendationScreen implements ContentWithProperties {
   public final SourceWrapper8 pageFactory;
   public final LibraryContentHolder navigator;
   public final SnoozeRecommendationPageParameters viewModel;
   public final Endpoint programmaticEndpoint;
   public final PropertiesRef properties;

   /**
    * Only visibilityController is consumed here, inside the layout constraints. The other
    * arguments are kept in fields for later use.
    */
   public SnoozeRecommendationScreen(VisibilityController visibilityController, SourceWrapper8 pageFactory, LibraryContentHolder navigator, SnoozeRecommendationPageParameters viewModel, ProgrammaticEndpoint programmaticEndpoint) {
      this.pageFactory = pageFactory;
      this.navigator = navigator;
      this.viewModel = viewModel;
      this.programmaticEndpoint = programmaticEndpoint;
      PageLoggingConfig pageLoggingConfig = new PageLoggingConfig(true);
      PanelState panelState = PanelState.Expanded;
      LayoutConstraints constraints = new LayoutConstraints(null, panelState, null, 1, visibilityController, false, false, 229);
      AnimationType animation = AnimationType.FADE;
      MediaMetadataPanelInfo animationInfo = new MediaMetadataPanelInfo(animation);
      PageId pageId = PageId.SNOOZE_RECOMMENDATION;
      ConnectivitySource pageUri = new ConnectivitySource("spotify:internal:snooze-recommendation");
      FallbackIdentifier identity = new FallbackIdentifier(pageId, pageUri);
      OverlayMode overlayMode = OverlayMode.OVERLAY_ABOVE_NAVIGATION_BARS;
      PageProperty[] properties = new PageProperty[]{pageLoggingConfig, constraints, animationInfo, identity, new NavigationBarOverlay(overlayMode)};
      this.properties = new PropertiesRef(properties, false);
   }

   @Override
   public final ScreenContent content() {
      // Each call creates a new composable lambda with a fixed key and tracking turned on, whose
      // body dispatches back into this screen.
      ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(912619110, true, new LambdaDispatcher6(this, 8));
      ActionFunctions lifecycleCallbacks = ActionFunctions.KIND_17;
      // Options combine a MobiusLoopLambda and an ActionHandler5, both bound to this screen, with
      // the shared KIND_17 callbacks and null for the last slot.
      Options options = new Options(new MobiusLoopLambda(this), new ActionHandler5(this, 16), lifecycleCallbacks, null);
      return this.pageFactory.create(content, options);
   }

   @Override
   public final PropertiesRef getProperties() {
      // Returns the list built in the constructor rather than a new one.
      return this.properties;
   }
}
