/*
 * Holds one SwitchingProvider5 as an immutable request field.
 */
package app.core;

public final class RequestHolder {
    public final SwitchingProvider5 request;

    public RequestHolder(SwitchingProvider5 switchingProvider5) {
        this.request = switchingProvider5;
    }
}
