/*
 * Provides a panel whose property list is built once in the constructor and returned unchanged by
 * getProperties, while content() wraps a fresh composable lambda through the action registry on
 * every call. The visibility controller receives a callback for this panel and is also embedded in
 * the panel configuration.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Provider;

public final class ComposeContentPanel implements ContentWithProperties {

    public final ActionRegistry actions;

    public final PropertiesRef properties;

    public final Provider sessionState;

    public final SessionProvider5 config;

    public final Provider tracker;

    public ComposeContentPanel(VisibilityController visibilityController, ProviderFactory9 sessionState, SessionProvider5 config, ActionRegistry actions, Provider tracker) {

        this.sessionState = sessionState;
        this.config = config;
        this.actions = actions;
        this.tracker = tracker;
        visibilityController.addListener(new VisibilityCallback(this, 1));

        TextValue undefinedText = new TextValue("");
        Title3 titleWrapper = new Title3(undefinedText);
        PageId MUSIC_ONLY = PageId.REINVENTFREE_TIME_CAP_PIVOT_TRACK_RADIO_UPSELL;
        // Reads the session id from config, so the config field must be assigned before this
        // point.
        ConnectivitySource contextProperty = new ConnectivitySource(this.config.sessionId);
        AccessRow contextWrapper = new AccessRow(MUSIC_ONLY, contextProperty);
        PanelState panelState = PanelState.Expanded;
        PanelConfig panelStateProperty = new PanelConfig(null, panelState, null, 2, visibilityController, false, false, 229);
        Opacity background = Opacity.TRANSPARENT;
        Property background$property = new OpacityProperty(background);
        boolean isDismissable = true;
        Property isDismissableProperty = new PageBoundLogger(isDismissable);
        // The array order fixes the order seen by PropertiesRef: title, context row, panel state,
        // background, then the dismissable flag.
        PageProperty[] elements = {titleWrapper, contextWrapper, panelStateProperty, background$property, isDismissableProperty};
        this.properties = new PropertiesRef(elements, false);
    }


    @Override
    public final ContentView content() {
        // Nothing is cached: each call creates a new dispatch lambda and a new composable
        // instance.
        final DispatchLambda15 dispatch = new DispatchLambda15(this, 21);
        return this.actions.create(ComposableLambdaKt.composableLambdaInstance(-992944617, true, dispatch));
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
