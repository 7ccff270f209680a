/*
 * Describes the device picker page: the constructor fixes the page properties once, and content()
 * supplies the composable body. The properties pair the page id PageId.CONNECT_DEVICEPICKER with
 * its URI pattern and add a page-bound logger, a wired-headphone override and an adaptive height
 * setting derived from the screen. Display metrics and the wired-headphone flag are read only
 * during construction, so later changes to them never reach the stored properties. The other
 * dependencies are kept in public fields, and content() passes this instance to the ContentLambda
 * it wraps.
 */
package app.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class DevicePickerContent implements ContentWithProperties {
    public DevicePickerContent(AccessLevelContentBuilder contentBuilder, PageNavigator navigator, DevicePickerPageParameters pickerState, DeviceRepository deviceRepository, EventSubjectHolder sessionState, DevicePickerNavigator playbackState, ConnectivityMonitor connectivity, DevicePickerAnalytics analytics, TimeSource clock, VisibilityController visibilityController, Resources resources, WiredHeadphone wiredHeadphone) {
        this.contentBuilder = contentBuilder;
        this.navigator = navigator;
        this.pickerState = pickerState;
        this.deviceRepository = deviceRepository;
        this.sessionState = sessionState;
        this.playbackState = playbackState;
        this.connectivity = connectivity;
        this.analytics = analytics;
        this.clock = clock;

        PageId accessLevel = PageId.CONNECT_DEVICEPICKER;
        ConnectivitySource pattern = UriPatterns.CONNECT_DEVICE_PICKER;
        FallbackIdentifier accessLevelProp = new FallbackIdentifier(accessLevel, pattern);
        PageBoundLogger viewSession = new PageBoundLogger(true);
        boolean enabled = wiredHeadphone.isEnabled();
        WiredHeadphoneOverride wiredHeadphoneOverride = new WiredHeadphoneOverride(enabled);
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float screenHeight = metrics.heightPixels;
        float maxHeightFactor = 0.7F;
        // Caps content height at 70% of the screen height in pixels, truncated to an int: a 2400
        // px screen gives 1680.
        int maxContentHeight = (int)(screenHeight * maxHeightFactor);
        boolean isSmallScreen = isSmallScreen(resources);
        // Small screens start with the panel expanded; all others start collapsed.
        PanelState smallPanelState = isSmallScreen ? PanelState.Expanded : PanelState.Collapsed;
        boolean smallScreenSupport = isSmallScreen(resources);
        Integer maxHeight = maxContentHeight;
        AdaptiveHeightProperty adaptiveHeight = new AdaptiveHeightProperty(maxHeight, smallPanelState, null, 1, visibilityController, false, smallScreenSupport, 100);

        PageProperty[] properties = new PageProperty[]{
                accessLevelProp,
                viewSession,
                wiredHeadphoneOverride,
                adaptiveHeight
        };
        PropertiesRef props = new PropertiesRef(properties, false);
        this.properties = props;
    }

    @Override
	public final PageContent content() {
        ContentLambda contentLambda = new ContentLambda(this, 10);
        ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(128211676, true, contentLambda);
        return contentBuilder.build(lambda);
    }

    /**
     * Treats a screen as small when its height in density-independent pixels is under 600, and
     * replaces a density of 0 with 1 to avoid dividing by zero. For example, 1920 px at density
     * 3.0 is 640 dp and not small, while 1280 px at density 2.5 is 512 dp and small.
     */
    public static boolean isSmallScreen(Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float screenHeight = metrics.heightPixels;
        float density = metrics.density;
        return screenHeight / (density == 0.0F ? 1.0F : density) < 600.0F;
    }

    @Override
	public final PropertiesRef getProperties() {
        return properties;
    }

    public final AccessLevelContentBuilder contentBuilder;
    public final PageNavigator navigator;
    public final DevicePickerPageParameters pickerState;
    public final DeviceRepository deviceRepository;
    public final EventSubjectHolder sessionState;
    public final DevicePickerNavigator playbackState;
    public final ConnectivityMonitor connectivity;
    public final DevicePickerAnalytics analytics;
    public final TimeSource clock;
    public final PropertiesRef properties;

}
