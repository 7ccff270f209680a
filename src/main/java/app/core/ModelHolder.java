/*
 * Wraps one provider reference in a final field for passing around.
 */
package app.core;

public final class ModelHolder {

    public final SwitchingProvider8 model;

    public ModelHolder(SwitchingProvider8 switchingProvider8) {
        this.model = switchingProvider8;
    }
}
