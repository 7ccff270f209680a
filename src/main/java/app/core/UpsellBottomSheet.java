/*
 * Bottom-sheet page for an upsell. The constructor fixes the page properties once, and content()
 * wraps a LambdaDispatcher5 in a composable lambda that it hands to the sheet content factory. The
 * dispatcher receives this sheet, so it can reach the stored navigator, parameters, window size
 * tracker and visibility controller.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class UpsellBottomSheet implements ContentWithProperties {
    public final Navigator navigator;
    public final SheetContentFactory contentFactory;
    public final UpsellPageParameters parameters;
    public final WindowSizeTracker windowSizeTracker;
    public final VisibilityController visibilityController;
    public final PropertiesRef properties;

    @Override
    public final SheetContent content() {
        LambdaDispatcher5 dispatcher = new LambdaDispatcher5(this, 3);
        // The fixed key identifies this lambda to Compose across recompositions, and true marks it
        // as tracked. Each content() call creates a new instance.
        ComposableLambda composableLambdaInstance = ComposableLambdaKt.composableLambdaInstance(-1186649492, true, dispatcher);
        return this.contentFactory.create(composableLambdaInstance);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }

    public UpsellBottomSheet(Resources resources, Navigator navigator, SheetContentFactory contentFactory, UpsellPageParameters upsellPageParameters, WindowSizeTracker windowSizeTracker, VisibilityController visibilityController) {
        this.navigator = navigator;
        this.contentFactory = contentFactory;
        this.parameters = upsellPageParameters;
        this.windowSizeTracker = windowSizeTracker;
        this.visibilityController = visibilityController;
        PageId cultureMomentsUpsell = PageId.CULTURALMOMENTS_UPSELL;
        ConnectivitySource source = UriPatterns.CULTURAL_MOMENTS_UPSELL;
        // Pairs a fallback identifier for the cultural moments upsell page with a bottom sheet
        // that starts Expanded. The sheet gets the upsell_bottom_sheet_max_width dimension,
        // converted to pixels once here, so a later change in Resources does not update it.
        this.properties = new PropertiesRef(new PageProperty[]{new FallbackIdentifier(cultureMomentsUpsell, source), new BottomSheetProperty(null, PanelState.Expanded, Integer.valueOf(resources.getDimensionPixelSize(R.dimen.upsell_bottom_sheet_max_width)), 0, visibilityController, false, false, 233)}, false);
    }
}
