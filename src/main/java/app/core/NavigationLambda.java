/*
 * A zero-argument lambda whose index picks what invoke reads from the captured Navigator: 0 gives
 * a new Key, 1 gives the selection, and any other index gives the uri's path.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class NavigationLambda extends Lambda implements NoArgFunction {
    public final int index;
    public final Navigator owner;

    public NavigationLambda(Navigator navigator, int i) {
        super(0);
        this.index = i;
        this.owner = navigator;
    }

    @Override
    public final Object invoke() {
        // The Navigator's fields are read on each invoke, not at construction, so later changes
        // show up.
        switch (this.index) {
            case 0:
                // getClass dereferences keys, so a null keys field throws before any Key is
                // created.
                this.owner.keys.getClass();
                return new Key();
            case 1:
                return this.owner.selection;
            default:
                return this.owner.uri.path();
        }
    }
}
