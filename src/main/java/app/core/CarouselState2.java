/*
 * Holds carousel dimensions and layout inputs, exposes two derived text states built from itself,
 * and starts a coroutine on the supplied scope when constructed.
 */
package app.core;

import androidx.compose.runtime.DerivedState;
import kotlinx.coroutines.CoroutineScope;

public final class CarouselState2 {
    public final Layout3 content;
    public final NumberConverter layout;
    public final float width;
    public final float height;
    public final int columns;
    public final DerivedState titleText;
    public final DerivedState subtitleText;

    public CarouselState2(Layout3 content, NumberConverter layout, float width, float height, int columns, CoroutineScope scope) {
        this.content = content;
        this.layout = layout;
        this.width = width;
        this.height = height;
        this.columns = columns;
        // Every field is assigned before this point, so both derivations, which receive this, read
        // initialised values; the trailing 1 and 2 are the only difference between them.
        this.titleText = ComposeHelpers.derivedStateOf(new CarouselStateDerivation(this, 1));
        this.subtitleText = ComposeHelpers.derivedStateOf(new CarouselStateDerivation(this, 2));
        Preconditions.launch(scope, null, 0, new CarouselStateUpdater(this, null), 3);
    }
}
