package app.core;

/**
 * Adds a controller to the pair kept by ComponentPair3.
 */
public final class ControllerHolder2 extends ComponentPair3 {

    public final Controller3 controller;

    public ControllerHolder2(Controller3 controller, BestPlaceToStartCard venue, CardDetails forest) {
        super(venue, forest);
        this.controller = controller;
    }
}
