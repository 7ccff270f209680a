/*
 * Holds a single SwitchingProvider2 model in a final field.
 */
package app.core;

public final class ModelHolder4 {
    public final SwitchingProvider2 model;

    public ModelHolder4(SwitchingProvider2 switchingProvider2) {
        this.model = switchingProvider2;
    }
}
