/*
 * Adds a MutableIntState reference to a ComponentPair3 built from the given card pair; it has no
 * behavior of its own.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;

public final class ControllerHolder2 extends ComponentPair3 {

    public final MutableIntState controller;

    public ControllerHolder2(MutableIntState controller, BestPlaceToStartCard venue, CardDetails forest) {
        super(venue, forest);
        this.controller = controller;
    }
}
