/*
 * Wraps another Transform2 and hands every apply call straight to it, returning the delegate's
 * Modifier.
 */
package app.core;

import androidx.compose.ui.Modifier;

public final class DelegatingTransform implements Transform2 {
    public final Transform2 delegate;

    public DelegatingTransform(Transform2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Modifier apply(Modifier modifier) {
        return this.delegate.apply(modifier);
    }
}
