/*
 * Immutable holder that keeps one ComponentProvider, set at construction, as model.
 */
package app.core;

public final class SignupModelHolder {
    public final ComponentProvider model;

    public SignupModelHolder(ComponentProvider model) {
        this.model = model;
    }
}
