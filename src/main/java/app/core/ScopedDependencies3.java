/*
 * Immutable group of a CoroutineDispatcher, a Navigator and an ActionListener2, fixed at
 * construction and exposed as public final fields.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScopedDependencies3 {
    public final CoroutineDispatcher context;
    public final Navigator navigator;
    public final ActionListener2 actionListener;

    public ScopedDependencies3(CoroutineDispatcher context, Navigator navigator, ActionListener2 actionListener) {
        this.context = context;
        this.navigator = navigator;
        this.actionListener = actionListener;
    }
}
