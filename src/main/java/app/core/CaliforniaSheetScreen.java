/*
 * Describes a sheet screen whose properties are built once and whose body is produced by the
 * renderer. The constructor stores the renderer, the visibility controller and the snackbar host,
 * then builds a fixed PropertiesRef that getProperties hands back unchanged on every call.
 * content() wraps a composable lambda around this screen and passes it to the navigator, so
 * rendering always depends on the navigator supplied at construction.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CaliforniaSheetScreen implements ContentWithProperties {

    public final PropertiesRef properties;

    public final ContentRenderer navigator;

    public final VisibilityController host;

    public final SnackbarHost config;

    public CaliforniaSheetScreen(ContentRenderer navigator, VisibilityController host, SnackbarHost config2) {
        this.navigator = navigator;
        this.host = host;
        this.config = config2;

        // The list holds three entries: a title with fixed greeting text, a fallback identifier
        // tying the debug page id to the debug URI pattern, and sheet options that carry the
        // visibility controller.
        PageProperty[] elements = {
            new Title3(new PlainText("Hello, California Sheet!")),
            new FallbackIdentifier(PageId.DEBUG, UriPatterns.DEBUG),
            new SheetOptions(null, null, null, 0, host, false, false, 239)
        };

        this.properties = new PropertiesRef(elements, false);
    }

    @Override
    public final ScreenContent content() {
        MultiActionLambda body = new MultiActionLambda(this, 23);
        // The lambda is created with a fixed key and tracking enabled, and its body is
        // MultiActionLambda bound to this screen with selector 23.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-985519683, true, body);
        return this.navigator.render(composable);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
