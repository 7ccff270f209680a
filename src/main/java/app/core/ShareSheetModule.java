/*
 * Describes the share sheet page. The constructor builds a fixed PropertiesRef holding a
 * transparent background, the share-sheet page id and URI, an expanded panel, a page-bound logger
 * and the enabled flag. content() wraps a PlanOverviewLambda2 over this module as a composable and
 * passes it to the bridge.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;

public final class ShareSheetModule implements ContentWithProperties {
    public final ShareSheetBridge bridge;
    public final Provider provider;
    public final PropertiesRef properties;

    public ShareSheetModule(ShareSheetBridge bridge, ProviderFactory9 provider, boolean enabled) {
        this.bridge = bridge;
        this.provider = provider;
        Opacity background = Opacity.TRANSPARENT;
        OpacityProperty backgroundProperty = new OpacityProperty(background);
        PageId level = PageId.SHARE_SHEET;
        ViewUri uri = UriPatterns.SHARE_SHEET;
        FallbackIdentifier levelProperty = new FallbackIdentifier(level, uri);
        PanelState panelState = PanelState.Expanded;
        // Only the last property depends on a constructor argument. All the others are the same
        // for every instance of this module.
        PageProperty[] props = {
                backgroundProperty,
                levelProperty,
                new PanelProperty(null, panelState, null, 0, null, false, true, 125),
                new PageBoundLogger(true),
                new BooleanProperty(enabled)};
        this.properties = new PropertiesRef(props, false);
    }

    @Override
    public final ComposeContent content() {
        // A new composable is built on every content() call, and the result comes from
        // bridge.compose.
        PlanOverviewLambda2 lambda = new PlanOverviewLambda2(this, 14);
        ComposableLambda composable =
                ComposableLambdaKt.composableLambdaInstance(1495205472, true, lambda);
        return bridge.compose(composable);
    }

    @Override
    public final PropertiesRef getProperties() {
        return properties;
    }
}
