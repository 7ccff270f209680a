/*
 * Single stateless implementation of the weight and vertical-align scopes. Each method returns the
 * given Modifier chained with one layout element.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;

public final class ScopeModifiers implements WeightScope, VerticalAlignScope {
    public final Modifier verticalAlign(Modifier modifier2, VerticalBias verticalBias) {
        Modifier then;
        then = modifier2.then(new VerticalAlignElement(verticalBias));
        return then;
    }

    public static final ScopeModifiers INSTANCE = new ScopeModifiers();

    public ScopeModifiers() {
    }

    @Override
    public final Modifier weight(Modifier base, float weight, boolean fill) {
        Modifier then;
        // Written as !(weight > 0.0) so that NaN is rejected along with zero and negative weights.
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(Messages.INSTANCE.format("invalid weight ", weight, "; must be greater than zero").toString());
        }

        // The fill flag is passed through unchanged, and then() appends the element after whatever
        // base already holds.
        then = base.then(new LayoutWeightElement(MiscUtils.minFloat(weight, Float.MAX_VALUE), fill));

        return then;
    }
}
