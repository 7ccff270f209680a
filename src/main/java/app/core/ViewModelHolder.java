/*
 * Holds one SwitchingProvider, set once at construction as the final model field.
 */
package app.core;

public final class ViewModelHolder {
    public final SwitchingProvider model;

    public ViewModelHolder(SwitchingProvider switchingProvider) {
        this.model = switchingProvider;
    }
}
