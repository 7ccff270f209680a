/*
 * Immutable holder exposing one SwitchingProvider4 through the public api field.
 */
package app.core;

public final class ApiHolder {
    public final SwitchingProvider4 api;

    public ApiHolder(SwitchingProvider4 switchingProvider4) {
        this.api = switchingProvider4;
    }
}
