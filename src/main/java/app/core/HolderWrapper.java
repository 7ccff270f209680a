/*
 * Holds one final player controls reference and adds no behaviour.
 */
package app.core;

public final class HolderWrapper implements Marker126 {
    public final PlayerControls4 controls;

    public HolderWrapper(PlayerControls4 controls) {
        this.controls = controls;
    }
}
