/*
 * Wraps a Compose MutableState that holds a number and exposes it as a float. The state must hold
 * a Number, or getFloatValue throws ClassCastException.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class FloatStateHolder {
    public final MutableState lazyFloat;
    public final StateSetterLambda animationSpec;

    public FloatStateHolder(MutableState screenState3, StateSetterLambda stateSetterLambda) {
        this.lazyFloat = screenState3;
        this.animationSpec = stateSetterLambda;
    }

    public final float getFloatValue() {
        return ((Number) this.lazyFloat.getValue()).floatValue();
    }
}
